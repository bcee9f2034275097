/*
 * Loads media of type 1 for the picture picker and merges it into SelectPictureActivity's entity
 * list. The no-data tip or the list is then shown, and the list itself is handed to the adapter.
 */
package flc.ast.activity;

import android.view.View;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import medialoader.MediaEntityLoader;

import stark.common.basic.utils.RxUtil;

public final class SelectPictureLoadCallback implements RxUtil.Callback {
    public final SelectPictureActivity activity;

    public SelectPictureLoadCallback(SelectPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        // The new items are added before the size check, so the empty message appears only when
        // both the old and the new entries add up to zero.
        SelectPictureActivity.getSelectMediaEntityList(activity).addAll(list);
        if (SelectPictureActivity.getSelectMediaEntityList(activity).size() == 0) {
            activity.mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            activity.mDataBinding.tvNoData.setText("暂无数据");
            activity.mDataBinding.rvSelectPictureList.setVisibility(View.GONE);
            return;
        }
        activity.mDataBinding.tvNoData.setVisibility(View.GONE);
        activity.mDataBinding.rvSelectPictureList.setVisibility(View.VISIBLE);
        // setNewInstance gives the adapter the activity's own list object rather than a separate
        // one.
        SelectPictureActivity.getAddVideoAdapter(activity).setNewInstance(SelectPictureActivity.getSelectMediaEntityList(activity));
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaEntityLoader.loadMedia(this.activity.mContext, 1));
    }
}
