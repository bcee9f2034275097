package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.picselect.activity.PictureSelectActivity;
import com.valtaza.picselect.fragment.SelectAllFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import bean.PhoneItem;
import flc.ast.activity.CopyActivity;
import flc.ast.activity.PhoneActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.activity.VideoPlayActivity;
import shark.clone.files.R;
import shark.clone.files.testing.AppProcess;
import shark.clone.files.testing.FakeMediaStore;

/** Phone album and album folders (copy, move, import, delete), photo view and video play, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class GalleryJobTest {
    private final File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    private FakeMediaStore media;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        AppProcess.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        media = FakeMediaStore.install();
        media.add(dcim, "p1.png", png(1), false, 0);
        media.add(dcim, "p2.png", png(2), false, 0);
        media.add(dcim, "p3.png", png(3), false, 0);
        media.add(dcim, "v1.mp4", "video".getBytes(), true, 3000);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(album("A").mkdirs() && album("B").mkdirs());
        home.findViewById(R.id.tvHomeAlbum).performClick();
    }

    @Test
    public void copyOpenMoveImportDelete() throws Exception {
        PhoneActivity phone = openPhoneAlbum();
        assertEquals(Arrays.asList("v1.mp4", "p3.png", "p2.png", "p1.png"), names(phone));
        assertEquals(View.GONE, phone.findViewById(R.id.ivPhoneImport).getVisibility());

        // Phone album: select two, copy into A.
        phone.findViewById(R.id.tvPhoneManager).performClick();
        tap(phone, "p2.png");
        tap(phone, "p1.png");
        phone.findViewById(R.id.ivPhoneCopy).performClick();
        CopyActivity copy = follow(phone, CopyActivity.class);
        copy.findViewById(R.id.ivCopyBack).performClick();
        assertTrue(copy.isFinishing());
        assertEquals(0, album("A").listFiles().length);
        phone.findViewById(R.id.ivPhoneCopy).performClick();
        copy = follow(phone, CopyActivity.class);
        tapRow(copy, R.id.rvCopy, R.id.tvCopyName, "A", false);
        assertEquals("拷贝成功", ShadowToast.getTextOfLatestToast());
        assertTrue(copy.isFinishing());
        assertEquals(bytes(new File(dcim, "p1.png"), new File(dcim, "p2.png")), bytes(album("A").listFiles()));

        // Open A from the album page: it lists both.
        tapRow(home, R.id.rvAlbumManager, R.id.tvAlbumManagerName, "A", true);
        PhoneActivity a = follow(home, PhoneActivity.class);
        assertEquals(2, names(a).size());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivPhoneImport).getVisibility());

        // Move one to B (CopyActivity offers B, not A itself): it is in B and gone from A.
        a.findViewById(R.id.tvPhoneManager).performClick();
        String moved = names(a).get(0);
        tap(a, moved);
        a.findViewById(R.id.ivPhoneCopy).performClick();
        Intent toCopy = shadowOf(a).peekNextStartedActivity();
        copy = follow(a, CopyActivity.class);
        assertEquals(1, ((RecyclerView) copy.findViewById(R.id.rvCopy)).getAdapter().getItemCount());
        byte[] movedBytes = Files.readAllBytes(new File(album("A"), moved).toPath());
        tapRow(copy, R.id.rvCopy, R.id.tvCopyName, "B", false);
        assertEquals("移至成功", ShadowToast.getTextOfLatestToast());
        shadowOf(a).receiveResult(toCopy, shadowOf(copy).getResultCode(), shadowOf(copy).getResultIntent());
        assertFalse(new File(album("A"), moved).exists());
        assertEquals(1, album("A").listFiles().length);
        assertArrayEquals(movedBytes, Files.readAllBytes(album("B").listFiles()[0].toPath()));
        assertEquals(1, names(a).size());

        // Import p3 through the picker.
        a.findViewById(R.id.tvPhoneManager).performClick();
        importPicture(a, "p3.png");
        assertEquals(2, album("A").listFiles().length);
        assertTrue(bytes(album("A").listFiles()).contains(Arrays.toString(png(3))));
        assertEquals(2, names(a).size());

        // Delete one: gone from disk and list; select-all and the all-selected mark count only what is left.
        a.findViewById(R.id.tvPhoneManager).performClick();
        String deleted = names(a).get(0);
        tap(a, deleted);
        a.findViewById(R.id.ivPhoneDelete).performClick();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(album("A"), deleted).exists());
        assertEquals(1, names(a).size());
        a.findViewById(R.id.tvPhoneManager).performClick();
        a.findViewById(R.id.tvPhoneManager).performClick();
        tap(a, names(a).get(0));
        assertTrue(a.findViewById(R.id.ivPhoneSelectAll).isSelected());

        // Deleting the last one leaves the empty message and browse mode, import offered again.
        a.findViewById(R.id.ivPhoneDelete).performClick();
        assertEquals(0, album("A").listFiles().length);
        TextView tips = a.findViewById(R.id.tvNoData);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("暂无数据", tips.getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ivPhoneImport).getVisibility());
        importPicture(a, "p2.png");
        a.findViewById(R.id.tvPhoneManager).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.llPhone).getVisibility());
    }

    @Test
    public void tapsOpenPhotoAndVideo() throws Exception {
        media.add(dcim, "broken.mp4", new byte[]{1, 2, 3}, true, 1000);
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(new File(dcim, "broken.mp4").getPath()),
                new IllegalArgumentException());
        PhoneActivity phone = openPhoneAlbum();

        tap(phone, "p1.png");
        PhotoActivity photo = follow(phone, PhotoActivity.class);
        assertEquals("p1.png", ((TextView) photo.findViewById(R.id.ivPhotoBack)).getText().toString());
        ImageView image = photo.findViewById(R.id.ivPhotoImage);
        waitFor(() -> image.getDrawable() != null);
        assertEquals(color(1), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
        photo.findViewById(R.id.ivPhotoBack).performClick();
        assertTrue(photo.isFinishing());

        tap(phone, "v1.mp4");
        VideoPlayActivity player = follow(phone, VideoPlayActivity.class);
        StandardGSYVideoPlayer view = player.findViewById(R.id.gsy_vv);
        assertEquals("v1.mp4", view.getTitleTextView().getText().toString());
        idle();
        assertFalse(player.isFinishing());

        tap(phone, "broken.mp4");
        VideoPlayActivity broken = follow(phone, VideoPlayActivity.class);
        waitFor(broken::isFinishing);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(broken.getString(R.string.video_play_fail_tips), toast.getText().toString());

        // A phone-album delete removes the file itself (through the app's file provider).
        phone.findViewById(R.id.tvPhoneManager).performClick();
        tap(phone, "broken.mp4");
        phone.findViewById(R.id.ivPhoneDelete).performClick();
        assertFalse(new File(dcim, "broken.mp4").exists());
        assertFalse(names(phone).contains("broken.mp4"));
    }

    @Test
    public void receivedFilesEmptiedByAMoveKeepImportHidden() throws Exception {
        File received = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
        assertTrue(received.mkdirs());
        Files.write(new File(received, "r.png").toPath(), png(4));
        home.findViewById(R.id.tvHomeTransfer).performClick();
        home.findViewById(R.id.ivTransferReceivedFile).performClick();
        PhoneActivity phone = follow(home, PhoneActivity.class);
        waitFor(() -> names(phone).size() == 1);
        phone.findViewById(R.id.tvPhoneManager).performClick();
        tap(phone, "r.png");
        phone.findViewById(R.id.ivPhoneCopy).performClick();
        Intent toCopy = shadowOf(phone).peekNextStartedActivity();
        CopyActivity copy = follow(phone, CopyActivity.class);
        tapRow(copy, R.id.rvCopy, R.id.tvCopyName, "A", false);
        shadowOf(phone).receiveResult(toCopy, shadowOf(copy).getResultCode(), shadowOf(copy).getResultIntent());
        assertFalse(new File(received, "r.png").exists());
        assertEquals(1, album("A").listFiles().length);
        assertEquals(View.VISIBLE, phone.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, phone.findViewById(R.id.ivPhoneImport).getVisibility());
    }

    private PhoneActivity openPhoneAlbum() {
        home.findViewById(R.id.ivAlbumManagerPhone).performClick();
        PhoneActivity phone = follow(home, PhoneActivity.class);
        assertEquals("手机相册", ((TextView) phone.findViewById(R.id.tvPhoneTitle)).getText().toString());
        waitFor(() -> !names(phone).isEmpty());
        return phone;
    }

    private static void importPicture(PhoneActivity phone, String name) {
        phone.findViewById(R.id.ivPhoneImport).performClick();
        PictureSelectActivity picker = follow(phone, PictureSelectActivity.class);
        SelectAllFragment all = (SelectAllFragment) picker.getSupportFragmentManager().findFragmentByTag("0");
        for (int i = 0; i < all.getList().size(); i++) {
            if (all.getList().get(i).getMediaName().equals(name)) {
                row(all.getView().findViewById(R.id.rvPicSelect), i).findViewById(R.id.cbPicSelect).performClick();
            }
        }
        picker.findViewById(R.id.tvPicSelectConfirm).performClick();
        assertTrue(picker.isFinishing());
    }

    private static File album(String name) {
        return new File(PathUtils.getExternalAppFilesPath() + "/appTransfer/" + name);
    }

    private static byte[] png(int color) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(new int[]{color(color)}, 1, 1, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static int color(int n) {
        return 0xFF000000 | n * 0x405060;
    }

    /** The files' contents, sorted, to compare folders regardless of names. */
    private static List<String> bytes(File... files) throws Exception {
        List<String> list = new ArrayList<>();
        for (File file : files) list.add(Arrays.toString(Files.readAllBytes(file.toPath())));
        list.sort(null);
        return list;
    }

    private static List<String> names(PhoneActivity phone) {
        List<String> names = new ArrayList<>();
        for (PhoneItem item : PhoneActivity.getPhoneAdapter(phone).getData()) names.add(item.name);
        return names;
    }

    private static void tap(PhoneActivity phone, String name) {
        row(phone.findViewById(R.id.rvPhone), names(phone).indexOf(name)).performClick();
    }

    /** Taps the row whose text view shows name: the view itself (child click) or the whole row. */
    private static void tapRow(Activity activity, int list, int text, String name, boolean child) {
        RecyclerView rv = activity.findViewById(list);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            TextView view = row(rv, i).findViewById(text);
            if (view.getText().toString().equals(name)) {
                (child ? view : row(rv, i)).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
