/*
 * One click listener serves two controls in VideoPlayActivity, chosen by index: 0 resolves
 * orientation through orientationUtils and any other value acts as a back press.
 */
package flc.ast.activity;

import android.view.View;

public final class VideoPlayClickListener implements View.OnClickListener {
    public final int index;
    public final VideoPlayActivity activity;

    public VideoPlayClickListener(VideoPlayActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.orientationUtils.resolveByClick();
                return;
            default:
                activity.onBackPressed();
                return;
        }
    }
}
