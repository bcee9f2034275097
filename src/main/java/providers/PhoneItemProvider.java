package providers;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.PhoneItem;
import flc.ast.adapter.PhoneAdapter;

import shark.clone.files.R;

/**
 * A picture or video of PhoneActivity; its selection mark shows while the adapter is in manage
 * mode (mode 2).
 */
public class PhoneItemProvider extends BaseItemProvider<PhoneItem> {
    private final PhoneAdapter adapter;
    /**
     * The caller supplies the type, so several providers can share item_phone under distinct
     * types.
     */
    private final int itemViewType;

    public PhoneItemProvider(PhoneAdapter adapter, int itemViewType) {
        this.adapter = adapter;
        this.itemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_phone;
    }

    @Override
    public void convert(BaseViewHolder holder, PhoneItem item) {
        Glide.with(getContext()).load(item.path).into((ImageView) holder.getView(R.id.ivPhoneImage));
        holder.setText(R.id.tvPhoneDuration, item.duration);
        View selector = holder.getView(R.id.ivPhoneSelector);
        // Outside mode 2 the mark is hidden, but its selected state is still applied, so it is
        // correct as soon as manage mode returns.
        selector.setVisibility(adapter.mode == 2 ? View.VISIBLE : View.GONE);
        selector.setSelected(item.selected);
    }
}
