package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.pmu.MoviePresenter;

import AlbumBeans.SelectedPicture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.SelectPictureActivity;

import shark.clone.files.R;
import shark.clone.files.testing.AppProcess;
import shark.clone.files.testing.FakeMediaStore;

/** Music tab → template → pick pictures → preview with transition, filter and music → export to Movies. */
@RunWith(RobolectricTestRunner.class)
public class MusicAlbumJobTest {

    @Test
    public void makesMusicAlbumVideoFromPickedPictures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Hands the new Application to utilcodex before the app or ConvertUtils uses it;
        // Robolectric builds a new Application for every test.
        AppProcess.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Rows added here come back newest first from the fake store, so the picker grid shows p12
        // at position 0 and p0 last.
        FakeMediaStore store = FakeMediaStore.install();
        File dcim = new File(app.getExternalFilesDir(null), "DCIM");
        List<byte[]> pictures = new ArrayList<>();
        // Thirteen pictures are one more than the picker's limit of 12, so the last tap below is
        // refused. Each colour differs: for i = 12, red is 228 and blue is 20, both inside 0..255.
        for (int i = 0; i < 13; i++) {
            pictures.add(png(Color.rgb(i * 19, 40, 200 - i * 15)));
            store.add(dcim, "p" + i + ".png", pictures.get(i), false, 0);
        }

        // Music page: the template and its counter wrap at both ends.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeMusic).performClick();
        TextView counter = home.findViewById(R.id.tvMusicAlbumCount);
        ImageView template = home.findViewById(R.id.ivMusicAlbumImage);
        assertEquals("1/15", counter.getText().toString());
        home.findViewById(R.id.ivMusicAlbumNextPage).performClick();
        assertTemplate(template, counter, R.drawable.aa2, "2/15");
        // From 2/15, the first press goes to 1/15 and the second wraps to 15/15.
        home.findViewById(R.id.ivMusicAlbumLastPage).performClick();
        home.findViewById(R.id.ivMusicAlbumLastPage).performClick();
        assertTemplate(template, counter, R.drawable.aa15, "15/15");
        home.findViewById(R.id.ivMusicAlbumNextPage).performClick();
        assertTemplate(template, counter, R.drawable.aa1, "1/15");
        // Going back from 1/15 wraps again, so template 15 is the one made; the editor's starting
        // music is checked as music15 below.
        home.findViewById(R.id.ivMusicAlbumLastPage).performClick();
        home.findViewById(R.id.ivMusicAlbumMake).performClick();

        // Picker: at least 3, at most 12; the strip's delete unchecks the grid item.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectPictureActivity.class.getName(), next.getComponent().getClassName());
        SelectPictureActivity select = Robolectric.buildActivity(SelectPictureActivity.class, next).setup().get();
        RecyclerView grid = select.findViewById(R.id.rvSelectPicture);
        waitFor(() -> grid.getAdapter().getItemCount() == 13);
        // Two picks are below the minimum of three, so confirm only toasts and starts nothing.
        tap(grid, 0);
        tap(grid, 1);
        select.findViewById(R.id.ivSelectPictureConfirm).performClick();
        assertEquals("最少选择三张图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        // These eleven taps make twelve picks (grid 0..11); the tap on grid 12 is refused with
        // tips5. That toast carries its text in a custom view, so it is read with toastViewText.
        for (int i = 2; i < 13; i++) tap(grid, i);
        assertEquals(app.getString(R.string.select_picture_tips5), toastViewText());
        assertEquals("已选择12张图片", ((TextView) select.findViewById(R.id.tvSelectPictureNum)).getText().toString());
        RecyclerView strip = select.findViewById(R.id.rvShowPicture);
        // Deleting from the back of the strip leaves the earlier positions unshifted. Removing
        // strip 11..4 unchecks grid 11..4 and leaves picks 0..3.
        for (int i = 11; i >= 4; i--) {
            strip.scrollToPosition(i);
            idle();
            strip.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivShowVideoDelete).performClick();
        }
        // Tapping a checked grid item unchecks it, leaving grid 0, 2 and 3: three picks.
        tap(grid, 1);
        assertFalse(((SelectMediaEntity) ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getItem(11)).isChecked());
        select.findViewById(R.id.ivSelectPictureConfirm).performClick();
        assertTrue(select.isFinishing());

        // Editor: previews the picks, each tab reaches the presenter.
        next = shadowOf(select).getNextStartedActivity();
        assertEquals(MusicAlbumActivity.class.getName(), next.getComponent().getClassName());
        MusicAlbumActivity album = Robolectric.buildActivity(MusicAlbumActivity.class, next).setup().get();
        MoviePresenter presenter = MusicAlbumActivity.getMoviePresenter(album);
        // The movie is built off the main thread, so this polls instead of reading it at once.
        waitFor(() -> presenter.textureRenderer.getPhotoMovie() != null);
        assertEquals(3, presenter.photoMovie.getPhotoSource().size());
        assertNotNull(album.findViewById(R.id.glTextureView).getBackground());
        assertEquals(rawUri(R.raw.music15), presenter.musicUri);

