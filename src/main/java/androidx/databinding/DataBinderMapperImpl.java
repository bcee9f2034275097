package androidx.databinding;

import android.view.View;

import com.valtaza.pmu.databinding.ActivityPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.LayoutPmuMovieBottomBindingImpl;
import com.valtaza.pmu.view.MovieBottomView;

import shark.clone.files.R;

/**
 * The app's generated part of data binding: makes the binding of each binding layout from its
 * inflated root, finding every view that the binding's constructor takes by its id.
 */
public class DataBinderMapperImpl {

    static ViewDataBinding getDataBinder(View root, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_pmu_photo_movie:
                return new ActivityPmuPhotoMovieBindingImpl(null, root, root.findViewById(R.id.titleBar));
            case R.layout.fragment_pmu_photo_movie: {
                MovieBottomView bottom = root.findViewById(R.id.fragmentPmuMovieBottom);
                return new FragmentPmuPhotoMovieBindingImpl(null, root, root.findViewById(R.id.glTextureView),
                        new LayoutPmuMovieBottomBindingImpl(null, bottom, bottom), root.findViewById(R.id.rlEv1Container),
                        new ViewStubProxy(root.findViewById(R.id.stubFilter)), new ViewStubProxy(root.findViewById(R.id.stubTransfer)));
            }
            case R.layout.layout_pmu_movie_bottom:
                return new LayoutPmuMovieBottomBindingImpl(null, root, (MovieBottomView) root);
            default:
                return null;
        }
    }
}
