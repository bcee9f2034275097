/*
 * Does the same job as the image loader for PhoneActivity but takes its media from
 * MediaEntityLoader with type 3. The background step loads the entities. The result step shows the
 * empty tip or appends PhoneItems to the shared list and gives that list to the adapter.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.Q_2;
import com.valtaza.picselect.entity.SelectMediaEntity;

import bean.PhoneItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import medialoader.MediaEntityLoader;

import stark.common.basic.utils.RxUtil;

public final class PhoneVideoLoadCallback implements RxUtil.Callback {
    public final PhoneActivity activity;

    public PhoneVideoLoadCallback(PhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        List<SelectMediaEntity> list = (List) obj;
        if (list.size() == 0) {
            activity.mDataBinding.tvPhoneTips.setVisibility(View.VISIBLE);
            activity.mDataBinding.tvPhoneTips.setText("暂无数据");
            activity.mDataBinding.rvPhoneList.setVisibility(View.GONE);
            return;
        }
        activity.mDataBinding.tvPhoneTips.setVisibility(View.GONE);
        activity.mDataBinding.rvPhoneList.setVisibility(View.VISIBLE);
        for (SelectMediaEntity selectMediaEntity : list) {
            // A duration of zero is treated as no duration and stored as an empty string, while
            // any other value goes through Q_2.a. The checked flag carries over into the item's
            // selected state.
            if (selectMediaEntity.getDuration() == 0) {
                PhoneActivity.getPhoneBeanList(activity).add(new PhoneItem(selectMediaEntity.getPath(), selectMediaEntity.getMediaName(), "", selectMediaEntity.isChecked()));
            } else {
                // Entries are appended to the activity's list, so it must be emptied before a
                // repeat load or items will appear twice.
                PhoneActivity.getPhoneBeanList(activity).add(new PhoneItem(selectMediaEntity.getPath(), selectMediaEntity.getMediaName(), Q_2.a(selectMediaEntity.getDuration()), selectMediaEntity.isChecked()));
            }
        }
        // The adapter receives the whole shared list, including any entries added before this
        // load.
        PhoneActivity.getPhoneAdapter(activity).setList(PhoneActivity.getPhoneBeanList(activity));
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaEntityLoader.loadMedia(this.activity.mContext, 3));
    }
}
