/*
 * Manages the folders under the external app files directory's "appTransfer" folder: it lists them
 * newest first, creates, renames and deletes them, and locks or unlocks each one behind a single
 * password kept with SPUtil. The locked folders are tracked as PrivateBean paths in
 * mPrivateBeanList, which is written back to SPUtil after every change and matched against the
 * folder list on each reload. Item clicks store the row in mCurrentPosition, and the dialogs and
 * the two background tasks opened from that click all read it later. The isPrivacy flag decides
 * whether a correct password opens the folder or unlocks it. Folders are opened by setting
 * PhoneActivity's static fields before starting that activity.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import AlbumBeans.FileFolderBean;
import flc.ast.fragment.PrivateBean;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.PhoneActivity;
import flc.ast.adapter.AlbumManagerAdapter;
import flc.ast.databinding.FragmentAlbumManagerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shark.clone.files.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.BroadcastReceiverUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.view.StkEditText;

/**
 * Handles clicks from two sources: row child views through onItemClickCallback, and page or dialog
 * buttons through onClick and onClickCallback.
 */
public class AlbumManagerFragment extends BaseNoModelFragment<FragmentAlbumManagerBinding> {

    /**
     * Holds the displayed FileFolderBean rows; rename, lock and delete all look up their row by
     * index here.
     */
    private AlbumManagerAdapter mAlbumManagerAdapter;

    /**
     * Password field of the input-password dialog, read when its confirm button is pressed.
     */
    private EditText mEtInputPassword;

    /**
     * Each dialog is built again every time it is shown, so these fields point at the most recent
     * instance; onDestroy dismisses whichever ones were ever created.
     */
    private Dialog mDialogCreate, mDialogInputPassword, mDialogRename, mDialogSetPassword, mDialogForgetPassword;

    private StkEditText mEtRenameName, mEtCreateName;

    /**
     * Row index saved by onItemClickCallback; the set-password confirm, the input-password confirm
     * and RenameAlbumTask all act on this row rather than on a position passed to them.
     */
    private int mCurrentPosition;

    /**
     * True when the password prompt was opened by tapping a locked folder's name, so success opens
     * it; false when opened from the lock button, so success unlocks it.
     */
    private boolean isPrivacy;

    /**
     * Security questions offered by the set-password dialog; the refresh button cycles through
     * them in order.
     */
    private List<String> mProblem;

    private EditText mEtForgetPasswordAgain;
    private EditText mEtSetPasswordAgain;
    private EditText mEtForgetPassword;
    private EditText mEtSetPassword;
    private TextView mTvSetPasswordProblem;
    private EditText mEtForgetPasswordAnswer;
    private EditText mEtSetPasswordAnswer;
    /**
     * Folder rows built by initData. initData only appends, so every caller clears this list
     * before reloading.
     */
    private List<FileFolderBean> mAlbumList;
    /**
     * In-memory copy of the locked-folder paths stored with SPUtil under the List<PrivateBean>
     * type.
     */
    private List<PrivateBean> mPrivateBeanList;

