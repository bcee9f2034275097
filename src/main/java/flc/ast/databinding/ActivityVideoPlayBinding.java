/*
 * Abstract binding that holds the layout's one video player view as a final field and passes 0
 * observable local fields to ViewDataBinding, so no data fields are watched.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer gsyVv;

  public ActivityVideoPlayBinding(DataBindingComponent _bindingComponent, View _root,
      StandardGSYVideoPlayer gsyVv) {
    super(_bindingComponent, _root, 0);
    this.gsyVv = gsyVv;
  }
}
