package flc.ast.fragment;

import android.content.Intent;

import flc.ast.activity.SelectPictureActivity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Opens the picture picker for the template shown on the music album page once storage permission
 * is granted.
 */
public final class AlbumPermissionCallback implements StkPermissionHelper.Callback {
    public final MusicAlbumFragment fragment;

    public AlbumPermissionCallback(MusicAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAllGranted() {
        // Static hand-off: both values are set before startActivity so the picker can read them.
        // They stay set until changed.
        SelectPictureActivity.selectPicturePosition = MusicAlbumFragment.getPhotoIndex(fragment);
        SelectPictureActivity.hasPermission = true;
        fragment.startActivity(new Intent(fragment.mContext, SelectPictureActivity.class));
    }
}