    /**
     * Reloads the folder list when another screen broadcasts the create-success action; the list
     * is cleared first because initData appends to it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only this action is registered in the IntentFilter, so this check matches every
            // delivered intent.
            if (action.equals("sample.broadcast.createSuccess")) {
                mAlbumList.clear();
                initData();
            }
        }
    };


    //创建文件夹
    private void showCreateDialog() {
        // Create dialog; its close and confirm buttons go to onClick with their own view ids.
        mDialogCreate = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_create, null);
        ImageView ivCreateClose = inflate.findViewById(R.id.ivCreateClose);
        mEtCreateName = inflate.findViewById(R.id.etCreateName);
        ImageView ivCreateConfirm = inflate.findViewById(R.id.ivCreateConfirm);
        ivCreateClose.setOnClickListener(this);
        ivCreateConfirm.setOnClickListener(this);
        mDialogCreate.setContentView(inflate);

        Window window = mDialogCreate.getWindow();
        window.setGravity(Gravity.CENTER);
        // 宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog takes 80% of the screen width, e.g. a 1080 px wide screen gives a 864 px
        // dialog.
        lp.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(lp);
        mDialogCreate.show();
    }

    //忘记密码
    private void showForgetPasswordDialog() {
        mDialogForgetPassword = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_forget_password, null);
        ImageView ivForgetPasswordClose = inflate.findViewById(R.id.ivForgetPasswordClose);
        mEtForgetPassword = inflate.findViewById(R.id.etForgetPassword);
        mEtForgetPasswordAgain = inflate.findViewById(R.id.etForgetPasswordAgain);
        TextView tvForgetPasswordProblem = inflate.findViewById(R.id.tvForgetPasswordProblem);
        mEtForgetPasswordAnswer = inflate.findViewById(R.id.etForgetPasswordAnswer);
        ImageView tvForgetPasswordConfirm = inflate.findViewById(R.id.tvForgetPasswordConfirm);

        // Shows the question saved by the set-password confirm; it stays blank if none was ever
        // saved.
        tvForgetPasswordProblem.setText(SPUtil.getString(mContext, "problem", ""));

        ivForgetPasswordClose.setOnClickListener(this);
        tvForgetPasswordConfirm.setOnClickListener(this);
        mDialogForgetPassword.setContentView(inflate);

        Window window = mDialogForgetPassword.getWindow();
        window.setGravity(Gravity.CENTER);
        // 宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 85% of the screen width, e.g. 1080 px gives 918 px.
        lp.width = (int) (dm.widthPixels * 0.85);
        window.setAttributes(lp);
        mDialogForgetPassword.show();
    }

    //输入密码
    private void showInputPasswordDialog() {
        mDialogInputPassword = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_password, null);
        // The "change" link opens the forget-password dialog on top of this one.
        TextView tvInputPasswordChange = inflate.findViewById(R.id.tvInputPasswordChange);
        ImageView ivInputPasswordClose = inflate.findViewById(R.id.ivInputPasswordClose);
        mEtInputPassword = inflate.findViewById(R.id.etInputPassword);
        ImageView tvInputPasswordConfirm = inflate.findViewById(R.id.tvInputPasswordConfirm);
        tvInputPasswordChange.setOnClickListener(this);
        ivInputPasswordClose.setOnClickListener(this);
        tvInputPasswordConfirm.setOnClickListener(this);
        mDialogInputPassword.setContentView(inflate);
        Window window = mDialogInputPassword.getWindow();
        window.setGravity(Gravity.CENTER);
        // 宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.85);
        window.setAttributes(lp);
        mDialogInputPassword.show();
    }

    //重命名
    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        ImageView ivRenameClose = inflate.findViewById(R.id.ivRenameClose);
        mEtRenameName = inflate.findViewById(R.id.etRenameName);
        ImageView ivRenameConfirm = inflate.findViewById(R.id.ivRenameConfirm);
        ivRenameClose.setOnClickListener(this);
        ivRenameConfirm.setOnClickListener(this);
        mDialogRename.setContentView(inflate);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        // 宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(lp);
        mDialogRename.show();
    }

    //设置密码
    private void showSetPasswordDialog() {
        mDialogSetPassword = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_set_password, null);

        ImageView ivSetPasswordClose = inflate.findViewById(R.id.ivSetPasswordClose);
        mEtSetPassword = inflate.findViewById(R.id.etSetPassword);
        mEtSetPasswordAgain = inflate.findViewById(R.id.etSetPasswordAgain);
        mTvSetPasswordProblem = inflate.findViewById(R.id.tvSetPasswordProblem);
        // The refresh icon swaps the displayed question for the next one in mProblem.
        ImageView ivSetPasswordRefresh = inflate.findViewById(R.id.ivSetPasswordRefresh);
        mEtSetPasswordAnswer = inflate.findViewById(R.id.etSetPasswordAnswer);
        ImageView tvSetPasswordConfirm = inflate.findViewById(R.id.tvSetPasswordConfirm);


        // The question list is rebuilt on each show and the first question is displayed, so the
        // refresh cycle always starts at index 0.
        mProblem = new ArrayList<>();
        mProblem.add("我的老家在哪？");
        mProblem.add("我第一次旅游的地方？");
        mProblem.add("我的小名叫什么？");
        mTvSetPasswordProblem.setText(mProblem.get(0));

        ivSetPasswordClose.setOnClickListener(this);
        ivSetPasswordRefresh.setOnClickListener(this);
        tvSetPasswordConfirm.setOnClickListener(this);
        mDialogSetPassword.setContentView(inflate);

        Window window = mDialogSetPassword.getWindow();
        window.setGravity(Gravity.CENTER);
        // 宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.85);
        window.setAttributes(lp);
        mDialogSetPassword.show();
    }

    @Override
    public void initData() {
        // Loads the persisted locked-folder paths; a null or empty result leaves mPrivateBeanList
        // empty.
        List<PrivateBean> privateBeanList =
                (List<PrivateBean>) SPUtil.getObject(mContext, new TypeToken<List<PrivateBean>>() {
                }.getType());
        // Cleared before refilling so that repeated reloads do not duplicate lock entries.
        mPrivateBeanList.clear();
        if (privateBeanList != null && privateBeanList.size() != 0) {
            mPrivateBeanList.addAll(privateBeanList);
        }

        // createOrExistsDir returns true when the folder already exists or was just made; if it
        // returns false, nothing is listed or shown.
        if (FileUtils.createOrExistsDir(PathUtils.getExternalAppFilesPath() + "/appTransfer")) {
            // Non-recursive listing, so only the direct children of appTransfer become rows, and
            // plain files are listed alongside folders.
            List<File> ListFiles = FileUtils.listFilesInDir
                    (
                            PathUtils.getExternalAppFilesPath() + "/appTransfer",
                            false
                    );

            // With no children the list is hidden and the method returns before setList, so the
            // adapter is not refreshed in this case.
            if (ListFiles.size() == 0) {
                mDataBinding.rvAlbumManager.setVisibility(View.GONE);
                return;
            } else {
                mDataBinding.rvAlbumManager.setVisibility(View.VISIBLE);
            }
            // Sorts oldest first by lastModified; the reverse below then puts the newest first,
            // e.g. times 100, 300, 200 become 100, 200, 300 here and 300, 200, 100 after the
            // reverse.
            Collections.sort(ListFiles, (f1, f2) -> Long.compare(f1.lastModified(), f2.lastModified()));
            for (File file : ListFiles) {
                FileFolderBean albumBean = new FileFolderBean(file.getPath(), file.getName());
                mAlbumList.add(albumBean);
            }

            // Marks a row as locked when its path exactly equals a stored PrivateBean path; the
            // inner loop stops at the first match.
            for (int i = 0; i < mAlbumList.size(); i++) {
                for (int k = 0; k < mPrivateBeanList.size(); k++) {
                    if (mPrivateBeanList.get(k).path.equals(mAlbumList.get(i).path)) {
                        mAlbumList.get(i).locked = true;
                        break;
                    }
                }
            }

            Collections.reverse(mAlbumList);
            mAlbumManagerAdapter.setList(mAlbumList);
        }
    }

    @Override
    public void initView() {
        // initData reads these lists and the adapter, so they must exist before any reload,
        // including one from the broadcast receiver.
        mAlbumList = new ArrayList<>();
        mPrivateBeanList = new ArrayList<>();
        mCurrentPosition = 0;
        isPrivacy = false;
        mDataBinding.ivAlbumManagerCreate.setOnClickListener(this);
        mDataBinding.ivAlbumManagerPhone.setOnClickListener(this);
        //相册列表
        mDataBinding.rvAlbumManager.setLayoutManager(new LinearLayoutManager(mContext));
        mAlbumManagerAdapter = new AlbumManagerAdapter();
        mDataBinding.rvAlbumManager.setAdapter(mAlbumManagerAdapter);
        // Only these four child views of a row report clicks to onItemClickCallback.
        mAlbumManagerAdapter.addChildClickViewIds(R.id.tvAlbumManagerName, R.id.ivAlbumManagerRename,
                R.id.ivAlbumManagerPrivacy, R.id.ivAlbumManagerDelete);
        mAlbumManagerAdapter.setOnItemChildClickListener(this);

        //刷新列表
        IntentFilter intentFilter = new IntentFilter("sample.broadcast.createSuccess");
        BroadcastReceiverUtil.registerReceiver(mContext, broadcastReceiver, intentFilter);

    }

    @Override
    public void onClick(View v) {
        // Ids not matched here go on to the base class onClick.
        switch (v.getId()) {
            case R.id.ivAlbumManagerCreate:
                //新建文件夹
                showCreateDialog();
                break;
            case R.id.ivCreateClose:
                mDialogCreate.dismiss();
                break;
            case R.id.ivCreateConfirm:
                // The new name must be non-empty and must not equal, case-sensitively, the name of
                // any row already shown.
                if (TextUtils.isEmpty(mEtCreateName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件夹名字", Toast.LENGTH_SHORT).show();
                } else {
                    for (int i = 0; i < mAlbumManagerAdapter.getData().size(); i++) {
                        if (mAlbumManagerAdapter.getData().get(i).name.equals(mEtCreateName.getText().toString())) {
                            Toast.makeText(mContext, "该文件名已存在，请重新更换一个", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Cleared before the reload so that initData does not append the existing
                    // folders a second time.
                    mAlbumList.clear();
                    // The typed text is appended to the path as it is, so the folder's name is
                    // exactly what was entered.
                    FileUtils.createOrExistsDir(PathUtils.getExternalAppFilesPath() + "/appTransfer/" + mEtCreateName.getText().toString());
                    mDialogCreate.dismiss();
                    Toast.makeText(mContext, "文件夹创建成功", Toast.LENGTH_SHORT).show();
                    initData();
                }
                break;
            case R.id.ivForgetPasswordClose:
                mDialogForgetPassword.dismiss();
                break;
            case R.id.ivInputPasswordClose:
                mDialogInputPassword.dismiss();
                break;
            case R.id.ivRenameClose:
                mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // Uses the same empty and duplicate checks as create. The rename itself runs
                // through RxUtil behind a progress dialog, and RenameAlbumTask.accept applies the
                // result.
                if (TextUtils.isEmpty(mEtRenameName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件夹名字", Toast.LENGTH_SHORT).show();
                } else {
                    for (int i = 0; i < mAlbumManagerAdapter.getData().size(); i++) {
                        if (mAlbumManagerAdapter.getData().get(i).name.equals(mEtRenameName.getText().toString())) {
                            Toast.makeText(mContext, "该文件名已重复，请重新更换", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    showDialog("重命名中...");
                    RxUtil.create(new RenameAlbumTask(this));
                }
                break;
            case R.id.ivSetPasswordClose:
                mDialogSetPassword.dismiss();
                break;
            case R.id.ivSetPasswordRefresh:
                // Finds the index of the question now shown and moves to the next one, wrapping
                // from the last back to the first; with three questions, index 2 moves to index 0.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mTvSetPasswordProblem.getText().equals(mProblem.get(i))) {
                        if (i == (mProblem.size() - 1)) {
                            mTvSetPasswordProblem.setText(mProblem.get(0));
                            break;
                        } else {
                            mTvSetPasswordProblem.setText(mProblem.get(i + 1));
                            break;
                        }
                    }
                }
                break;
            case R.id.tvForgetPasswordConfirm:
                // Checks run in order and stop at the first failure: the answer is filled in, it
                // equals the stored answer, the new password is filled in, and both entries match.
                // Only then is the stored password replaced; the question and answer stay the
                // same.
                if (TextUtils.isEmpty(mEtForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(mContext, R.string.forget_password_answer_tips, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!(SPUtil.getString(mContext, "answer", "").equals(mEtForgetPasswordAnswer.getText().toString()))) {
                    Toast.makeText(mContext, R.string.forget_password_answer_error, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(mEtForgetPassword.getText().toString())) {
                    Toast.makeText(mContext, R.string.input_password_title, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!(mEtForgetPasswordAgain.getText().toString().equals(mEtForgetPassword.getText().toString()))) {
                    Toast.makeText(mContext, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(mContext, "新密码设置成功", Toast.LENGTH_SHORT).show();
                SPUtil.putString(mContext, "password", mEtForgetPassword.getText().toString());
                mDialogForgetPassword.dismiss();
                break;
            case R.id.tvInputPasswordChange:
                showForgetPasswordDialog();
                break;
            case R.id.tvSetPasswordConfirm:
                // Checks that a password is entered, that it is repeated identically, and that an
                // answer is given. It then stores the password, the question shown and the answer
                // together.
                if (TextUtils.isEmpty(mEtSetPassword.getText().toString())) {
                    Toast.makeText(mContext, R.string.input_password_title, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!(mEtSetPasswordAgain.getText().toString().equals(mEtSetPassword.getText().toString()))) {
                    Toast.makeText(mContext, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(mEtSetPasswordAnswer.getText())) {
                    Toast.makeText(mContext, getResources().getString(R.string.et_answer_tips1), Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(mContext, getResources().getString(R.string.set_password_success), Toast.LENGTH_SHORT).show();
                SPUtil.putString(mContext, "password", mEtSetPassword.getText().toString());
                SPUtil.putString(mContext, "problem", mTvSetPasswordProblem.getText().toString());
                SPUtil.putString(mContext, "answer", mEtSetPasswordAnswer.getText().toString());

                mDialogSetPassword.dismiss();

                // This dialog is opened only from a row's lock button when no password exists yet,
                // so after the password is saved, that row (from mCurrentPosition) is locked too.
                mAlbumManagerAdapter.getItem(mCurrentPosition).locked = true;
                PrivateBean privateBean = new PrivateBean();
                privateBean.path = mAlbumManagerAdapter.getItem(mCurrentPosition).path;
                mPrivateBeanList.add(privateBean);
                // Persists the whole list so that the next initData marks this folder as locked.
                SPUtil.putObject(mContext, mPrivateBeanList,
                        new TypeToken<List<PrivateBean>>() {
                        }.getType());
                mAlbumManagerAdapter.notifyDataSetChanged();
                break;

            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvInputPasswordConfirm:
                // A correct password closes the prompt, then either opens the folder or unlocks
                // it, depending on isPrivacy.
                if (mEtInputPassword.getText().toString().equals
                        (SPUtil.getString(getContext(), "password", ""))) {
                    mDialogInputPassword.dismiss();

                    if (isPrivacy) {
                        // PhoneActivity reads these static fields, so they must be set before
                        // startActivity.
                        PhoneActivity.hasPermission = true;
                        PhoneActivity.phoneType = mAlbumManagerAdapter.getItem(mCurrentPosition).path;
                        startActivity(new Intent(mContext, PhoneActivity.class));
                    } else {
                        mAlbumManagerAdapter.getItem(mCurrentPosition).locked = false;
                        // Removes every entry with this row's path. The i-- keeps the index on the
                        // element that shifted into the removed slot, e.g. for [A, A, B] both A
                        // entries are removed.
                        for (int i = 0; i < mPrivateBeanList.size(); i++) {
                            if (mPrivateBeanList.get(i).path.equals(mAlbumManagerAdapter.getItem(mCurrentPosition).path)) {
                                mPrivateBeanList.remove(i);
                                i--;
                            }
                        }
                        SPUtil.putObject(mContext, mPrivateBeanList,
                                new TypeToken<List<PrivateBean>>() {
                                }.getType());

                        mAlbumManagerAdapter.notifyDataSetChanged();
                        ToastUtils.showShort("文件夹解锁成功");
                    }
                } else {
                    Toast.makeText(getContext(), R.string.password_error_tips, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivAlbumManagerPhone:
                // Asks for storage permission with an explanation text; PermissionCallback opens
                // the phone album only when all permissions are granted.
                StkPermissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .reqPermissionDesc("手机相册，需要获取文件存储权限来读取手机内的照片，是否申请相关权限？")
                        .callback(new PermissionCallback(this))
                        .request();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in initView.
        BroadcastReceiverUtil.unregisterReceiver(mContext, broadcastReceiver);

        if (mDialogCreate != null) {
            mDialogCreate.dismiss();
        }
        if (mDialogRename != null) {
            mDialogRename.dismiss();
        }
        if (mDialogSetPassword != null) {
            mDialogSetPassword.dismiss();
        }
        if (mDialogInputPassword != null) {
            mDialogInputPassword.dismiss();
        }
        if (mDialogForgetPassword != null) {
            mDialogForgetPassword.dismiss();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Saved before the switch so that dialogs and tasks opened from this click act on the same
        // row.
        mCurrentPosition = position;
        switch (view.getId()) {
            case R.id.tvAlbumManagerName:
                //文件夹名字
                if (mAlbumManagerAdapter.getItem(position).locked) {
                    isPrivacy = true;
                    showInputPasswordDialog();
                } else {
                    PhoneActivity.hasPermission = true;
                    PhoneActivity.phoneType = mAlbumManagerAdapter.getItem(mCurrentPosition).path;
                    startActivity(new Intent(mContext, PhoneActivity.class));
                }
                break;
            case R.id.ivAlbumManagerRename:
                //重命名弹窗
                showRenameDialog();
                break;
            case R.id.ivAlbumManagerPrivacy:
                // With no stored password, the set-password dialog opens instead, and its confirm
                // also locks this row.
                if (!TextUtils.isEmpty(SPUtil.getString(mContext, "password", ""))) {
                    //如果文件夹加锁，弹出解锁弹窗
                    if (mAlbumManagerAdapter.getItem(position).locked) {
                        isPrivacy = false;
                        showInputPasswordDialog();
                    } else {
                        //如果文件夹没有加锁，就加锁
                        mAlbumManagerAdapter.getItem(position).locked = true;
                        PrivateBean privateBean = new PrivateBean();
                        privateBean.path = mAlbumManagerAdapter.getItem(position).path;
                        mPrivateBeanList.add(privateBean);

                        SPUtil.putObject(mContext, mPrivateBeanList,
                                new TypeToken<List<PrivateBean>>() {
                                }.getType());

                        mAlbumManagerAdapter.notifyDataSetChanged();
                        ToastUtils.showShort("文件夹加锁成功");
                    }
                } else {
                    showSetPasswordDialog();
                }
                break;
            case R.id.ivAlbumManagerDelete:
                // A progress dialog is shown while DeleteAlbumTask removes the folder in the
                // background; accept closes it in both outcomes.
                showDialog("删除中...");
                RxUtil.create(new DeleteAlbumTask(this, position));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_album_manager;
    }

    /**
     * Deletes the folder at the position captured at click time. doBackground does the file work
     * and passes its boolean to accept, which updates the list. The weak reference does not keep
     * the fragment alive while the task runs.
     */
    private static class DeleteAlbumTask implements RxUtil.Callback<Boolean> {

