/*
 * Full-screen player for one video whose address and title are placed in the static fields before
 * launch. initView sets up a GSYVideoPlayer, starts playback at once and registers this activity
 * for the player's callbacks. The lifecycle methods pause, resume and release the player. A
 * playback error shows a centered toast and closes the screen, and that is the only callback event
 * acted on.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityVideoPlayBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.StatusBarUtils;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer videoPlayer;
    OrientationUtils orientationUtils;
    /**
     * Read once in initView, so they must be set before this activity starts.
     */
    public static String videoPlayUrl;
    public static String videoPlayTitle;

    @Override
    public int onCreate() {
        return shark.clone.files.R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).setColor(getResources().getColor(android.R.color.black)).init();
        videoPlayer = mDataBinding.gsyVv;
        // The second argument turns on GSYVideoPlayer's cache-while-playing for this address.
        videoPlayer.setUp(videoPlayUrl, true, videoPlayTitle);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        // Bound to this activity and the player so the fullscreen button can rotate the screen;
        // its listener is released in onDestroy.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(v -> orientationUtils.resolveByClick());
        videoPlayer.setIsTouchWiget(true);
        // The player's own back button follows the same path as the system back key, so the
        // callback is detached in both cases.
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        videoPlayer.startPlayLogic();
        // Registered after playback starts, which lets a later error reach onPlayError.
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onBackPressed() {
        // The callback is detached before leaving, so player events raised during teardown no
        // longer reach this activity.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orientationUtils.releaseListener();
        // Frees the orientation listener and all playback held by GSYVideoManager once the screen
        // is gone.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onVideoResume in onResume, so playback stops while the activity is in the
        // background and continues on return.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // The toast is shown in the screen's center, then the activity closes because there is
        // nothing to play.
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(getString(shark.clone.files.R.string.video_play_fail_tips));
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    /**
     * The remaining VideoAllCallBack events are left empty.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }
}
