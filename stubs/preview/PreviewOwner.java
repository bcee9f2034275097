/*
 * Stand-in for the owner of a material preview list (package preview, not served): the list's
 * adapter.
 */
package preview;

import androidx.recyclerview.widget.RecyclerView;

public class PreviewOwner {
    public RecyclerView.Adapter<?> previewMaterialAdapter;
}
