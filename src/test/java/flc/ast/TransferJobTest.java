package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valtaza.file.transfer.FileReceiveScanQrActivity1;
import com.valtaza.file.transfer.core.TransferableSendManager;

import bean.PhoneItem;

import flc.ast.activity.GetQrActivity;
import flc.ast.activity.PhoneActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.activity.SendMailListActivity;
import flc.ast.activity.SendResourcesActivity;
import flc.ast.activity.VideoPlayActivity;
import flc.ast.adapter.PhoneAdapter;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import shark.clone.files.R;
import shark.clone.files.testing.FakeContacts;
import shark.clone.files.testing.FakeMediaStore;

/** Transfer page: send picked pictures, videos and contacts by QR, receive them by scanning, view them. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobTest {
    private final byte[] picA = {1, 2, 3}, picB = {4, 5, 6, 7}, video = {8, 9};
    private FakeContacts contacts;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        FakeMediaStore media = FakeMediaStore.install();
        File dcim = new File(app.getFilesDir(), "DCIM");
        media.add(dcim, "a.png", picA, false, 0);
        media.add(dcim, "b.png", picB, false, 0);
        media.add(dcim, "v.mp4", video, true, 2000);
        contacts = FakeContacts.install();
        contacts.add("Ann", "111");
        contacts.add("Bob", "222");
        contacts.add("", "333");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void sendByQrReceiveByScanAndViewReceivedFiles() throws Exception {
        GetQrActivity qr = startSender();
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.ivQrCode)).getDrawable()).getBitmap();
        JsonObject payload = JsonParser.parseString(decode(bitmap)).getAsJsonObject();
        assertEquals(InetAddress.getLoopbackAddress().getHostAddress(), payload.get("ip").getAsString());
        assertEquals(TransferableSendManager.port(), payload.get("port").getAsInt());

        FileReceiveScanQrActivity1 receiver = open(R.id.ivTransferReceive, FileReceiveScanQrActivity1.class);
        receiver.cameraScan.scan(bitmap);
        waitFor(() -> receiver.isFinishing() && GetQrActivity.getTransferDialog(qr) != null
                && !GetQrActivity.getTransferDialog(qr).isShowing());
        Dialog progress = GetQrActivity.getTransferDialog(qr);
        assertEquals("100%", ((TextView) progress.findViewById(R.id.tvTransferProgress)).getText().toString());
        assertTrue(toasted("传输完成"));
        qr.findViewById(R.id.llGetQrBack).performClick();
        assertTrue(qr.isFinishing());

        File received = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
        assertEquals(Arrays.asList("b.png", "v.mp4"), sorted(received.list()));
        assertArrayEquals(picB, Files.readAllBytes(new File(received, "b.png").toPath()));
        assertArrayEquals(video, Files.readAllBytes(new File(received, "v.mp4").toPath()));
        List<String> all = contacts.all();
        assertEquals(Arrays.asList("Ann:111", "Bob:222"), all.subList(3, all.size()));

        PhoneActivity phone = open(R.id.ivTransferReceivedFile, PhoneActivity.class);
        RecyclerView grid = phone.findViewById(R.id.rvPhone);
        List<PhoneItem> shown = ((PhoneAdapter) grid.getAdapter()).getData();
        waitFor(() -> shown.size() == 2 && grid.getChildCount() == 2);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            names.add(shown.get(i).name);
            grid.getChildAt(i).performClick();
            Class<?> viewer = shown.get(i).name.endsWith(".png") ? PhotoActivity.class : VideoPlayActivity.class;
            assertEquals(viewer.getName(), shadowOf(phone).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList("b.png", "v.mp4"), sorted(names.toArray(new String[0])));
    }

    @Test
    public void scannedTextThatIsNoSendersWritesNothingAndConfirmResumesScanning() {
        FileReceiveScanQrActivity1 receiver = open(R.id.ivTransferReceive, FileReceiveScanQrActivity1.class);
        receiver.cameraScan.scan("https://example.com");
        assertFalse(receiver.cameraScan.i);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(receiver.cameraScan.i);
        File received = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
        assertFalse(received.exists() && received.list().length > 0);
        assertEquals(3, contacts.all().size());
    }

    /** Home → Send: counts, select-all and the child pickers, then confirm opens the QR screen. */
    private GetQrActivity startSender() {
        SendFileActivity send = open(R.id.ivTransferSend, SendFileActivity.class);
        waitFor(() -> text(send, R.id.tvSendVideoCount).equals("0/1") && text(send, R.id.tvSendPictureCount).equals("0/2")
                && text(send, R.id.tvSendMailListCount).equals("0/2"));
        send.findViewById(R.id.ivSendFileConfirm).performClick();
        assertEquals("请先选择要传送的图片、视频或通讯录好友", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(send).getNextStartedActivity());

        click(send, R.id.ivSendPictureSelectAll, R.id.tvSendPictureCount, "2/2");
        click(send, R.id.ivSendPictureSelectAll, R.id.tvSendPictureCount, "0/2");
        click(send, R.id.ivSendVideoSelectAll, R.id.tvSendVideoCount, "1/1");

        // Pictures: pick the newest (b.png) in the grid.
        send.findViewById(R.id.ivSendPictureNext).performClick();
        SendResourcesActivity pictures = child(send, SendResourcesActivity.class);
        RecyclerView grid = pictures.findViewById(R.id.rvSendResources);
        pictures.findViewById(R.id.ivSendResourcesConfirm).performClick();
        assertEquals("请先选择要发送的图片", ShadowToast.getTextOfLatestToast());
        assertFalse(pictures.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(0).performClick();
        pictures.findViewById(R.id.ivSendResourcesConfirm).performClick();
        giveBack(send, pictures);
        assertEquals("1/2", text(send, R.id.tvSendPictureCount));

        // Contacts: select all in the list.
        send.findViewById(R.id.ivSendMailListNext).performClick();
        SendMailListActivity mailList = child(send, SendMailListActivity.class);
        mailList.findViewById(R.id.ivSendMailListSelectAll).performClick();
        mailList.findViewById(R.id.ivSendMailListConfirm).performClick();
        giveBack(send, mailList);
        assertEquals("2/2", text(send, R.id.tvSendMailListCount));

        send.findViewById(R.id.ivSendFileConfirm).performClick();
        Intent next = shadowOf(send).getNextStartedActivity();
        assertEquals(GetQrActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(GetQrActivity.class, next).setup().get();
    }

    private <T extends Activity> T open(int button, Class<T> screen) {
        home.findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T child(Activity parent, Class<T> screen) {
        Intent intent = shadowOf(parent).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void giveBack(Activity parent, Activity child) {
        assertTrue(child.isFinishing());
        Intent request = new Intent(parent, child.getClass());
        shadowOf(parent).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    private static void click(Activity activity, int button, int count, String expected) {
        activity.findViewById(button).performClick();
        assertEquals(expected, text(activity, count));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    private static boolean toasted(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            View message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
            if (message instanceof TextView && text.contentEquals(((TextView) message).getText())) return true;
        }
        return false;
    }

    private static List<String> sorted(String[] names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        list.sort(null);
        return list;
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
