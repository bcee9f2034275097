/*
 * Reads all contacts in the background, removes those missing a name or a phone number, and adds
 * the rest to SendFileActivity's mail list as type 3 send items. It then sets the counter label to
 * zero selected out of the list size.
 */
package flc.ast.activity;

import android.text.TextUtils;

import SendFileModels.SendFileItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Iterator;
import java.util.List;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.utils.ContactUtil;
import stark.common.basic.utils.RxUtil;

public final class SendFileContactLoadCallback implements RxUtil.Callback {
    public final SendFileActivity activity;

    public SendFileContactLoadCallback(SendFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        // A null result is skipped entirely, so neither the list nor the counter label changes.
        if (list != null) {
            // Drop contacts that lack a name or a phone number
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.isEmpty(((ContactInfo) list.get(i)).getName()) || TextUtils.isEmpty(((ContactInfo) list.get(i)).getPhone())) {
                    list.remove(i);
                    // Stepping i back rechecks the slot the next element moved into. With [A
                    // missing its name, B], A is removed at 0, i returns to -1, and the next pass
                    // checks B at 0.
                    i--;
                }
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ContactInfo contactInfo = (ContactInfo) it.next();
                // The item has no URI or duration, stores the phone number in the fourth slot, and
                // uses type 3 with a fixed size of 1.
                SendFileActivity.getMailList(this.activity).add(new SendFileItem("", contactInfo.getName(), "", contactInfo.getPhone(), 3, 1L));
            }
            this.activity.mDataBinding.tvSendMailListCount.setText("0/" + SendFileActivity.getMailList(this.activity).size());
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        observableEmitter.onNext(ContactUtil.getAllContact());
    }
}
