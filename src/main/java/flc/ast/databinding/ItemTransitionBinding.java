/*
 * Abstract binding for a transition list item that holds an image view and a name label as final
 * fields. Its constructor reorders the arguments into ViewDataBinding's component, root, count
 * order and always passes 0 observable local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTransitionImage;

  @NonNull
  public final TextView tvTransitionName;

  /**
   * The root view comes first and the binding component last, as in ActivityPhotoBinding.
   */
  public ItemTransitionBinding(View _root, ImageView ivTransitionImage,
      TextView tvTransitionName, DataBindingComponent _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.ivTransitionImage = ivTransitionImage;
    this.tvTransitionName = tvTransitionName;
  }
}
