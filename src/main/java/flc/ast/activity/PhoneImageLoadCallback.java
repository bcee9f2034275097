package flc.ast.activity;

import com.blankj.utilcode.util.Q_2;

import bean.PhoneItem;

import flc.ast.databinding.ActivityPhoneBinding;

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
        int size = list.size();
        PhoneActivity phoneActivity = this.activity;
        // An empty result shows the no-data text and hides the list. The list contents stay as
        // they were.
        if (size == 0) {
            ((ActivityPhoneBinding) phoneActivity.mDataBinding).tvPhoneTips.setVisibility(0);
            ((ActivityPhoneBinding) phoneActivity.mDataBinding).tvPhoneTips.setText("暂无数据");
            ((ActivityPhoneBinding) phoneActivity.mDataBinding).rvPhoneList.setVisibility(8);
            return;
        }
        ((ActivityPhoneBinding) phoneActivity.mDataBinding).tvPhoneTips.setVisibility(8);
        ((ActivityPhoneBinding) phoneActivity.mDataBinding).rvPhoneList.setVisibility(0);
        // Entries are appended to the activity's existing list, never replaced. Callers must clear
        // it before a reload or items appear twice.
        for (MediaInfo mediaInfo : list) {
            // Images carry no duration; videos show theirs
            if (mediaInfo instanceof ImgBean) {
                PhoneActivity.getPhoneBeanList(phoneActivity).add(new PhoneItem(mediaInfo.getPath(), mediaInfo.getName(), "", mediaInfo.isSelected()));
            } else {
                // Each non-image's duration is read from its file here, once per entry, and then
                // formatted.
                PhoneActivity.getPhoneBeanList(phoneActivity).add(new PhoneItem(mediaInfo.getPath(), mediaInfo.getName(), Q_2.a(MediaUtil.getDuration(mediaInfo.getPath())), mediaInfo.isSelected()));
            }
        }
        PhoneActivity.getPhoneAdapter(phoneActivity).setList(PhoneActivity.getPhoneBeanList(phoneActivity));
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaLoader.loadImgVideoLimitByPath(true));
    }
}
