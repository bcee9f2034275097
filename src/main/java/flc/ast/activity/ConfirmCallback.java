/*
 * Connects a movie recorder and a media importer to two different screens through one shared
 * activity reference. The recording callbacks (start, progress, finish) cast it to
 * MusicAlbumActivity and drive its progress dialog. importMedia casts it to PhoneActivity, copies
 * the picked files and reloads that screen's list. Each instance must therefore be built with the
 * activity type that matches the callbacks it will receive.
 */
package flc.ast.activity;

import android.widget.Toast;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;

import java.io.File;
import java.util.List;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MimeUtils;

import com.valtaza.pmu.RecordCallback;

public final class ConfirmCallback implements RecordCallback, selector.ImportMediaListener {
    public final BaseAc activity;

    public ConfirmCallback(BaseAc activity) {
        this.activity = activity;
    }

    @Override
    public void onMovieFinished(String path, boolean isSuccess) {
        // The dialog is dismissed before branching, so it closes whether or not recording
        // succeeded.
        MusicAlbumActivity activity = (MusicAlbumActivity) this.activity;
        activity.dismissDialog();
        if (isSuccess) {
            FileP2pUtil.copyPrivateVideoToPublic(activity.mContext, path);
            Toast.makeText(activity.mContext, "视频已保存到相册", Toast.LENGTH_SHORT).show();
            return;
        }
        // On failure the saved movie is skipped and the preview player, if one exists, is started
        // again.
        PhotoMoviePlayer photoMoviePlayer = MusicAlbumActivity.getMoviePresenter(activity).moviePlayer;
        if (photoMoviePlayer != null) {
            photoMoviePlayer.start();
        }
    }

    public void importMedia(Object obj) {
        for (SelectMediaEntity itemBean : (List<SelectMediaEntity>) obj) {
            // Images get a .png name and everything else .mp4. The folder is "/appTransfer/" plus
            // the last path segment of PhoneActivity.phoneType, so a phoneType of "/x/y" gives
            // "/appTransfer/y".
            String transferFileSavePath = MimeUtils.isImgMimeType(itemBean.getPath()) ? FileUtil.generateFilePath("/appTransfer/" + new File(PhoneActivity.phoneType).getName(), ".png") : FileUtil.generateFilePath("/appTransfer/" + new File(PhoneActivity.phoneType).getName(), ".mp4");
            FileUtils.copy(itemBean.getPath(), transferFileSavePath);
        }
        PhoneActivity activity = (PhoneActivity) this.activity;
        // The list is emptied before loadFileData so the reload starts from nothing instead of
        // appending to the old entries.
        PhoneActivity.getPhoneBeanList(activity).clear();
        PhoneActivity.loadFileData(activity);
        ToastUtils.showShort("导入成功");
    }

    /**
     * The percentage is appended to a fixed label, so a progress of 42 shows that label followed
     * by "42%".
     */
    @Override
    public void onProgress(int progress) {
        ((MusicAlbumActivity) this.activity).showDialog("音乐相册制作" + progress + "%");
    }

    @Override
    public void onStart() {
        ((MusicAlbumActivity) this.activity).showDialog("音乐相册制作0%");
    }
}
