package providers;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import AlbumBeans.FileFolderBean;
import SendFileModels.SendFileItem;

import shark.clone.files.R;

/**
 * The item of the provider adapters; the variant picks the layout and the bean it shows:
 * 0 a picture to pick, 1 an album, 2 an album to copy into, 3 a contact to send, 4 a picture or
 * video to send.
 */
public class ContentItemProvider<T> extends BaseItemProvider<T> {
    /**
     * Indexed by variant, so the order must match the variants listed above. A variant outside 0
     * to 4 throws on the first lookup.
     */
    private static final int[] LAYOUTS = {R.layout.item_add_video, R.layout.item_album_manager, R.layout.item_copy,
            R.layout.item_send_mail_list, R.layout.item_send_resources};
    private final int variant;

    public ContentItemProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public int getItemViewType() {
        // The layout id doubles as the view type, so each variant gets a distinct type in a shared
        // adapter.
        return LAYOUTS[variant];
    }

    @Override
    public int getLayoutId() {
        return LAYOUTS[variant];
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        // Each case casts to its variant's bean, so an item of another type throws
        // ClassCastException.
        switch (variant) {
            case 0:
                SelectMediaEntity media = (SelectMediaEntity) item;
                Glide.with(getContext()).load(media.getPath()).into((ImageView) holder.getView(R.id.ivAddVideoImage));
                holder.getView(R.id.ivAddVideoSelector).setSelected(media.isChecked());
                break;
            case 1:
                FileFolderBean album = (FileFolderBean) item;
                holder.setText(R.id.tvAlbumManagerName, album.name);
                holder.getView(R.id.ivAlbumManagerPrivacy).setSelected(album.locked);
                break;
            // Only the name is shown; the lock state is not.
            case 2:
                holder.setText(R.id.tvCopyName, ((FileFolderBean) item).name);
                break;
            case 3:
                SendFileItem contact = (SendFileItem) item;
                holder.setText(R.id.tvSendMailListName, contact.name);
                holder.setText(R.id.tvSendMailListNumber, contact.phone);
                holder.getView(R.id.ivSendMailListSelector).setSelected(contact.selected);
                break;
            // Reached by variant 4, the last layout.
            default:
                SendFileItem file = (SendFileItem) item;
                Glide.with(getContext()).load(file.path).into((ImageView) holder.getView(R.id.ivSendResourcesImage));
                holder.getView(R.id.ivSendResourcesSelector).setSelected(file.selected);
                holder.setText(R.id.tvSendResourcesTime, file.duration);
                break;
        }
    }
}
