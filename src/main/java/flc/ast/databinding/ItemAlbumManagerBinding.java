/*
 * Abstract base for an album list item binding with no view fields; it forwards its component,
 * root and local field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemAlbumManagerBinding extends ViewDataBinding {
  public ItemAlbumManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount );
  }
}
