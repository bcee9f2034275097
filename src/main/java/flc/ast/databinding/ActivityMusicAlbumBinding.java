package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the music album screen: the preview, three tabs, each with its selection mark
 * and label, and their three lists.
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
    /**
     * This holds the view whose id is container.
     */
    public final StkRelativeLayout event1Container;
    public final StkFrameLayout flFilter;
    public final StkFrameLayout flMusic;
    public final StkFrameLayout flTransition;
    public final GLTextureView glTextureView;
    public final ImageView ivFilterSelected;
    public final ImageView ivMusicAlbumBack;
    public final ImageView ivMusicAlbumConfirm;
    public final ImageView ivMusicSelected;
    public final ImageView ivTransitionSelected;
    public final StkRecycleView rvFilter;
    public final StkRecycleView rvMusic;
    public final StkRecycleView rvTransition;
    public final TextView tvFilter;
    public final TextView tvMusic;
    public final TextView tvTransition;

    /**
     * Parameters follow the layout ids, but the fields use other names. container becomes
     * event1Container, each ivXIcon becomes ivXSelected, and each tvXText becomes tvX. The order
     * must match DataBinderMapperImpl's call, where same-typed views sit side by side, so a swap
     * still compiles.
     */
    public ActivityMusicAlbumBinding(DataBindingComponent component, View root, StkRelativeLayout container, StkFrameLayout flFilter, StkFrameLayout flMusic, StkFrameLayout flTransition, GLTextureView glTextureView, ImageView ivFilterIcon, ImageView ivMusicAlbumBack, ImageView ivMusicAlbumConfirm, ImageView ivMusicIcon, ImageView ivTransitionIcon, StkRecycleView rvFilter, StkRecycleView rvMusic, StkRecycleView rvTransition, TextView tvFilterText, TextView tvMusicText, TextView tvTransitionText) {
        super(component, root, 0);
        this.event1Container = container;
        this.flFilter = flFilter;
        this.flMusic = flMusic;
        this.flTransition = flTransition;
        this.glTextureView = glTextureView;
        this.ivFilterSelected = ivFilterIcon;
        this.ivMusicAlbumBack = ivMusicAlbumBack;
        this.ivMusicAlbumConfirm = ivMusicAlbumConfirm;
        this.ivMusicSelected = ivMusicIcon;
        this.ivTransitionSelected = ivTransitionIcon;
        this.rvFilter = rvFilter;
        this.rvMusic = rvMusic;
        this.rvTransition = rvTransition;
        this.tvFilter = tvFilterText;
        this.tvMusic = tvMusicText;
        this.tvTransition = tvTransitionText;
    }
}
