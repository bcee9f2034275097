/*
 * Abstract binding for a transfer layout that holds three image views as final fields, filled once
 * from the constructor arguments. The base is told there are zero observable local fields, so this
 * binding watches no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTransferReceivedFile;

  @NonNull
  public final ImageView ivTransferReceive;

  @NonNull
  public final ImageView ivTransferSend;

  public FragmentTransferBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView ivTransferReceivedFile, ImageView ivTransferReceive, ImageView ivTransferSend) {
    super(_bindingComponent, _root, 0);
    this.ivTransferReceivedFile = ivTransferReceivedFile;
    this.ivTransferReceive = ivTransferReceive;
    this.ivTransferSend = ivTransferSend;
  }
}
