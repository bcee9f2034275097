package movieui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.pmu.bean.TransferItem;
import com.valtaza.pmu.view.MovieTransferView;

import shark.clone.files.R;

/**
 * Shows MovieTransferView's items; a tap selects the item and tells the view's callback.
 */
public final class MovieTransferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final MovieTransferView view;

    public MovieTransferAdapter(MovieTransferView view) {
        this.view = view;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pmu_movie_option, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TransferItem item = view.items.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.ivPmuOption)).setImageResource(item.iconRes);
        ((TextView) holder.itemView.findViewById(R.id.tvPmuOption)).setText(item.name);
        // The selected row is fully opaque and the others are at half. This depends on a full
        // rebind after every tap.
        holder.itemView.setAlpha(position == view.selectedPosition ? 1f : 0.5f);
        holder.itemView.setOnClickListener(v -> {
            // Reads the holder's current position rather than the bound one, because rows may have
            // moved since this listener was set.
            view.selectedPosition = holder.getAdapterPosition();
            // Rebinds every row so the old selection dims and the new one brightens.
            notifyDataSetChanged();
            // The callback is optional; the selection still changes without one.
            if (view.transferCallback != null) {
                view.transferCallback.onTransferSelect(view.items.get(view.selectedPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return view.items.size();
    }
}
