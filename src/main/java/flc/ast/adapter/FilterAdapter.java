package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.pmu.bean.FilterItem;

import shark.clone.files.R;

/**
 * Adapter for the filter choices, showing each one's icon and name and framing the selected one.
 */
public class FilterAdapter extends BaseQuickAdapter<FilterItem, BaseViewHolder> {
    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterItem filterItem) {
        holder.setImageResource(R.id.ivFilterImage, filterItem.iconRes);
        holder.setText(R.id.tvFilterName, filterItem.name);
        // INVISIBLE rather than GONE keeps the frame's space, so items do not shift when the
        // selection moves. The item must be rebound to update it.
        holder.getView(R.id.ivFilterSelector).setVisibility(filterItem.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
