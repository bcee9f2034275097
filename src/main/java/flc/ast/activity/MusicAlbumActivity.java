/*
 * Shows a preview of the picked pictures as a photo movie, lets the user choose a transition, a
 * filter and background music, and exports the result. initView creates the presenter, gives it
 * the picture paths and sets up the three lists. initData must run after it, because it fills the
 * lists into adapters that initView creates and then applies the starting music. A single
 * item-click callback checks which adapter was clicked and passes the choice to the presenter.
 * Transitions set the movie type, filters set the renderer's filter, and music starts an async
 * load. The static fields must be set before the activity starts.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.photomovie.render.GLMovieRenderer;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;
import com.valtaza.pmu.MoviePresenter;
import com.valtaza.pmu.PhotoMovieListener;

import flc.ast.BaseAc;
import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.TransitionAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import shark.clone.files.R;

import stark.common.basic.utils.RxUtil;

/**
 * Implements PhotoMovieListener so it hears about photo preparation and can supply the GL surface
 * the preview is drawn on.
 */
public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements View.OnClickListener, PhotoMovieListener {

    /**
     * Index of the starting track, read once in initView. It must be from 0 to 14 because
     * getMusicData adds fifteen tracks, or the get in initData throws.
     */
    public static int musicAlbumPosition;
    /**
     * Must be non-null before initView iterates it; only each entry's path is passed to the
     * presenter, in list order.
     */
    public static List<AlbumBeans.SelectedPicture> selectPictureLists;
    private List<AlbumBeans.TransitionBean> mTransitionBeanList;
    private List<FilterItem> mFilterBeanList;
    private List<AlbumBeans.MusicBean> mMusicBeanList;
    /**
     * Indexes of the current selection in each list. The filter and music handlers use them to
     * clear the old selected flag before setting the new one.
     */
    private int mTransitionPosition;
    private int mFilterPosition;
    private int mMusicPosition;
    private MoviePresenter mMoviePresenter;

    /**
     * Gives other code the activity's presenter; it returns null once onDestroy has run.
     */
    public static MoviePresenter getMoviePresenter(MusicAlbumActivity ac) {
        return ac.mMoviePresenter;
    }

    private TransitionAdapter mTransitionAdapter;
    private FilterAdapter mFilterAdapter;
    private MusicAdapter mMusicAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    @NonNull
    public GLTextureView getGLTextureView() {
        // The presenter renders the movie preview onto this view from the layout.
        return mDataBinding.glTextureView;
    }

    /**
     * List order is the click position: index 0 is the no-filter entry, which initData marks
     * selected because mFilterPosition starts at 0. A second call would append duplicates.
     */
    private void getFilterData() {
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_default, "无", FilterType.NONE));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_gray, "黑白", FilterType.GRAY));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_snow, "下雪", FilterType.SNOW));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_kuwahara, "水彩", FilterType.KUWAHARA));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l1, "复古", FilterType.LUT1));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l2, "油墨", FilterType.LUT2));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_cameo, "石雕", FilterType.CAMEO));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l3, "浓烈", FilterType.LUT3));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l5, "淡雅", FilterType.LUT5));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l4, "减色", FilterType.LUT4));
    }

    /**
     * Fifteen tracks, each a raw audio resource with a cover drawable; musicAlbumPosition indexes
     * this order, so 0 picks music1 and 14 picks music15.
     */
    private void getMusicData() {
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music1, R.drawable.aay1, "音乐1"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music2, R.drawable.aay2, "音乐2"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music3, R.drawable.aay3, "音乐3"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music4, R.drawable.aay4, "音乐4"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music5, R.drawable.aay5, "音乐5"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music6, R.drawable.aay6, "音乐6"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music7, R.drawable.aay7, "音乐7"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music8, R.drawable.aay8, "音乐8"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music9, R.drawable.aay9, "音乐9"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music10, R.drawable.aay10, "音乐10"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music11, R.drawable.aay11, "音乐11"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music12, R.drawable.aay12, "音乐12"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music13, R.drawable.aay13, "音乐13"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music14, R.drawable.aay14, "音乐14"));
        mMusicBeanList.add(new AlbumBeans.MusicBean(R.raw.music15, R.drawable.aay15, "音乐15"));
    }

    /**
     * Four transitions, each tied to a PhotoMovieType that the click handler passes to the
     * presenter.
     */
    private void getTransitionData() {
        mTransitionBeanList.add(new AlbumBeans.TransitionBean(R.drawable.aazuoyou, "左右", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS));
        mTransitionBeanList.add(new AlbumBeans.TransitionBean(R.drawable.aashangx, "上下", PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS));
        mTransitionBeanList.add(new AlbumBeans.TransitionBean(R.drawable.aadiejia, "叠加", PhotoMovieFactory.PhotoMovieType.GRADIENT));
        mTransitionBeanList.add(new AlbumBeans.TransitionBean(R.drawable.aajianbian, "渐变", PhotoMovieFactory.PhotoMovieType.THAW));
    }

    /**
     * Puts all three tabs back in the unselected state: indicator hidden, gray text, list gone.
     * Each tab click calls this first, so only one list is ever visible.
     */
    private void initControl() {
        mDataBinding.ivTransitionSelected.setVisibility(View.INVISIBLE);
        mDataBinding.ivMusicSelected.setVisibility(View.INVISIBLE);
        mDataBinding.ivFilterSelected.setVisibility(View.INVISIBLE);

        mDataBinding.tvFilter.setTextColor(Color.parseColor("#333333"));
        mDataBinding.tvMusic.setTextColor(Color.parseColor("#333333"));
        mDataBinding.tvTransition.setTextColor(Color.parseColor("#333333"));

        mDataBinding.rvTransition.setVisibility(View.GONE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvMusic.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.event1Container);
        mTransitionBeanList = new ArrayList<>();
        mTransitionPosition = 0;
        mFilterBeanList = new ArrayList<>();
        mFilterPosition = 0;
        mMusicBeanList = new ArrayList<>();
        // The starting track comes from the static field, while transition and filter always start
        // at the first entry.
        mMusicPosition = musicAlbumPosition;

        // A presenter is created only if none exists; it is then bound to this view either way.
        if (mMoviePresenter == null) {
            mMoviePresenter = new MoviePresenter(mContext, this);
        }

        mMoviePresenter.bindView(this);

        // Collects only the picture paths, in the same order as selectPictureLists.
        ArrayList list = new ArrayList<>();
        for (AlbumBeans.SelectedPicture data : selectPictureLists) {
            list.add(data.path);
        }
        mMoviePresenter.setPhotos(list);

        mDataBinding.ivMusicAlbumBack.setOnClickListener(new ViewClickListener(this, 0));

        // These views use the activity as their listener, and their ids are handled in
        // onClickCallback.
        mDataBinding.ivMusicAlbumConfirm.setOnClickListener(this);
        mDataBinding.flMusic.setOnClickListener(this);
        mDataBinding.flFilter.setOnClickListener(this);
        mDataBinding.flTransition.setOnClickListener(this);

        // A four-column grid fits the four transitions in one row; filters and music scroll
        // horizontally.
        mDataBinding.rvTransition.setLayoutManager(new GridLayoutManager(mContext, 4));
        mTransitionAdapter = new TransitionAdapter();
        mDataBinding.rvTransition.setAdapter(mTransitionAdapter);
        mTransitionAdapter.setOnItemClickListener(this);

        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mFilterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener(this);

        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMusicAdapter = new MusicAdapter();
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mMusicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getTransitionData();
        mTransitionAdapter.setNewInstance(mTransitionBeanList);

        getFilterData();
        // Marks the starting filter before the list goes to the adapter so the first draw already
        // shows it.
        mFilterBeanList.get(mFilterPosition).setSelected(true);
        mFilterAdapter.setNewInstance(mFilterBeanList);

        getMusicData();
        mMusicAdapter.setNewInstance(mMusicBeanList);

        // Builds an android.resource URI from the package name and the raw resource id of the
        // starting track.
        Uri musicUri = Uri.parse("android.resource://" + getPackageName() + "/" + mMusicBeanList.get(mMusicPosition).rawId);
        mMusicBeanList.get(mMusicPosition).selected = true;
        // The URI is stored on the presenter and, if a player already exists, also applied to it
        // right away.
        mMoviePresenter.musicUri = musicUri;
        PhotoMoviePlayer player = mMoviePresenter.moviePlayer;
        if (player != null) {
            player.setMusic(mMoviePresenter.context, musicUri);
        }
        // Scrolls the music list so a preselected track further along, such as index 12, is in
        // view.
        mDataBinding.rvMusic.smoothScrollToPosition(mMusicPosition);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMusicAlbumConfirm:
                // Export runs through the presenter; the callback object keeps a reference to this
                // activity.
                mMoviePresenter.exportMovie(new ConfirmCallback(this));
                break;
            case R.id.flTransition:
                initControl();
                mDataBinding.ivTransitionSelected.setVisibility(View.VISIBLE);
                mDataBinding.tvTransition.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.rvTransition.setVisibility(View.VISIBLE);
                break;
            case R.id.flFilter:
                initControl();
                mDataBinding.ivFilterSelected.setVisibility(View.VISIBLE);
                mDataBinding.tvFilter.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.flMusic:
                initControl();
                mDataBinding.ivMusicSelected.setVisibility(View.VISIBLE);
                mDataBinding.tvMusic.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.rvMusic.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The list that was clicked is found by comparing adapter instances, not view ids.
        if (adapter == mTransitionAdapter) {
            // null checks on the previous and the clicked item
            AlbumBeans.TransitionBean oldItem = mTransitionAdapter.getItem(mTransitionPosition);
            oldItem.getClass();
            AlbumBeans.TransitionBean currentItem = mTransitionAdapter.getItem(position);
            currentItem.getClass();
            mTransitionPosition = position;
            mTransitionAdapter.notifyDataSetChanged();
            // Applies the clicked item's movie type, e.g. position 1 gives VERTICAL_TRANS.
            mMoviePresenter.setMovieType(mTransitionAdapter.getItem(position).movieType);
        } else if (adapter == mFilterAdapter) {
            // Clear first, then set, so exactly one filter stays flagged. Clicking the current
            // item leaves it selected because setting true comes second.
            mFilterAdapter.getItem(mFilterPosition).setSelected(false);
            mFilterAdapter.getItem(position).setSelected(true);
            mFilterPosition = position;
            mFilterAdapter.notifyDataSetChanged();
            FilterItem item = mFilterAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // The renderer may not exist yet; then the flag changes but no filter is applied to
            // the preview.
            GLMovieRenderer renderer = mMoviePresenter.textureRenderer;
            if (renderer != null) {
                // Each click builds a new filter object from the item and hands it to the
                // renderer.
                renderer.setMovieFilter(item.initFilter());
            }
        } else if (adapter == mMusicAdapter) {
            // Same clear-then-set order as the filter list, so only the clicked track stays
            // marked.
            mMusicAdapter.getItem(mMusicPosition).selected = false;
            mMusicAdapter.getItem(position).selected = true;
            mMusicPosition = position;
            mMusicAdapter.notifyDataSetChanged();
            // Same URI form as in initData, but it goes through setMusic, which shows a loading
            // dialog and loads the track asynchronously.
            Uri musicUri = Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(position).rawId);
            setMusic(musicUri);
        }
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // Called for each progress update; the progress value is ignored and the same loading
        // message is shown each time.
        showDialog(getString(R.string.pmu_loading_pic));
    }

    @Override
    public void onPreparedPhoto(int exportWidth, int exportHeight) {
        // The loading dialog is closed whether preparation succeeds or fails.
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        dismissDialog();
    }

    /**
     * A null URI does nothing; otherwise a loading dialog is shown and MusicLoadTask is run
     * through RxUtil.
     */
    public void setMusic(Uri uri) {
        if (uri == null) {
            return;
        }
        showDialog(getString(R.string.loading));
        RxUtil.create(new MusicLoadTask(this, uri));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter after the base teardown, so getMoviePresenter returns null from then
        // on.
        mMoviePresenter = null;
    }
}
