package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import AlbumBeans.FileFolderBean;
import flc.ast.activity.CopyActivity;
import flc.ast.activity.PhoneActivity;
import flc.ast.adapter.AlbumManagerAdapter;
import flc.ast.fragment.PrivateBean;
import shark.clone.files.R;
import shark.clone.files.testing.AppProcess;
import stark.common.basic.utils.SPUtil;

/** The Album tab: create (also from CopyActivity), rename, delete albums; the password lock. */
@RunWith(RobolectricTestRunner.class)
public class AlbumManagerJobTest {
    private HomeActivity home;
    private File root;

    @Before
    public void albumTab() {
        AppProcess.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        root = new File(PathUtils.getExternalAppFilesPath(), "appTransfer");
        home.findViewById(R.id.tvHomeAlbum).performClick();
    }

    @Test
    public void createRenameDeleteAlbums() throws Exception {
        click(home.findViewById(R.id.ivAlbumManagerCreate));
        confirm(R.id.ivCreateConfirm, R.id.etCreateName, "");
        assertEquals("请先输入文件夹名字", ShadowToast.getTextOfLatestToast());
        create("a");
        Thread.sleep(20); // the folders' times differ
        create("b");
        assertEquals(List.of("b", "a"), names());
        assertTrue(new File(root, "a").isDirectory() && new File(root, "b").isDirectory());

        // Album a's copy goes to CopyActivity, whose create button makes album c and tells the page.
        Files.write(new File(root, "a/p.png").toPath(), new byte[]{1});
        Activity phone = open("a");
        click(phone.findViewById(R.id.tvPhoneManager));
        click(item(phone.findViewById(R.id.rvPhone), 0, 0));
        click(phone.findViewById(R.id.ivPhoneCopy));
        Activity copy = Robolectric.buildActivity(CopyActivity.class,
                shadowOf(phone).getNextStartedActivity()).setup().get();
        click(copy.findViewById(R.id.ivCopyConfirm));
        confirm(R.id.ivCreateConfirm, R.id.etCreateName, "c");
        assertEquals(3, names().size());
        assertEquals("c", names().get(0));

        click(item("a", R.id.ivAlbumManagerRename));
        confirm(R.id.ivRenameConfirm, R.id.etRenameName, "a2");
        waitFor(() -> names().contains("a2"));
        assertTrue(new File(root, "a2/p.png").exists() && !new File(root, "a").exists());
        phone = open("a2");
        assertEquals(path("a2"), PhoneActivity.phoneType);
        assertEquals(1, ((RecyclerView) phone.findViewById(R.id.rvPhone)).getAdapter().getItemCount());

        // A folder inside the album goes with it.
        assertTrue(new File(root, "b/sub").mkdir());
        click(item("b", R.id.ivAlbumManagerDelete));
        waitFor(() -> !names().contains("b"));
        reload();
        assertEquals(List.of("c", "a2"), names());
        assertFalse(new File(root, "b").exists());
    }

    @Test
    public void passwordLocksOpensUnlocksAndIsReset() throws Exception {
        create("c");
        click(item("c", R.id.ivAlbumManagerPrivacy));
        dialogText(R.id.etSetPassword, "1234");
        dialogText(R.id.etSetPasswordAgain, "1234");
        click(dialog().findViewById(R.id.ivSetPasswordRefresh));
        confirm(R.id.tvSetPasswordConfirm, R.id.etSetPasswordAnswer, "home");
        // A reload inside the page (a new album), a second lock and a rename save each locked album once.
        create("d");
        click(item("d", R.id.ivAlbumManagerPrivacy));
        click(item("d", R.id.ivAlbumManagerRename));
        confirm(R.id.ivRenameConfirm, R.id.etRenameName, "e");
        waitFor(() -> names().contains("e"));
        assertEquals(List.of(path("c"), path("e")), savedLocks());
        click(item("e", R.id.ivAlbumManagerPrivacy));
        confirm(R.id.tvInputPasswordConfirm, R.id.etInputPassword, "1234");
        reload();
        assertTrue(album("c").locked);
        assertFalse(album("e").locked);

        click(item("c", R.id.tvAlbumManagerName));
        confirm(R.id.tvInputPasswordConfirm, R.id.etInputPassword, "0000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        confirm(R.id.tvInputPasswordConfirm, R.id.etInputPassword, "1234");
        assertEquals(path("c"), PhoneActivity.phoneType);
        assertEquals(PhoneActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        click(item("c", R.id.ivAlbumManagerPrivacy));
        Dialog input = dialog();
        click(input.findViewById(R.id.tvInputPasswordChange));
        assertEquals("我第一次旅游的地方？",
                ((TextView) dialog().findViewById(R.id.tvForgetPasswordProblem)).getText().toString());
        dialogText(R.id.etForgetPassword, "5678");
        dialogText(R.id.etForgetPasswordAgain, "5678");
        confirm(R.id.tvForgetPasswordConfirm, R.id.etForgetPasswordAnswer, "work");
        assertEquals("密保答案错误", ShadowToast.getTextOfLatestToast());
        confirm(R.id.tvForgetPasswordConfirm, R.id.etForgetPasswordAnswer, "home");
        assertEquals("新密码设置成功", ShadowToast.getTextOfLatestToast());
        ((EditText) input.findViewById(R.id.etInputPassword)).setText("1234");
        click(input.findViewById(R.id.tvInputPasswordConfirm));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        ((EditText) input.findViewById(R.id.etInputPassword)).setText("5678");
        click(input.findViewById(R.id.tvInputPasswordConfirm));
        reload();
        assertFalse(album("c").locked);
        assertEquals(List.of(), savedLocks());
    }

    private void create(String name) {
        click(home.findViewById(R.id.ivAlbumManagerCreate));
        confirm(R.id.ivCreateConfirm, R.id.etCreateName, name);
    }

    private Activity open(String name) {
        click(item(name, R.id.tvAlbumManagerName));
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(PhoneActivity.class, intent).setup().get();
    }

    private void reload() {
        home.findViewById(R.id.tvHomeTransfer).performClick();
        home.findViewById(R.id.tvHomeAlbum).performClick();
    }

    private Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private void dialogText(int field, String text) {
        ((EditText) dialog().findViewById(field)).setText(text);
    }

    private void confirm(int button, int field, String text) {
        dialogText(field, text);
        click(dialog().findViewById(button));
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlbumManagerAdapter adapter() {
        return (AlbumManagerAdapter) ((RecyclerView) home.findViewById(R.id.rvAlbumManager)).getAdapter();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (FileFolderBean album : adapter().getData()) names.add(album.name);
        return names;
    }

    private FileFolderBean album(String name) {
        return adapter().getData().get(names().indexOf(name));
    }

    private String path(String name) {
        return new File(root, name).getPath();
    }

    private View item(String name, int child) {
        return item(home.findViewById(R.id.rvAlbumManager), names().indexOf(name), child);
    }

    private static View item(RecyclerView list, int position, int child) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return child == 0 ? row : row.findViewById(child);
    }

    private List<String> savedLocks() {
        List<PrivateBean> locks = (List<PrivateBean>) SPUtil.getObject(RuntimeEnvironment.getApplication(),
                new TypeToken<List<PrivateBean>>() {
                }.getType());
        List<String> paths = new ArrayList<>();
        for (PrivateBean lock : locks) paths.add(lock.path);
        return paths;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
