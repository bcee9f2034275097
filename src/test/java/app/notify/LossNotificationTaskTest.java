package app.notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preview.PreviewHolder;
import preview.PreviewOwner;

/** Posted tasks send the loss notification, or refresh a preview item's neighbours inside the list. */
@RunWith(RobolectricTestRunner.class)
public class LossNotificationTaskTest {
    @Test
    public void postedTasksNotifyOrRefreshNeighbours() {
        List<String> done = new ArrayList<>();
        TransferNotifierK transfer = new TransferNotifierK();
        transfer.notifier = (code, position, message) -> done.add(code + " " + position + " " + message);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) { return null; }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            public int getItemCount() { return 3; }
        };
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onItemRangeChanged(int start, int count, Object payload) { done.add("changed " + start); }
        });
        PreviewHolder preview = new PreviewHolder();
        preview.owner = new PreviewOwner();
        preview.owner.previewMaterialAdapter = adapter;
        preview.items = List.of("a", "b", "c");

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new LossNotificationTask(5, 2, transfer));
        handler.post(new LossNotificationTask(0, 7, preview));
        handler.post(new LossNotificationTask(2, 7, preview));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("0 5 null", "changed 1", "changed 1"), done);
    }
}