        private final WeakReference<AlbumManagerFragment> mFragment;
        private final int pos;

        public DeleteAlbumTask(AlbumManagerFragment fragment, int pos) {
            mFragment = new WeakReference<>(fragment);
            this.pos = pos;
        }

        @Override
        public void accept(Boolean t) {
            AlbumManagerFragment fragment = mFragment.get();
            // On success the row is removed from the adapter, its lock entries are dropped, the
            // row is removed from mAlbumList, and the lock list is saved. The list view is hidden
            // when no rows remain.
            if (t) {
                fragment.mAlbumManagerAdapter.removeAt(pos);

                for (int i = 0; i < fragment.mPrivateBeanList.size(); i++) {
                    if (fragment.mPrivateBeanList.get(i).path.equals(fragment.mAlbumList.get(pos).path)) {
                        fragment.mPrivateBeanList.remove(i);
                        i--;
                    }
                }
                fragment.mAlbumList.remove(pos);

                SPUtil.putObject(fragment.mContext, fragment.mPrivateBeanList,
                        new TypeToken<List<PrivateBean>>() {
                        }.getType());
                Toast.makeText(fragment.mContext, R.string.toast_delete_success, Toast.LENGTH_SHORT).show();
                if (fragment.mAlbumManagerAdapter.getData().size() == 0) {
                    fragment.mDataBinding.rvAlbumManager.setVisibility(View.GONE);
                }
            } else {
                Toast.makeText(fragment.mContext, R.string.toast_delete_fail, Toast.LENGTH_SHORT).show();
            }
            // Closes the progress dialog opened by showDialog before this task was started, on
            // both success and failure.
            fragment.dismissDialog();
        }

