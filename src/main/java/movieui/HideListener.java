package movieui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Takes a picker off the screen once its hide animation ends.
 */
public final class HideListener extends AnimatorListenerAdapter {
    public final View view;

    public HideListener(View view, int which) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // GONE rather than INVISIBLE, so the hidden picker also gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
