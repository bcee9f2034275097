/*
 * Displays the static photoTitle as text and loads photoUrl into the image view with Glide; both
 * must be set before launch, as PhoneActivity does.
 */
package flc.ast.activity;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import shark.clone.files.R;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    public static String photoTitle;
    public static String photoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        mDataBinding.photoText.setText(photoTitle);
        Glide.with(mContext).load(photoUrl).into(mDataBinding.photoImage);
    }

    @Override
    public void initData() {
        // The title's click goes to a ViewClickListener bound to this activity with code 1.
        mDataBinding.photoText.setOnClickListener(new ViewClickListener(this, 1));
    }

}
