/*
 * Concrete binding for the music album screen, passing sixteen views up to
 * ActivityMusicAlbumBinding: the container, a GL texture view, three recycler views, and the
 * music, filter and transition frames with their icons and texts. The static table indexes sixteen
 * view ids, including the GL texture view and the three recycler views. Binding state is a single
 * flag: invalidateAll sets it and requests a rebind, and executeBindings clears it and updates no
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.photomovie.render.GLTextureView;

import shark.clone.files.R;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Holds 0 or 1; hasPendingBindings treats any non-zero value as work waiting.
     */
    public long dirtyFlags;

    static {
        // Sixteen entries with indexes 1 to 16, each unique.
        viewIds.put(R.id.ivMusicAlbumBack, 1);
        viewIds.put(R.id.ivMusicAlbumConfirm, 2);
        viewIds.put(R.id.container, 3);
        viewIds.put(R.id.glTextureView, 4);
        viewIds.put(R.id.rvMusic, 5);
        viewIds.put(R.id.rvTransition, 6);
        viewIds.put(R.id.rvFilter, 7);
        viewIds.put(R.id.flMusic, 8);
        viewIds.put(R.id.ivMusicIcon, 9);
        viewIds.put(R.id.tvMusicText, 10);
        viewIds.put(R.id.flFilter, 11);
        viewIds.put(R.id.ivFilterIcon, 12);
        viewIds.put(R.id.tvFilterText, 13);
        viewIds.put(R.id.flTransition, 14);
        viewIds.put(R.id.ivTransitionIcon, 15);
        viewIds.put(R.id.tvTransitionText, 16);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the binding work there is: no view is written from data.
            dirtyFlags = (long)0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The write is guarded by this object's monitor, the same one hasPendingBindings reads
            // under.
            dirtyFlags = (long)1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change never marks the binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    public ActivityMusicAlbumBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, StkFrameLayout flFilter, StkFrameLayout flMusic, StkFrameLayout flTransition, GLTextureView glTextureView, ImageView ivFilterIcon, ImageView ivMusicAlbumBack, ImageView ivMusicAlbumConfirm, ImageView ivMusicIcon, ImageView ivTransitionIcon, StkRecycleView rvFilter, StkRecycleView rvMusic, StkRecycleView rvTransition, TextView tvFilterText, TextView tvMusicText, TextView tvTransitionText) {
        super(component, root, container, flFilter, flMusic, flTransition, glTextureView, ivFilterIcon, ivMusicAlbumBack, ivMusicAlbumConfirm, ivMusicIcon, ivTransitionIcon, rvFilter, rvMusic, rvTransition, tvFilterText, tvMusicText, tvTransitionText);
    }
}
