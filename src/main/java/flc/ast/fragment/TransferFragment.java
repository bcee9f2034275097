/*
 * Offers three transfer actions (send, receive and view received files), each of which first
 * requests a different set of runtime permissions through StkPermissionHelper with a description
 * string. Clicks reach onClickCallback through the base fragment, since this class registers
 * itself as listener without overriding onClick. The outcome of each request is passed to a
 * dedicated callback that is constructed with this fragment.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import flc.ast.databinding.FragmentTransferBinding;

import shark.clone.files.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.StkPermissionHelper;

public class TransferFragment extends BaseNoModelFragment<FragmentTransferBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_transfer;
    }

    @Override
    public void initView() {
        // All three buttons share this fragment as listener, so the id switch in onClickCallback
        // tells them apart.
        mDataBinding.ivTransferReceive.setOnClickListener(this);
        mDataBinding.ivTransferSend.setOnClickListener(this);
        mDataBinding.ivTransferReceivedFile.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Dispatch is by view id; an id outside the three registered buttons matches no case and
        // does nothing.
        switch (v.getId()) {
            case R.id.ivTransferSend:
                // Sending asks only to read contacts, while receiving below asks to write them and
                // also needs the camera.
                StkPermissionHelper.permission(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .reqPermissionDesc("\u53d1\u9001\u6587\u4ef6\u9700\u8981\u4f7f\u7528\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u548c\u8bfb\u53d6\u901a\u8baf\u5f55\u6743\u9650\uff0c\u7528\u4e8e\u5c06\u624b\u673a\u5185\u7684\u56fe\u7247\u3001\u89c6\u9891\u3001\u901a\u8baf\u5f55\u53d1\u9001\u7ed9\u53e6\u5916\u4e00\u53f0\u624b\u673a\u4e0a\uff0c\u662f\u5426\u7533\u8bf7\u76f8\u5173\u6743\u9650\uff1f")
                        .callback(new SendPermissionCallback(this))
                        .request();
                break;
            case R.id.ivTransferReceive:
                StkPermissionHelper.permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS)
                        .reqPermissionDesc("\u63a5\u6536\u6587\u4ef6\u9700\u8981\u4f7f\u7528\u76f8\u673a\u6743\u9650\uff0c\u7528\u4e8e\u626b\u63cf\u4f20\u8f93\u6587\u4ef6\u751f\u6210\u7684\u4e8c\u7ef4\u7801\uff0c\u63a5\u6536\u56fe\u7247\u3001\u89c6\u9891\u7b49\u6587\u4ef6\u9700\u8981\u5b58\u50a8\u6743\u9650\uff0c\u63a5\u6536\u901a\u8baf\u5f55\u8981\u5c06\u901a\u8baf\u5f55\u5199\u5165\u624b\u673a\uff0c\u9700\u8981\u5199\u8054\u7cfb\u4eba\u6743\u9650\uff0c\u662f\u5426\u7533\u8bf7\u76f8\u5173\u6743\u9650\uff1f")
                        .callback(new ReceivePermissionCallback(this))
                        .request();
                break;
            case R.id.ivTransferReceivedFile:
                // Viewing received files requests storage write alone, with neither contacts nor
                // camera.
                StkPermissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .reqPermissionDesc("\u67e5\u770b\u6536\u5230\u7684\u6587\u4ef6\uff0c\u9700\u8981\u83b7\u53d6\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u6765\u8bfb\u53d6\u76f8\u5173\u7684\u56fe\u7247\u548c\u89c6\u9891\u6587\u4ef6\uff0c\u662f\u5426\u7533\u8bf7\u76f8\u5173\u6743\u9650\uff1f")
                        .callback(new ReceivedFilePermissionCallback(this))
                        .request();
                break;
        }
    }

    @Override
    public int getPageType() {
        // Returns 1 here, where MusicAlbumFragment returns 3.
        return 1;
    }
}
