package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the music album page; the fields carry the short names the fragment reads, in
 * constructor order: a container, b picture, c previous, d make, e next, f counter.
 */
public abstract class FragmentMusicAlbumBinding extends ViewDataBinding {
    public final StkRelativeLayout a;
    public final RoundImageView b;
    public final ImageView c;
    public final ImageView d;
    public final ImageView e;
    public final TextView f;

    public FragmentMusicAlbumBinding(DataBindingComponent component, View root, StkRelativeLayout container, RoundImageView ivMusicAlbumImage, ImageView ivMusicAlbumLastPage, ImageView ivMusicAlbumMake, ImageView ivMusicAlbumNextPage, TextView tvMusicAlbumCount) {
        super((Object) component, root, 0);
        this.a = container;
        this.b = ivMusicAlbumImage;
        this.c = ivMusicAlbumLastPage;
        this.d = ivMusicAlbumMake;
        this.e = ivMusicAlbumNextPage;
        this.f = tvMusicAlbumCount;
    }
}
