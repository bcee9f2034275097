/*
 * Shows a fixed carousel of fifteen drawable photos that the previous and next buttons step
 * through with wrap-around, updating the image and a one-based counter. The make button reaches
 * onClickCallback through the base fragment's click handling. That method requests storage write
 * permission with a description and hands the result to an AlbumPermissionCallback built around
 * this fragment. The callback can read the current photo through getPhotoIndex.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import flc.ast.databinding.FragmentMusicAlbumBinding;

import shark.clone.files.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class MusicAlbumFragment extends BaseNoModelFragment<FragmentMusicAlbumBinding> {

    /**
     * Last valid index into photos, which is 14 for the fifteen entries set in initView.
     */
    private int maxIndex;
    private int photoIndex;
    private int[] photos;

    // Lets the permission callback read the currently shown photo
    public static int getPhotoIndex(MusicAlbumFragment fragment) {
        return fragment.photoIndex;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_music_album;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);

        photos = new int[]{R.drawable.aa1, R.drawable.aa2, R.drawable.aa3, R.drawable.aa4, R.drawable.aa5,
                R.drawable.aa6, R.drawable.aa7, R.drawable.aa8, R.drawable.aa9, R.drawable.aa10,
                R.drawable.aa11, R.drawable.aa12, R.drawable.aa13, R.drawable.aa14, R.drawable.aa15};
        photoIndex = 0;
        maxIndex = photos.length - 1;
        mDataBinding.ivMusicAlbumImage.setImageResource(photos[photoIndex]);

        // The previous and next buttons are handled in onClick below; the make button is not
        // matched there and falls through to super.onClick.
        mDataBinding.ivMusicAlbumLastPage.setOnClickListener(this);
        mDataBinding.ivMusicAlbumNextPage.setOnClickListener(this);
        mDataBinding.ivMusicAlbumMake.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivMusicAlbumMake) {
            // Only storage write is requested here; what happens once it is granted or refused is
            // left to the callback.
            StkPermissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .reqPermissionDesc("\u5236\u4f5c\u97f3\u4e50\u76f8\u518c\uff0c\u9700\u8981\u83b7\u53d6\u6587\u4ef6\u5b58\u50a8\u6743\u9650\u6765\u8bfb\u53d6\u624b\u673a\u5185\u7684\u7167\u7247\u8fdb\u884c\u5408\u6210\u89c6\u9891\uff0c\u662f\u5426\u7533\u8bf7\u76f8\u5173\u6743\u9650\uff1f")
                    .callback(new AlbumPermissionCallback(this))
                    .request();
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivMusicAlbumLastPage) {
            // Wraps backwards: from index 0 it jumps to maxIndex, 14, and the counter reads 15/15.
            if (photoIndex == 0) {
                photoIndex = maxIndex;
            } else {
                photoIndex--;
            }
            mDataBinding.ivMusicAlbumImage.setImageResource(photos[photoIndex]);
            mDataBinding.tvMusicAlbumCount.setText((photoIndex + 1) + "/" + (maxIndex + 1));
        } else if (v.getId() == R.id.ivMusicAlbumNextPage) {
            // Wraps forwards: from 14 it returns to 0, and the counter shows 1/15.
            if (photoIndex == maxIndex) {
                photoIndex = 0;
            } else {
                photoIndex++;
            }
            mDataBinding.ivMusicAlbumImage.setImageResource(photos[photoIndex]);
            mDataBinding.tvMusicAlbumCount.setText((photoIndex + 1) + "/" + (maxIndex + 1));
        } else {
            super.onClick(v);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
