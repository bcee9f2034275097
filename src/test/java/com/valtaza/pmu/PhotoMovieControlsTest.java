package com.valtaza.pmu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;
import com.valtaza.pmu.bean.TransferItem;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBinding;
import com.valtaza.pmu.view.MovieBottomView;
import com.valtaza.pmu.view.MovieFilterView;
import com.valtaza.pmu.view.MovieTransferView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import movieui.MovieBottomCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shark.clone.files.R;

/** The editor fragment's bottom bar and both pickers hand every tap to the listener given to them. */
@RunWith(RobolectricTestRunner.class)
public class PhotoMovieControlsTest {

    @Test
    public void tapsOnBottomBarAndPickersReachTheirListeners() {
        Context context = RuntimeEnvironment.getApplication();
        FragmentPmuPhotoMovieBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fragment_pmu_photo_movie, null, false);

        List<String> taps = new ArrayList<>();
        MovieBottomView bottom = binding.fragmentPmuMovieBottom.cslRootContainer;
        bottom.setCallback(new MovieBottomCallback() {
            @Override public void onFilterClick() { taps.add("filter"); }
            @Override public void onTransferClick() { taps.add("transfer"); }
            @Override public void onMusicClick() { taps.add("music"); }
        });
        for (int id : new int[]{R.id.ivFilter, R.id.tvFilter, R.id.ivTransfer, R.id.tvTransfer, R.id.ivMusic, R.id.tvMusic}) {
            bottom.findViewById(id).performClick();
        }
        assertEquals(Arrays.asList("filter", "filter", "transfer", "transfer", "music", "music"), taps);

        MovieFilterView filterView = (MovieFilterView) binding.stubFilter.getViewStub().inflate();
        FilterItem gray = new FilterItem(R.drawable.ic_pmu_filter_gray, "gray", FilterType.GRAY);
        filterView.setItemList(Arrays.asList(new FilterItem(R.drawable.ic_pmu_filter_default, "none", FilterType.NONE), gray));
        List<Object> picked = new ArrayList<>();
        filterView.setFilterCallback(picked::add);
        tap(filterView.recyclerView, 1);

        MovieTransferView transferView = (MovieTransferView) binding.stubTransfer.getViewStub().inflate();
        TransferItem thaw = new TransferItem(R.drawable.aajianbian, "thaw", PhotoMovieFactory.PhotoMovieType.THAW);
        transferView.setItemList(Arrays.asList(
                new TransferItem(R.drawable.aazuoyou, "horizontal", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS), thaw));
        transferView.setTransferCallback(picked::add);
        tap(transferView.recyclerView, 1);

        assertEquals(Arrays.asList(gray, thaw), picked);
        assertEquals(1, filterView.selectedPosition);
        assertEquals(1, transferView.selectedPosition);
    }

    private static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
