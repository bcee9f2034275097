/*
 * Abstract binding for a music list item, holding a frame image, a rounded image and a name label
 * as final fields set once in the constructor. It passes 0 observable local fields to
 * ViewDataBinding, so there is no data for field-change callbacks to track.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMusicFrame;

  @NonNull
  public final RoundImageView ivMusicImage;

  @NonNull
  public final TextView tvMusicName;

  public ItemMusicBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivMusicFrame, RoundImageView ivMusicImage, TextView tvMusicName) {
    super(_bindingComponent, _root, 0);
    this.ivMusicFrame = ivMusicFrame;
    this.ivMusicImage = ivMusicImage;
    this.tvMusicName = tvMusicName;
  }
}
