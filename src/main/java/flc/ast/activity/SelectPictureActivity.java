/*
 * Lets the user pick pictures for a music album. A three-column grid shows media that
 * SelectPictureLoadCallback provides when hasPermission is true, and a horizontal strip mirrors
 * the picked paths. Tapping a grid item toggles its checked flag and adds or removes a
 * SelectedPicture in the strip list, while a strip's delete icon unchecks the matching grid
 * entries and removes that pick. Confirm needs at least three picks, and at most twelve can be
 * held; it passes the list and selectPicturePosition to MusicAlbumActivity through static fields
 * and closes this screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import AlbumBeans.SelectedPicture;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.AddVideoAdapter;
import flc.ast.adapter.ShowVideoAdapter;
import flc.ast.databinding.ActivitySelectPictureBinding;

import java.util.ArrayList;
import java.util.List;

import shark.clone.files.R;

import stark.common.basic.utils.RxUtil;

public class SelectPictureActivity extends BaseAc<ActivitySelectPictureBinding> {
    /**
     * Set by the caller and passed on unchanged to MusicAlbumActivity.musicAlbumPosition on
     * confirm.
     */
    public static int selectPicturePosition;
    public static boolean hasPermission;//是否有权限

    private AddVideoAdapter mAddVideoAdapter;
    private ShowVideoAdapter mShowVideoAdapter;

    /**
     * Handed to the strip adapter through setNewInstance; each change here is followed by a notify
     * on the strip.
     */
    private List<SelectedPicture> mShowVideoBeans;//显示选中的图片

    private List<SelectMediaEntity> mSelectMediaEntityList;

    //供数据加载回调访问
    public static AddVideoAdapter getAddVideoAdapter(SelectPictureActivity activity) {
        return activity.mAddVideoAdapter;
    }

    /**
     * Exposes the media list to SelectPictureLoadCallback, which fills it off the main thread.
     */
    public static List getSelectMediaEntityList(SelectPictureActivity activity) {
        return activity.mSelectMediaEntityList;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSelectPictureBack.setOnClickListener(new ViewClickListener(this, 2));
        mDataBinding.ivSelectPictureConfirm.setOnClickListener(this);
        mSelectMediaEntityList = new ArrayList<>();
        mShowVideoBeans = new ArrayList<>();
        mDataBinding.tvSelectPictureCount.setText(getString(R.string.select_picture_tips1));

        mDataBinding.rvSelectPictureList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAddVideoAdapter = new AddVideoAdapter();
        mDataBinding.rvSelectPictureList.setAdapter(mAddVideoAdapter);
        mAddVideoAdapter.setOnItemClickListener(this);

        mDataBinding.rvSelectPictureShow.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowVideoAdapter = new ShowVideoAdapter();
        mDataBinding.rvSelectPictureShow.setAdapter(mShowVideoAdapter);
        mShowVideoAdapter.setNewInstance(mShowVideoBeans);
        // Only the delete icon inside each strip item reports child clicks.
        mShowVideoAdapter.addChildClickViewIds(R.id.ivShowVideoDelete);
        mShowVideoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        if (hasPermission){
            RxUtil.create(new SelectPictureLoadCallback(this));
        } else {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.tvNoData.setText("前往设置打开存储权限，才能查看图片和视频");
            mDataBinding.rvSelectPictureList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSelectPictureConfirm) {
            //三张及其以上时才可以生成音乐相册
            if (mShowVideoBeans.size() < 3) {
                Toast.makeText(mContext,"最少选择三张图片",Toast.LENGTH_SHORT).show();
                return;
            }
            //选择图片
            MusicAlbumActivity.selectPictureLists=mShowVideoBeans;
            MusicAlbumActivity.musicAlbumPosition=selectPicturePosition;
            Intent intent=new Intent(mContext,MusicAlbumActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Grid taps and strip child taps share this callback and are told apart by adapter
        // identity.
        if (adapter == mAddVideoAdapter) {
            if (mAddVideoAdapter.getItem(position).isChecked()) {
                //选中的要取消
                mAddVideoAdapter.getItem(position).setChecked(false);
                //同步删除显示集合
                for (int i = 0; i < mShowVideoBeans.size(); i++) {
                    if (mAddVideoAdapter.getItem(position).getPath().equals(mShowVideoBeans.get(i).path)) {
                        mShowVideoBeans.remove(i);
                    }
                }
                // An empty strip shows tips1; otherwise the text is tips2 + count + tips3, e.g.
                // four picks give tips2 + "4" + tips3.
                if (mShowVideoBeans.size() == 0) {
                    mDataBinding.tvSelectPictureCount.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvSelectPictureCount.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
                mAddVideoAdapter.notifyDataSetChanged();
                mShowVideoAdapter.notifyDataSetChanged();
            } else {
                //没被选中，添加
                if (mShowVideoBeans.size() > 11) {
                    //最多选12个，不给选
                    // Centers the toast with no offset.
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(getString(R.string.select_picture_tips5));
                } else {
                    //选中
                    mAddVideoAdapter.getItem(position).setChecked(true);
                    //同步加进显示集合
                    List<SelectedPicture> entities = mShowVideoBeans;
                    String path = mAddVideoAdapter.getItem(position).getPath();
                    mAddVideoAdapter.getItem(position).getDuration();
                    // Only the path is carried into the strip entry.
                    SelectedPicture picture = new SelectedPicture();
                    picture.path = path;
                    entities.add(picture);
                    //根据数量刷新文字
                    mDataBinding.tvSelectPictureCount.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                    mAddVideoAdapter.notifyDataSetChanged();
                    mShowVideoAdapter.notifyDataSetChanged();
                }
            }
            // Runs after every grid tap so that the newest pick at the end of the strip is
            // visible.
            mDataBinding.rvSelectPictureShow.scrollToPosition(mShowVideoAdapter.getItemCount() - 1);

        } else if (adapter == mShowVideoAdapter) {
            if (view.getId() == R.id.ivShowVideoDelete) {
                // Unchecks every grid entry whose path equals this strip entry's path. The path is
                // read before remove(position) so that position still points at the tapped entry.
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mShowVideoAdapter.getItem(position).path.equals(mSelectMediaEntityList.get(i).getPath())) {
                        mSelectMediaEntityList.get(i).setChecked(false);
                    }
                }
                mShowVideoAdapter.notifyDataSetChanged();
                mAddVideoAdapter.notifyDataSetChanged();
                mShowVideoBeans.remove(position);
                if (mShowVideoBeans.size() == 0) {
                    mDataBinding.tvSelectPictureCount.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvSelectPictureCount.setText(getString(R.string.select_picture_tips2) + mShowVideoBeans.size() + getString(R.string.select_picture_tips3));
                }
            }
        }
    }
}
