/*
 * Stand-in for the photo-movie engine's GL texture view (not served, the maker's): a plain View
 * the preview renderer shows the photos on.
 */
package com.valtaza.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GLTextureView extends View {

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