        @Override
        public void doBackground(ObservableEmitter<Boolean> emitter) {
            AlbumManagerFragment fragment = mFragment.get();
            // Deletes each child with FileUtils.delete and stops at the first failure. The folder
            // itself is deleted only when every child went, because && skips File.delete once
            // isDelete is false.
            boolean isDelete = true;
            File[] files = new File(fragment.mAlbumManagerAdapter.getData().get(pos).path).listFiles();
            // listFiles returns null when the path is not a readable directory; then only the
            // delete of the path itself is attempted.
            if (files != null) {
                for (File file : files) {
                    if (!FileUtils.delete(file)) {
                        isDelete = false;
                        break;
                    }
                }
            }
            emitter.onNext(isDelete && new File(fragment.mAlbumManagerAdapter.getData().get(pos).path).delete());
        }
    }

    /**
     * Renames the row at mCurrentPosition to the text in the rename field; doBackground renames on
     * disk and accept updates the row and the lock list.
     */
    private static class RenameAlbumTask implements RxUtil.Callback<Boolean> {

        private final WeakReference<AlbumManagerFragment> mFragment;

        public RenameAlbumTask(AlbumManagerFragment fragment) {
            mFragment = new WeakReference<>(fragment);
        }

        @Override
        public void accept(Boolean t) {
            AlbumManagerFragment fragment = mFragment.get();
            // On success the row's name and path are updated, and any lock entry with the old path
            // is moved to the new one, so the lock follows the renamed folder.
            if (t) {
                Toast.makeText(fragment.mContext, R.string.toast_rename_success, Toast.LENGTH_SHORT).show();
                FileFolderBean album = fragment.mAlbumManagerAdapter.getItem(fragment.mCurrentPosition);
                album.name = fragment.mEtRenameName.getText().toString();
                // The new path is the old parent plus the new name, e.g. .../appTransfer/Old
                // renamed to New becomes .../appTransfer/New.
                String path = new File(album.path).getParent() + File.separator + album.name;
                for (PrivateBean privateBean : fragment.mPrivateBeanList) {
                    if (privateBean.path.equals(album.path)) {
                        privateBean.path = path;
                    }
                }
                album.path = path;
                SPUtil.putObject(fragment.mContext, fragment.mPrivateBeanList,
                        new TypeToken<List<PrivateBean>>() {
                        }.getType());
                fragment.mAlbumManagerAdapter.notifyDataSetChanged();
                // The rename dialog stays open on failure so that another name can be entered.
                fragment.mDialogRename.dismiss();
            } else {
                Toast.makeText(fragment.mContext, R.string.toast_rename_fail, Toast.LENGTH_SHORT).show();
            }
            fragment.dismissDialog();
        }

