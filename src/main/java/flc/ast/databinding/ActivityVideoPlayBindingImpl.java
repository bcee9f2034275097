/*
 * Concrete binding for a layout whose only view is a video player, handed unchanged to
 * ActivityVideoPlayBinding. With no variables, a rebind just sets and clears one dirty flag under
 * the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import shark.clone.files.R;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // The player id maps to index 1; any other id looks up as SparseIntArray's default 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gsy_vv, 1);
    }

    public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root,
            StandardGSYVideoPlayer gsyVv) {
        super(bindingComponent, root, gsyVv);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and value and stores neither, so this call never changes the
        // dirty flag or triggers a rebind.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag that invalidateAll set to 0x1L; no view values are written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Read and written only inside synchronized(this) by the methods above.
     */
    public long mDirtyFlags;
}
