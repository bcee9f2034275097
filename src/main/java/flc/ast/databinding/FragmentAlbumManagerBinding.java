/*
 * Abstract binding for the album manager layout, holding two image views and a list as final
 * fields set once in the constructor. Passing 0 as the local field count tells ViewDataBinding
 * there are no observable fields, so no field-change callbacks can arrive.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentAlbumManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlbumManagerCreate;

  @NonNull
  public final ImageView ivAlbumManagerPhone;

  @NonNull
  public final StkRecycleView rvAlbumManager;

  public FragmentAlbumManagerBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivAlbumManagerCreate, ImageView ivAlbumManagerPhone,
      StkRecycleView rvAlbumManager) {
    super(_bindingComponent, _root, 0);
    this.ivAlbumManagerCreate = ivAlbumManagerCreate;
    this.ivAlbumManagerPhone = ivAlbumManagerPhone;
    this.rvAlbumManager = rvAlbumManager;
  }
}
