/*
 * Selects a close action by index, and each index expects a different activity type. 0 presses
 * back on MusicAlbumActivity, 1 finishes PhotoActivity, and any other value presses back on
 * SelectPictureActivity. Pairing an index with the wrong activity fails at the cast with a
 * ClassCastException.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;

public final class ViewClickListener implements View.OnClickListener {
    public final int index;
    public final BaseAc activity;

    public ViewClickListener(BaseAc activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                ((MusicAlbumActivity) activity).onBackPressed();
                return;
            case 1:
                ((PhotoActivity) activity).finish();
                return;
            default:
                ((SelectPictureActivity) activity).onBackPressed();
                return;
        }
    }
}
