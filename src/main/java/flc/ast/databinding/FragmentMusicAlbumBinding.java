package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the music album page: the ad container, the picture, the previous, make and
 * next buttons and the counter.
 */
public abstract class FragmentMusicAlbumBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    /**
     * This is a RoundImageView, not a plain ImageView, so the field must keep that type.
     */
    public final RoundImageView ivMusicAlbumImage;
    public final ImageView ivMusicAlbumLastPage;
    public final ImageView ivMusicAlbumMake;
    public final ImageView ivMusicAlbumNextPage;
    public final TextView tvMusicAlbumCount;

    /**
     * Last page and next page are both ImageViews, so swapping them compiles but reverses paging.
     * Keep the parameters in field order.
     */
    public FragmentMusicAlbumBinding(DataBindingComponent component, View root, StkRelativeLayout container, RoundImageView ivMusicAlbumImage, ImageView ivMusicAlbumLastPage, ImageView ivMusicAlbumMake, ImageView ivMusicAlbumNextPage, TextView tvMusicAlbumCount) {
        // Zero local fields: no observed variables.
        super(component, root, 0);
        this.container = container;
        this.ivMusicAlbumImage = ivMusicAlbumImage;
        this.ivMusicAlbumLastPage = ivMusicAlbumLastPage;
        this.ivMusicAlbumMake = ivMusicAlbumMake;
        this.ivMusicAlbumNextPage = ivMusicAlbumNextPage;
        this.tvMusicAlbumCount = tvMusicAlbumCount;
    }
}