        album.findViewById(R.id.flTransition).performClick();
        tap(album.findViewById(R.id.rvTransition), 3);
        waitFor(() -> presenter.textureRenderer.getPhotoMovie().getMovieType() == PhotoMovieFactory.PhotoMovieType.THAW);
        album.findViewById(R.id.flFilter).performClick();
        tap(album.findViewById(R.id.rvFilter), 1);
        assertEquals("GRAY", presenter.textureRenderer.getMovieFilter().name);
        album.findViewById(R.id.flMusic).performClick();
        tap(album.findViewById(R.id.rvMusic), 2);
        // Picking music opens a dialog while it loads; export must not start until that dialog has
        // closed.
        waitFor(() -> rawUri(R.raw.music3).equals(presenter.musicUri)
                && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(rawUri(R.raw.music3), presenter.moviePlayer.getMusic());

        // Export: the dialog runs to 100%, the video lands in Movies with the picks and the music.
        album.findViewById(R.id.ivMusicAlbumConfirm).performClick();
        // The toast appears only once the export has finished, so it is the end signal.
        waitFor(() -> "视频已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("音乐相册制作100%", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
        // The export is the last row inserted into the fake store. Row indices follow its COLUMNS:
        // [1] is the file path and [4] the mime type.
        Object[] saved = store.rows().get(store.rows().size() - 1);
        assertEquals("video/mp4", saved[4]);
        // The file holds "PMOV", three ints that are not checked, the transition and filter names,
        // the picture count, then each picture and the music as length-prefixed chunks.
        try (DataInputStream in = new DataInputStream(new FileInputStream((String) saved[1]))) {
            byte[] magic = new byte[4];
            in.readFully(magic);
            assertEquals("PMOV", new String(magic));
            in.readInt();
            in.readInt();
            in.readInt();
            assertEquals("THAW", in.readUTF());
            assertEquals("GRAY", in.readUTF());
            assertEquals(3, in.readInt());
            // The grid is newest first: positions 0, 2, 3 are pictures 12, 10, 9, in pick order.
            for (int p : new int[]{12, 10, 9}) assertArrayEquals(pictures.get(p), chunk(in));
            assertArrayEquals(ConvertUtils.inputStream2Bytes(app.getResources().openRawResource(R.raw.music3)), chunk(in));
        }
    }

    /**
     * Skips the picker and sets the activity's statics directly; one picture file goes missing
     * before export.
     */
    @Test
    public void failedExportSavesNothingAndResumesPreview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppProcess.start();
        FakeMediaStore store = FakeMediaStore.install();
        List<SelectedPicture> picks = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            File file = new File(app.getFilesDir(), "p" + i + ".png");
            Files.write(file.toPath(), png(Color.rgb(60 * i, 90, 90)));
            SelectedPicture pick = new SelectedPicture();
            pick.path = file.getPath();
            picks.add(pick);
        }
        MusicAlbumActivity.selectPictureLists = picks;
        // Template 0 is set because there is no picker intent to carry a template choice.
        MusicAlbumActivity.musicAlbumPosition = 0;
        MusicAlbumActivity album = Robolectric.buildActivity(MusicAlbumActivity.class).setup().get();
        View preview = album.findViewById(R.id.glTextureView);
        // The preview background is set only once the preview is running, so this waits for it
        // before deleting.
        waitFor(() -> preview.getBackground() != null);

        // Deleting the third picture after the preview is up makes the export fail partway.
        new File(picks.get(2).path).delete();
        album.findViewById(R.id.ivMusicAlbumConfirm).performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A failed export inserts no row and shows no success toast.
        assertTrue(store.rows().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
        Drawable shown = preview.getBackground();
        // Two seconds of main-looper time must change the background, which shows the preview
        // resumed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotSame(shown, preview.getBackground());
    }

    private static void assertTemplate(ImageView template, TextView counter, int drawable, String count) {
        // Compares the resource id the drawable was created from, not the pixels.
        assertEquals(drawable, shadowOf(template.getDrawable()).getCreatedFromResId());
        assertEquals(count, counter.getText().toString());
    }

    private static Uri rawUri(int rawId) {
        return Uri.parse("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + rawId);
    }

    /**
     * Scrolls and idles first, because findViewHolderForAdapterPosition returns null for a
     * position that is not laid out. The second idle runs work that the click posts.
     */
    private static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static byte[] chunk(DataInputStream in) throws IOException {
        // The length is a big-endian int read by DataInputStream, followed by exactly that many
        // bytes.
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return bytes;
    }

    private static byte[] png(int color) {
        // A 4×4 solid-colour PNG is enough to decode, and each colour gives different bytes.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static String toastViewText() {
        Toast toast = ShadowToast.getLatestToast();
        return findText(toast.getView());
    }

    /**
     * Depth-first; the first TextView found wins, and null means the tree has none.
     */
    private static String findText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = findText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 200 × 20 ms, about 4 s. The main looper is paused under Robolectric, so
        // each round idles it to deliver results posted by worker threads.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
