/*
 * Loads the device's images and videos in the background and fills PhoneActivity's list. An empty
 * result shows the tip text and hides the list. Otherwise each item becomes a PhoneItem that keeps
 * its path, name and selected flag, and only non-image items carry a duration. The shared list is
 * then given to the adapter.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.Q_2;

import bean.PhoneItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.ImgBean;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

public final class PhoneImageLoadCallback implements RxUtil.Callback {
    public final PhoneActivity activity;

    public PhoneImageLoadCallback(PhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        List<MediaInfo> list = (List) obj;
        // On an empty result the method returns before touching the adapter, so any entries the
        // adapter already holds stay as they are.
        if (list.size() == 0) {
            activity.mDataBinding.tvPhoneTips.setVisibility(View.VISIBLE);
            activity.mDataBinding.tvPhoneTips.setText("暂无数据");
            activity.mDataBinding.rvPhoneList.setVisibility(View.GONE);
            return;
        }
        activity.mDataBinding.tvPhoneTips.setVisibility(View.GONE);
        activity.mDataBinding.rvPhoneList.setVisibility(View.VISIBLE);
        for (MediaInfo mediaInfo : list) {
            // Images carry no duration; videos show theirs
            if (mediaInfo instanceof ImgBean) {
                // The shared list is appended to and never cleared here, so callers must empty it
                // before a reload to avoid duplicates.
                PhoneActivity.getPhoneBeanList(activity).add(new PhoneItem(mediaInfo.getPath(), mediaInfo.getName(), "", mediaInfo.isSelected()));
            } else {
                // Duration is read from the file at its path through MediaUtil.getDuration and
                // then passed through Q_2.a.
                PhoneActivity.getPhoneBeanList(activity).add(new PhoneItem(mediaInfo.getPath(), mediaInfo.getName(), Q_2.a(MediaUtil.getDuration(mediaInfo.getPath())), mediaInfo.isSelected()));
            }
        }
        PhoneActivity.getPhoneAdapter(activity).setList(PhoneActivity.getPhoneBeanList(activity));
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaLoader.loadImgVideoLimitByPath(true));
    }
}
