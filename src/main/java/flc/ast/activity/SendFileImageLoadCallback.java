/*
 * Loads media of type 1 and adds each entity to SendFileActivity's picture list as a type 1 send
 * item holding its URI, name and size. It then shows "0/n", where n is the new list size.
 */
package flc.ast.activity;

import com.valtaza.picselect.entity.SelectMediaEntity;

import SendFileModels.SendFileItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Iterator;
import java.util.List;

import medialoader.MediaEntityLoader;

import stark.common.basic.utils.RxUtil;

public final class SendFileImageLoadCallback implements RxUtil.Callback {
    public final SendFileActivity activity;

    public SendFileImageLoadCallback(SendFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            SelectMediaEntity next = (SelectMediaEntity) it.next();
            // Duration and phone slots are left empty because pictures have neither.
            SendFileActivity.getPictureList(this.activity).add(new SendFileItem(next.getUri(), next.getMediaName(), "", "", 1, next.getSize()));
        }
        // The numerator is always 0 here because freshly loaded items begin unselected in the
        // label.
        this.activity.mDataBinding.tvSendPictureCount.setText("0/" + SendFileActivity.getPictureList(this.activity).size());
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaEntityLoader.loadMedia(this.activity.mContext, 1));
    }
}
