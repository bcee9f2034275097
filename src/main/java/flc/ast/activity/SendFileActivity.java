/*
 * Lets the user choose pictures, videos and contacts to send and collects the choice in the
 * singleton SendFileManager.items, tagged type 1, 2 or 3. Three RxUtil loads, each with a callback
 * bound to this activity, supply the per-category lists. Each "next" button hands one list to a
 * picker activity through static fields. The edited list comes back in onActivityResult, where
 * that category's entries in the shared selection are replaced. Select-all buttons add or drop a
 * whole category. Confirm turns the selection into transferables and opens GetQrActivity, and
 * destroying the activity clears the shared selection.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;

import SendFileModels.SendFileItem;
import SendFileModule.SendFileManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySendFileBinding;

import java.util.ArrayList;
import java.util.List;

import shark.clone.files.R;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.RxUtil;

public class SendFileActivity extends BaseAc<ActivitySendFileBinding> {

    /**
     * Per-category candidate lists; these same objects are handed to the picker screens, which
     * flip their selected flags in place.
     */
    private List<SendFileItem> mPictureList;
    private List<SendFileItem> mVideoList;
    private List<SendFileItem> mMailListList;
    /**
     * True when every item of the category is in the selection; it decides whether the next
     * select-all tap selects everything or clears it.
     */
    private boolean isPicture;
    private boolean isVideo;
    private boolean isMailList;
    /**
     * The same list object as SendFileManager.items, so adds made here and removes made through
     * the manager change one shared selection.
     */
    private List<SendFileItem> mResultBeanList;
    private SendFileManager mSendFileManager;

    /**
     * Static accessor that gives any holder of an activity reference this activity's contact list;
     * the picture and video accessors below do the same for their lists.
     */
    public static List getMailList(SendFileActivity activity) {
        return activity.mMailListList;
    }

    public static List getPictureList(SendFileActivity activity) {
        return activity.mPictureList;
    }

    public static List getVideoList(SendFileActivity activity) {
        return activity.mVideoList;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mPictureList = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mMailListList = new ArrayList<>();
        // Flags start false, so the first select-all tap in each category selects rather than
        // clears.
        isPicture = false;
        isVideo = false;
        isMailList = false;
        mSendFileManager = SendFileManager.getInstance();
        mResultBeanList = mSendFileManager.items;

        mDataBinding.ivSendFileBack.setOnClickListener(this);
        mDataBinding.ivSendPictureSelectAll.setOnClickListener(this);
        mDataBinding.ivSendVideoSelectAll.setOnClickListener(this);
        mDataBinding.ivSendMailListSelectAll.setOnClickListener(this);
        mDataBinding.ivSendPictureNext.setOnClickListener(this);
        mDataBinding.ivSendVideoNext.setOnClickListener(this);
        mDataBinding.ivSendMailListNext.setOnClickListener(this);
        mDataBinding.ivSendFileConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getPictureData();
        getVideoData();
        getMailListData();
    }

    private void getPictureData() {
        RxUtil.create(new SendFileImageLoadCallback(this));
    }

    private void getVideoData() {
        RxUtil.create(new SendFileVideoLoadCallback(this));
    }

    private void getMailListData() {
        RxUtil.create(new SendFileContactLoadCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK changes the selection. Request codes 100, 200 and 300 match the ones sent
        // from onClickCallback, and data is read without a null check, so a confirmed pick must
        // carry an intent.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                List<SendFileItem> selectList = (List<SendFileItem>) data.getSerializableExtra("selectList");
                // Old picture entries are removed before only the selected ones are re-added, so
                // repeated picks never duplicate items. Example: 5 items returned, 3 of them
                // selected, and 5 pictures loaded gives "3/5" and isPicture false.
                deleteResultList(1);
                int count = 0;
                for (SendFileItem item : selectList) {
                    if (item.selected) {
                        count++;
                        mResultBeanList.add(item);
                    }
                }
                mDataBinding.tvSendPictureCount.setText(count + "/" + mPictureList.size());
                isPicture = count == mPictureList.size();
                mDataBinding.ivSendPictureSelectAll.setSelected(isPicture);
            } else if (requestCode == 200) {
                List<SendFileItem> selectList = (List<SendFileItem>) data.getSerializableExtra("selectList");
                // The same replace-and-count step for videos, type 2.
                deleteResultList(2);
                int count = 0;
                for (SendFileItem item : selectList) {
                    if (item.selected) {
                        count++;
                        mResultBeanList.add(item);
                    }
                }
                mDataBinding.tvSendVideoCount.setText(count + "/" + mVideoList.size());
                isVideo = count == mVideoList.size();
                mDataBinding.ivSendVideoSelectAll.setSelected(isVideo);
            } else if (requestCode == 300) {
                List<SendFileItem> selectList = (List<SendFileItem>) data.getSerializableExtra("selectList");
                // The same replace-and-count step for contacts, type 3.
                deleteResultList(3);
                int count = 0;
                for (SendFileItem item : selectList) {
                    if (item.selected) {
                        count++;
                        mResultBeanList.add(item);
                    }
                }
                mDataBinding.tvSendMailListCount.setText(count + "/" + mMailListList.size());
                isMailList = count == mMailListList.size();
                mDataBinding.ivSendMailListSelectAll.setSelected(isMailList);
            }
        }
    }

    /**
     * Removes every selection entry of the given type. It reads through mResultBeanList and
     * removes through the manager, which works only because both name the same list. The i--
     * re-checks an index after a removal shifts later items left: with types [1,1,2] and type 1,
     * index 0 is removed twice, leaving [2].
     */
    private void deleteResultList(int type) {
        for (int i = 0; i < mResultBeanList.size(); i++) {
            if (mResultBeanList.get(i).type == type) {
                mSendFileManager.items.remove(i);
                i--;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivSendFileBack) {
            finish();
        } else if (id == R.id.ivSendPictureSelectAll) {
            // Both toggle directions first drop the category from the selection, and selecting
            // then adds the whole list back, so entries never double.
            deleteResultList(1);
            if (isPicture) {
                isPicture = false;
                mDataBinding.tvSendPictureCount.setText("0" + "/" + mPictureList.size());
                for (SendFileItem item : mPictureList) {
                    item.selected = false;
                }
            } else {
                isPicture = true;
                mDataBinding.tvSendPictureCount.setText(mPictureList.size() + "/" + mPictureList.size());
                for (SendFileItem item : mPictureList) {
                    item.selected = true;
                }
                mResultBeanList.addAll(mPictureList);
            }
            mDataBinding.ivSendPictureSelectAll.setSelected(isPicture);
        } else if (id == R.id.ivSendVideoSelectAll) {
            deleteResultList(2);
            if (isVideo) {
                isVideo = false;
                mDataBinding.tvSendVideoCount.setText("0" + "/" + mVideoList.size());
                for (SendFileItem item : mVideoList) {
                    item.selected = false;
                }
            } else {
                isVideo = true;
                mDataBinding.tvSendVideoCount.setText(mVideoList.size() + "/" + mVideoList.size());
                for (SendFileItem item : mVideoList) {
                    item.selected = true;
                }
                mResultBeanList.addAll(mVideoList);
            }
            mDataBinding.ivSendVideoSelectAll.setSelected(isVideo);
        } else if (id == R.id.ivSendMailListSelectAll) {
            deleteResultList(3);
            if (isMailList) {
                isMailList = false;
                mDataBinding.tvSendMailListCount.setText("0" + "/" + mMailListList.size());
                for (SendFileItem item : mMailListList) {
                    item.selected = false;
                }
            } else {
                isMailList = true;
                mDataBinding.tvSendMailListCount.setText(mMailListList.size() + "/" + mMailListList.size());
                for (SendFileItem item : mMailListList) {
                    item.selected = true;
                }
                mResultBeanList.addAll(mMailListList);
            }
            mDataBinding.ivSendMailListSelectAll.setSelected(isMailList);
        } else {
            // Ids not handled here, including the next and confirm buttons, are passed to the base
            // class.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSendPictureNext) {
            // The picker reads these static fields when it builds its view, so they are set before
            // the start. The list goes by reference, so taps in the picker change these same
            // items.
            SendResourcesActivity.sendResourcesType = 1;
            SendResourcesActivity.sendResourcesList = mPictureList;
            startActivityForResult(new Intent(mContext, SendResourcesActivity.class), 100);
        } else if (id == R.id.ivSendVideoNext) {
            SendResourcesActivity.sendResourcesType = 2;
            SendResourcesActivity.sendResourcesList = mVideoList;
            startActivityForResult(new Intent(mContext, SendResourcesActivity.class), 200);
        } else if (id == R.id.ivSendMailListNext) {
            SendMailListActivity.sendMailListList = mMailListList;
            startActivityForResult(new Intent(mContext, SendMailListActivity.class), 300);
        } else if (id == R.id.ivSendFileConfirm) {
            startQr();
        }
    }

    /**
     * Types 1 and 2 become FileInfo objects, while every contact is gathered into one
     * TfContactInfo appended after the files. Example: 2 pictures, 1 video and 3 contacts give
     * four transferables. Items of any other type are skipped.
     */
    private void startQr() {
        ArrayList<SendFileItem> list = SendFileManager.getInstance().items;

        // An empty selection stops here with a prompt instead of opening the QR screen.
        if (list.size() == 0) {
            Toast.makeText(mContext, "请先选择要传送的图片、视频或通讯录好友", Toast.LENGTH_SHORT).show();
            return;
        }

        ArrayList<Transferable> transferables = new ArrayList<>();
        ArrayList<ContactInfo> contacts = new ArrayList<>();

        for (SendFileItem item : list) {
            if (item.type == 1) {//图片
                FileInfo fileInfo = new FileInfo(item.name, item.path, FileType.IMAGE, item.size);
                transferables.add(fileInfo);
            } else if (item.type == 2) {//视频
                FileInfo fileInfo = new FileInfo(item.name, item.path, FileType.VIDEO, item.size);
                transferables.add(fileInfo);
            } else if (item.type == 3) {//通讯录
                ContactInfo contactInfo = new ContactInfo();
                contactInfo.setName(item.name);
                contactInfo.setPhone(item.phone);
                contacts.add(contactInfo);
            }
        }
        if (!contacts.isEmpty()) {
            TfContactInfo tfContactInfo = new TfContactInfo(contacts);
            transferables.add(tfContactInfo);
        }

        TransferableSendManager.getInstance().setTransferables(transferables);
        startActivity(GetQrActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager is a singleton, so its selection would otherwise carry into the next visit;
        // clearing it also empties mResultBeanList.
        SendFileManager.getInstance().items.clear();
    }
}
