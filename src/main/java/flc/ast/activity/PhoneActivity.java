/*
 * Shows a three-column grid of items from one source chosen by the static phoneType: the album
 * label loads media through one RxUtil callback, the received-files label through another, and any
 * other value is treated as a directory path listed directly. The screen switches between browse
 * mode (mode 1), where a tap opens PhotoActivity or VideoPlayActivity, and select mode (mode 2),
 * where taps flip selection and the select-all, copy and delete controls act on the selected
 * items. Callers must set phoneType and hasPermission before starting it. Copying hands the
 * selected paths to CopyActivity through static fields under request 100, and the returned
 * removeList drives deletion. Load callbacks reach private state through the static accessors.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import bean.PhoneItem;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Q_2;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.activity.PictureSelectActivity;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAdapter;
import flc.ast.databinding.ActivityPhoneBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import selector.SelectorConfig;

import shark.clone.files.R;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.utils.RxUtil;

public class PhoneActivity extends BaseAc<ActivityPhoneBinding> {

    /**
     * Source selector read in initView, initData and the click handlers. It holds one of the two
     * fixed labels or a directory path, and must be non-null before launch because equals is
     * called on it.
     */
    public static String phoneType;
    /**
     * Set by the caller before launch; when false, initData shows a storage-permission tip and
     * loads nothing.
     */
    public static boolean hasPermission;

    private PhoneAdapter mPhoneAdapter;
    private boolean isSelectorAll;
    /**
     * Assigned from the adapter's getData in initView, so changes made through this field change
     * the items the adapter shows.
     */
    private List<PhoneItem> mPhoneBeanList;
    /**
     * 1 means browse and 2 means select; it is copied into mPhoneAdapter.mode whenever it changes
     * so that item rendering matches.
     */
    private int mode;
    /**
     * True while select mode is on; tvPhoneManager toggles it, and a list that becomes empty
     * resets it.
     */
    private boolean isManager;

    @Override
    public int onCreate() {
        return R.layout.activity_phone;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);

        mode = 1;
        isManager = false;
        isSelectorAll = false;

        // The two fixed labels keep their own title and copy icon and hide import. A directory
        // path uses its last name segment as the title and offers import, e.g. phoneType
        // "/sdcard/Pics" gives the title "Pics".
        if (phoneType.equals("手机相册")) {
            mDataBinding.tvPhoneTitle.setText("手机相册");
            mDataBinding.ivPhoneCopy.setImageResource(R.drawable.aakaobz);
            mDataBinding.ivPhoneImport.setVisibility(View.GONE);
        } else if (phoneType.equals("收到的文件")) {
            mDataBinding.tvPhoneTitle.setText("收到的文件");
            mDataBinding.ivPhoneCopy.setImageResource(R.drawable.aayizhi);
            mDataBinding.ivPhoneImport.setVisibility(View.GONE);
        } else {
            mDataBinding.tvPhoneTitle.setText(new File(phoneType).getName());
            mDataBinding.ivPhoneCopy.setImageResource(R.drawable.aayizhi);
            mDataBinding.ivPhoneImport.setVisibility(View.VISIBLE);
        }
        mDataBinding.ivPhoneBack.setOnClickListener(this);
        mDataBinding.tvPhoneManager.setOnClickListener(this);
        mDataBinding.ivPhoneSelectAll.setOnClickListener(this);
        mDataBinding.ivPhoneCopy.setOnClickListener(this);
        mDataBinding.ivPhoneDelete.setOnClickListener(this);
        mDataBinding.ivPhoneImport.setOnClickListener(this);

        // Grid of three columns; the adapter carries the mode, 1 for browsing and 2 for selecting.
        mDataBinding.rvPhoneList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPhoneAdapter = new PhoneAdapter();
        mDataBinding.rvPhoneList.setAdapter(mPhoneAdapter);
        mPhoneBeanList = mPhoneAdapter.getData();
        mPhoneAdapter.mode = mode;
        mPhoneAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (hasPermission) {
            //判断照片还是文件
            if (phoneType.equals("手机相册")) {
                getPhoneData();//从手机图片视频
            } else if (phoneType.equals("收到的文件")) {
                getReceivedData();//加载接收文件
            } else {
                getFileData();//从其他文件
            }
        } else {
            mDataBinding.tvPhoneTips.setVisibility(View.VISIBLE);
            mDataBinding.tvPhoneTips.setText("前往设置打开存储权限，才能查看图片和视频");
            mDataBinding.rvPhoneList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the CopyActivity request (100) finishing with RESULT_OK is handled; removeList
        // names the paths to delete from storage and from the list.
        if (resultCode == RESULT_OK && requestCode == 100) {
            List<String> removeList = data.getStringArrayListExtra("removeList");
            // For each item, removeList is scanned for an equal path. On a match the item is
            // removed and i steps back so the item shifted into slot i is not skipped, and break
            // ends the scan for the removed item. E.g. with items [a,b,c] and removeList [a], a
            // goes at i=0, i becomes -1, and the loop resumes at 0 on b.
            for (int i = 0; i < mPhoneAdapter.getData().size(); i++) {
                for (int j = 0; j < removeList.size(); j++) {
                    if (mPhoneAdapter.getData().get(i).path.equals(removeList.get(j))) {
                        //删除对应的文件
                        getContentResolver().delete(
                                UriUtils.file2Uri(new File(mPhoneAdapter.getData().get(i).path)), null, null);
                        mPhoneAdapter.removeAt(i);
                        i--;
                        break;
                    }
                }
            }

            // An emptied list puts the screen back into browse mode (mode 1) so the select
            // controls no longer show.
            if (mPhoneAdapter.getData().size() == 0) {
                mDataBinding.tvPhoneTips.setVisibility(View.VISIBLE);
                mDataBinding.tvPhoneTips.setText("暂无数据");
                mDataBinding.rvPhoneList.setVisibility(View.GONE);
                mDataBinding.tvPhoneManager.setText("选择");
                mDataBinding.llPhoneManager.setVisibility(View.GONE);
                // Import is offered only for directory sources, matching initView.
                if (!phoneType.equals("手机相册") && !phoneType.equals("收到的文件")) {
                    mDataBinding.ivPhoneImport.setVisibility(View.VISIBLE);
                }
                isManager = false;
                mode = 1;
                mPhoneAdapter.mode = mode;
            }
        }
    }

    //加载手机图片
    private void getPhoneData() {
        // Loading is delegated to a callback built with this activity and run through RxUtil.
        RxUtil.create(new PhoneVideoLoadCallback(this));
    }

    //加载接收文件
    private void getReceivedData() {
        RxUtil.create(new PhoneImageLoadCallback(this));
    }

    //加载其他文件
    private void getFileData() {
        // Only the top level of the directory is listed (recursion off).
        List<File> fileList = FileUtils.listFilesInDir(phoneType, false);
        //当列表为空的时候
        if (fileList.size() == 0) {
            mDataBinding.tvPhoneTips.setVisibility(View.VISIBLE);
            mDataBinding.tvPhoneTips.setText("暂无数据");
            mDataBinding.rvPhoneList.setVisibility(View.GONE);
            return;
        }
        mDataBinding.tvPhoneTips.setVisibility(View.GONE);
        mDataBinding.rvPhoneList.setVisibility(View.VISIBLE);
        for (File file : fileList) {
            // A duration of 0 leaves the third field empty. Otherwise the third field holds Q_2.a
            // applied to the duration, which is read a second time. Every entry starts unselected.
            if (MediaUtil.getDuration(file.getPath()) == 0) {
                mPhoneBeanList.add(new PhoneItem(file.getPath(), file.getName(), "", false));
            } else {
                mPhoneBeanList.add(new PhoneItem(file.getPath(), file.getName(), Q_2.a(MediaUtil.getDuration(file.getPath())),
                        false));
            }
        }
        // mPhoneBeanList is the adapter's own list (initView), so select-all and the all-selected
        // check below work on the same items the adapter shows; setList refills it from a copy.
        mPhoneAdapter.setList(mPhoneBeanList);
    }

    //供数据加载回调访问
    public static PhoneAdapter getPhoneAdapter(PhoneActivity activity) {
        return activity.mPhoneAdapter;
    }

    /**
     * Raw List type; the elements are PhoneItem.
     */
    public static List getPhoneBeanList(PhoneActivity activity) {
        return activity.mPhoneBeanList;
    }

    /**
     * Reruns the directory listing on the given activity, which reads the static phoneType.
     */
    public static void loadFileData(PhoneActivity activity) {
        activity.getFileData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivPhoneBack:
                //退出此界面
                finish();
                break;
            case R.id.tvPhoneManager:
                //管理
                if (mPhoneAdapter.getData().size() == 0) {
                    Toast.makeText(mContext, "暂无图片或视频进行选择", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Leaving select mode hides the action bar and restores import for directory
                    // sources. Entering it clears every item's selection and the select-all state,
                    // so each session starts with nothing picked.
                    if (isManager) {
                        isManager = false;
                        mDataBinding.tvPhoneManager.setText("选择");
                        mDataBinding.llPhoneManager.setVisibility(View.GONE);
                        if (phoneType.equals("手机相册") || phoneType.equals("收到的文件")) {

                        } else {
                            mDataBinding.ivPhoneImport.setVisibility(View.VISIBLE);
                        }
                        mode = 1;
                    } else {
                        isManager = true;
                        mDataBinding.tvPhoneManager.setText("取消");
                        mDataBinding.llPhoneManager.setVisibility(View.VISIBLE);
                        if (phoneType.equals("手机相册") || phoneType.equals("收到的文件")) {

                        } else {
                            mDataBinding.ivPhoneImport.setVisibility(View.GONE);
                        }
                        mode = 2;
                        isSelectorAll = false;
                        for (PhoneItem phoneBean : mPhoneBeanList) {
                            phoneBean.selected = isSelectorAll;
                        }
                        mDataBinding.ivPhoneSelectAll.setSelected(isSelectorAll);
                    }
                    // Mode is pushed to the adapter in both branches, and then a full redraw
                    // switches the item appearance.
                    mPhoneAdapter.mode = mode;
                    mPhoneAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.ivPhoneSelectAll:
                // This is a toggle, so a second press clears every selection; it acts on
                // mPhoneBeanList, the adapter's own list.
                isSelectorAll = !isSelectorAll;
                mDataBinding.ivPhoneSelectAll.setSelected(isSelectorAll);
                for (PhoneItem phoneBean : mPhoneBeanList) {
                    phoneBean.selected = isSelectorAll;
                }
                //重新加载列表
                mPhoneAdapter.notifyDataSetChanged();
                break;
            case R.id.ivPhoneDelete:
                // The outer loop only checks whether any item is selected. On the first hit, the
                // inner index loop deletes every selected item, stepping i back after each
                // removeAt so shifted items are checked. Returning right after keeps the outer
                // iterator from advancing over the changed list. With no selection the loop ends
                // and the hint toast shows.
                for (PhoneItem phoneBean : mPhoneAdapter.getData()) {
                    if (phoneBean.selected) {
                        for (int i = 0; i < mPhoneAdapter.getData().size(); i++) {
                            if (mPhoneAdapter.getData().get(i).selected) {
                                //删除本地文件
                                getContentResolver().delete(
                                        UriUtils.file2Uri(new File(mPhoneAdapter.getData().get(i).path)), null, null);
                                mPhoneAdapter.removeAt(i);
                                i--;
                            }
                        }
                        // A list that is now empty goes back to browse mode, the same reset as in
                        // onActivityResult.
                        if (mPhoneAdapter.getData().size() == 0) {
                            mDataBinding.tvPhoneTips.setVisibility(View.VISIBLE);
                            mDataBinding.tvPhoneTips.setText("暂无数据");
                            mDataBinding.rvPhoneList.setVisibility(View.GONE);
                            mDataBinding.tvPhoneManager.setText("选择");
                            mDataBinding.llPhoneManager.setVisibility(View.GONE);
                            if (!phoneType.equals("手机相册") && !phoneType.equals("收到的文件")) {
                                mDataBinding.ivPhoneImport.setVisibility(View.VISIBLE);
                            }
                            isManager = false;
                            mode = 1;
                            mPhoneAdapter.mode = mode;
                        }
                        Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(mContext, "请先选择要删除的图片或者视频", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivPhoneImport:
                //导入
                // Double-checked creation of the shared selector config under the class lock.
                if (SelectorConfig.instance == null) {
                    synchronized (SelectorConfig.class) {
                        if (SelectorConfig.instance == null) {
                            SelectorConfig.instance = new SelectorConfig(0, false);
                        }
                    }
                }
                // The listener is replaced with a ConfirmCallback bound to this activity, so any
                // earlier screen's listener is dropped.
                SelectorConfig.instance.listener = new ConfirmCallback(this);
                startActivity(new Intent(this, PictureSelectActivity.class));
                break;
            default:
                // Ids not handled here fall through to BaseAc's click handling.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // ivPhoneCopy has no case in onClick, so its click goes to super.onClick; the copy action
        // is handled in this callback.
        if (id == R.id.ivPhoneCopy) {
            //复制
            for (PhoneItem phoneBean : mPhoneAdapter.getData()) {
                if (phoneBean.selected) {
                    ArrayList<String> copyList = new ArrayList<>();
                    for (int i = 0; i < mPhoneAdapter.getData().size(); i++) {
                        if (mPhoneAdapter.getData().get(i).selected) {
                            copyList.add(mPhoneAdapter.getData().get(i).path);
                        }
                    }
                    // The paths and the source are passed through static fields; request code 100
                    // routes CopyActivity's result to onActivityResult.
                    CopyActivity.copyFileList = copyList;
                    CopyActivity.copyType = phoneType;
                    startActivityForResult(new Intent(mContext, CopyActivity.class), 100);
                    return;
                }
            }
            // The wording depends on the source: the album label asks the user to pick items to
            // copy, and other sources to pick items to move.
            if (phoneType.equals("手机相册")) {
                Toast.makeText(mContext, "请先选择要拷贝的图片或者视频", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(mContext, "请先选择要移至的图片或者视频", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In browse mode the MIME type of the path picks the viewer. Image types open
        // PhotoActivity and anything else opens VideoPlayActivity, with the title and path handed
        // over through static fields.
        if (mode == 1) {
            String videoPlayTitle = mPhoneAdapter.getItem(position).name;
            String videoPlayUrl = mPhoneAdapter.getItem(position).path;
            if (MimeUtils.isImgMimeType(videoPlayUrl)) {
                PhotoActivity.photoTitle = videoPlayTitle;
                PhotoActivity.photoUrl = videoPlayUrl;
                startActivity(new Intent(mContext, PhotoActivity.class));
            } else {
                VideoPlayActivity.videoPlayTitle = videoPlayTitle;
                VideoPlayActivity.videoPlayUrl = videoPlayUrl;
                startActivity(new Intent(mContext, VideoPlayActivity.class));
            }
        } else {
            // In select mode the tap flips that item, and then every item is rechecked so the
            // select-all icon turns on only when all items are selected. Deselecting any one item
            // clears it.
            mPhoneAdapter.getItem(position).selected = !mPhoneAdapter.getItem(position).selected;
            mPhoneAdapter.notifyDataSetChanged();
            boolean isAll = true;
            for (PhoneItem phoneBean : mPhoneBeanList) {
                if (!phoneBean.selected) {
                    isAll = false;
                    break;
                }
            }
            isSelectorAll = isAll;
            mDataBinding.ivPhoneSelectAll.setSelected(isSelectorAll);
        }
    }

}
