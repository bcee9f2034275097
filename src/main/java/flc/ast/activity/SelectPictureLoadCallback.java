package flc.ast.activity;

import flc.ast.databinding.ActivitySelectPictureBinding;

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
        SelectPictureActivity activity = this.activity;
        // New items are added before the size check. So the no-data view appears only when the
        // accumulated list is empty, not merely this load.
        SelectPictureActivity.getSelectMediaEntityList(activity).addAll(list);
        if (SelectPictureActivity.getSelectMediaEntityList(activity).size() == 0) {
            ((ActivitySelectPictureBinding) activity.mDataBinding).tvNoData.setVisibility(0);
            ((ActivitySelectPictureBinding) activity.mDataBinding).tvNoData.setText("暂无数据");
            ((ActivitySelectPictureBinding) activity.mDataBinding).rvSelectPictureList.setVisibility(8);
            return;
        }
        ((ActivitySelectPictureBinding) activity.mDataBinding).tvNoData.setVisibility(8);
        ((ActivitySelectPictureBinding) activity.mDataBinding).rvSelectPictureList.setVisibility(0);
        // The activity's list object itself is handed to the adapter.
        SelectPictureActivity.getAddVideoAdapter(activity).setNewInstance(SelectPictureActivity.getSelectMediaEntityList(activity));
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaEntityLoader.loadMedia(this.activity.mContext, 1));
    }
}
