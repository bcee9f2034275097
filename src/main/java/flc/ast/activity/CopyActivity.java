/*
 * Lists the entries directly inside the app's appTransfer folder as destinations for a pending
 * copy. initData builds the list and switches between empty and list views. Tapping an entry
 * copies every path in the static copyFileList into it, then either just closes or returns the
 * paths as a move result. The static copyType decides which entry is hidden and which of those
 * outcomes applies. The confirm icon opens a dialog that creates a new folder, refreshes the list
 * and broadcasts the creation.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.CopyAdapter;
import flc.ast.databinding.ActivityCopyBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import shark.clone.files.R;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.view.StkEditText;

public class CopyActivity extends BaseAc<ActivityCopyBinding> {

    /**
     * The caller must set this before launching, because initData calls equals on it. It is either
     * one of the two source labels compared below or a folder path whose entry is hidden from the
     * list.
     */
    public static String copyType;

    /**
     * The caller must also set this. It has to be an ArrayList, because onItemClickCallback casts
     * it when returning removeList.
     */
    public static List<String> copyFileList;
    private StkEditText mEtCreateName;
    private Dialog mDialogCreate;
    private CopyAdapter mCopyAdapter;
    private List<AlbumBeans.FileFolderBean> mFileFolderBeanList;

    /**
     * Both icons route to onClick through this. The width is 80% of the screen, so a 1080 px wide
     * display gives an 864 px dialog.
     */
    private void showCreateDialog() {
        mDialogCreate = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_create, null);
        ImageView ivCreateClose = view.findViewById(R.id.ivCreateClose);
        mEtCreateName = view.findViewById(R.id.etCreateName);
        ImageView ivCreateConfirm = view.findViewById(R.id.ivCreateConfirm);
        ivCreateClose.setOnClickListener(this);
        ivCreateConfirm.setOnClickListener(this);
        mDialogCreate.setContentView(view);
        Window window = mDialogCreate.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(lp);
        mDialogCreate.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_copy;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.ivCopyBack);
        mFileFolderBeanList = new ArrayList<>();
        mDataBinding.ivCopyBack.setOnClickListener(this);
        mDataBinding.ivCopyConfirm.setOnClickListener(this);
        mDataBinding.cslBoStar.setOnClickListener(this);
        mDataBinding.rvCopy.setLayoutManager(new LinearLayoutManager(mContext));
        mCopyAdapter = new CopyAdapter();
        mDataBinding.rvCopy.setAdapter(mCopyAdapter);
        mCopyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (FileUtils.createOrExistsDir(PathUtils.getExternalAppFilesPath() + "/appTransfer")) {
            List<File> fileList =
                    FileUtils.listFilesInDir(PathUtils.getExternalAppFilesPath() + "/appTransfer", false);
            if (fileList.size() == 0) {
                mDataBinding.llCopyLayoutEmpty.setVisibility(View.VISIBLE);
                mDataBinding.cslBoStar.setVisibility(View.VISIBLE);
                mDataBinding.rvCopy.setVisibility(View.GONE);
            } else {
                mFileFolderBeanList.clear();
                for (int i = 0; i < fileList.size(); i++) {
                    // The two label sources exclude nothing. Otherwise copyType is a folder path,
                    // and the entry with the same name is skipped so that a folder is not offered
                    // as its own destination. For example, a path ending in /Trip hides the entry
                    // named Trip.
                    if (copyType.equals("手机相册") || copyType.equals("收到的文件")) {
                        mFileFolderBeanList.add(new AlbumBeans.FileFolderBean(fileList.get(i).getPath(), fileList.get(i).getName()));
                    } else if (!fileList.get(i).getName().equals(new File(copyType).getName())) {
                        mFileFolderBeanList.add(new AlbumBeans.FileFolderBean(fileList.get(i).getPath(), fileList.get(i).getName()));
                    }
                }
                // Filtering can empty a non-empty folder, such as when its only entry is the
                // source folder, so the empty state is checked again after filtering.
                if (mFileFolderBeanList.size() == 0) {
                    mDataBinding.llCopyLayoutEmpty.setVisibility(View.VISIBLE);
                    mDataBinding.cslBoStar.setVisibility(View.VISIBLE);
                    mDataBinding.rvCopy.setVisibility(View.GONE);
                } else {
                    mDataBinding.llCopyLayoutEmpty.setVisibility(View.GONE);
                    mDataBinding.cslBoStar.setVisibility(View.GONE);
                    mDataBinding.rvCopy.setVisibility(View.VISIBLE);
                }
                // The same list instance is cleared and refilled on each refresh before the
                // adapter gets it.
                mCopyAdapter.setList(mFileFolderBeanList);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog window from outliving the activity.
        if (mDialogCreate != null) {
            mDialogCreate.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCopyBack:
                finish();
                break;
            case R.id.ivCreateClose:
                mDialogCreate.dismiss();
                break;
            case R.id.ivCreateConfirm:
                // A blank name shows a toast and returns while the dialog stays open.
                if (TextUtils.isEmpty(mEtCreateName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件夹名字", Toast.LENGTH_SHORT).show();
                    return;
                }
                // If a folder with this name already exists, it is reused.
                FileUtils.createOrExistsDir(PathUtils.getExternalAppFilesPath() + "/appTransfer/" + mEtCreateName.getText().toString());
                mDialogCreate.dismiss();
                Toast.makeText(mContext, "文件夹创建成功", Toast.LENGTH_SHORT).show();
                // initData lists the folder again so the new entry shows, and the broadcast tells
                // any receiver registered for this action about it.
                initData();
                Intent intent = new Intent("sample.broadcast.createSuccess");
                intent.putExtra("createSuccess", "1");
                sendBroadcast(intent);
                break;
            default:
                // Every other id, including ivCopyConfirm and cslBoStar, is passed to the base
                // class.
                super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCopyConfirm:
                showCreateDialog();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each source path gets a fresh target from FileUtil.generateFilePath under the tapped
        // entry's name. The extension is .png for images and .mp4 for anything else, whatever the
        // source's own extension is.
        for (String path : copyFileList) {
            String targetPath;
            if (MimeUtils.isImgMimeType(path)) {
                targetPath = FileUtil.generateFilePath("/appTransfer/" + mCopyAdapter.getItem(position).name, ".png");
            } else {
                targetPath = FileUtil.generateFilePath("/appTransfer/" + mCopyAdapter.getItem(position).name, ".mp4");
            }
            FileUtils.copy(path, targetPath);
        }
        // Only the album label counts as a copy. Every other source is a move, so the paths go
        // back as removeList with RESULT_OK for the caller to act on.
        if (copyType.equals("手机相册")) {
            Toast.makeText(mContext, "拷贝成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mContext, "移至成功", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.putStringArrayListExtra("removeList", (ArrayList<String>) copyFileList);
            setResult(RESULT_OK, intent);
        }
        finish();
    }
}
