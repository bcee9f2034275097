/*
 * Loads media of type 2 and adds each entity to SendFileActivity's video list as a type 2 send
 * item. The item keeps the entity's URI, name and size, plus its duration passed through Q_2.a.
 * The counter then shows "0/n", where n is the size of the whole list.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.Q_2;
import com.valtaza.picselect.entity.SelectMediaEntity;

import SendFileModels.SendFileItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Iterator;
import java.util.List;

import medialoader.MediaEntityLoader;

import stark.common.basic.utils.RxUtil;

public final class SendFileVideoLoadCallback implements RxUtil.Callback {
    public final SendFileActivity activity;

    public SendFileVideoLoadCallback(SendFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            SelectMediaEntity next = (SelectMediaEntity) it.next();
            // The phone slot is left empty. The list is appended to rather than replaced, so
            // reloading without clearing it repeats entries.
            SendFileActivity.getVideoList(this.activity).add(new SendFileItem(next.getUri(), next.getMediaName(), Q_2.a(next.getDuration()), "", 2, next.getSize()));
        }
        this.activity.mDataBinding.tvSendVideoCount.setText("0/" + SendFileActivity.getVideoList(this.activity).size());
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(MediaEntityLoader.loadMedia(this.activity.mContext, 2));
    }
}