        @Override
        public void doBackground(ObservableEmitter<Boolean> emitter) {
            AlbumManagerFragment fragment = mFragment.get();
            // Builds the target with the same parent-plus-name formula that accept uses, so the
            // in-memory path matches the folder on disk.
            File file = new File(fragment.mAlbumManagerAdapter.getItem(fragment.mCurrentPosition).path);
            File toFile = new File(file.getParent() + File.separator + fragment.mEtRenameName.getText().toString());
            // renameTo reports failure as false instead of throwing, and that value decides which
            // branch accept takes.
            emitter.onNext(file.renameTo(toFile));
        }
    }

    /**
     * Handles the result of the storage permission request started by the phone-album button.
     */
    private static class PermissionCallback implements StkPermissionHelper.Callback {

        private final WeakReference<AlbumManagerFragment> mFragment;

        public PermissionCallback(AlbumManagerFragment fragment) {
            mFragment = new WeakReference<>(fragment);
        }

        @Override
        public void onAllGranted() {
            AlbumManagerFragment fragment = mFragment.get();
            PhoneActivity.phoneType = "手机相册";
            PhoneActivity.hasPermission = true;
            Intent intent = new Intent(fragment.mContext, PhoneActivity.class);
            fragment.startActivity(intent);
        }
    }
}
