package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.valtaza.file.transfer.FileReceiveScanQrActivity1;
import com.valtaza.file.transfer.base.BaseSendShowQrFragment;
import com.valtaza.picselect.activity.PictureSelectActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shark.clone.files.R;
import shark.clone.files.testing.FakeMediaStore;
import stark.common.core.splash.ADBaseSplashActivity;

/** The router joined to the screens: permission result, scan dialog and title bar, picker preview, splash. */
@RunWith(RobolectricTestRunner.class)
public class AdEventRouterScreensTest {
    public static class QrFragment extends BaseSendShowQrFragment {
        boolean started;

        @Override
        public void initAfterGetPermission() {
            started = true;
        }
    }

    @Test
    public void permissionResultStartsTheQrOrToastsAndFinishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QrFragment fragment = new QrFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "qr").commitNow();
        AdEventRouter router = new AdEventRouter(fragment, 0);
        router.callback(true, List.of(), List.of(), List.of());
        assertTrue(fragment.started);
        assertFalse(activity.isFinishing());
        router.callback(false, List.of(), List.of(), List.of("android.permission.CAMERA"));
        // utilcodex's toast shows its text in its own view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.permission_no_granted), toast.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanDialogConfirmResumesAnalysisAndTitleBarBackLeaves() {
        FileReceiveScanQrActivity1 activity = Robolectric.buildActivity(FileReceiveScanQrActivity1.class).setup().get();
        AdEventRouter router = new AdEventRouter(activity, 0);
        activity.cameraScan.i = false;
        router.onConfirm();
        assertTrue(activity.cameraScan.i);
        router.onLeftClick(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickerItemOpensThePreviewOfItsTab() throws Exception {
        FakeMediaStore.install().add(RuntimeEnvironment.getApplication().getFilesDir(), "v.mp4", new byte[8], true, 1000);
        PictureSelectActivity activity = Robolectric.buildActivity(PictureSelectActivity.class).setup().get();
        View preview = activity.findViewById(R.id.ivPicSelectPreview);
        for (String tab : new String[] {"0", "1"}) {
            new AdEventRouter(activity.getSupportFragmentManager().findFragmentByTag(tab), tab.equals("0") ? 27 : 28).onItemClick(0, null);
            assertEquals(View.VISIBLE, preview.getVisibility());
            preview.performClick();
        }
    }

    @Test
    public void splashGoesToTheLaunchActivity() throws Exception {
        ADBaseSplashActivity splash = Robolectric.buildActivity(ADBaseSplashActivity.class).setup().get();
        PackageManager pm = splash.getPackageManager();
        if (pm.getLaunchIntentForPackage(splash.getPackageName()) == null) {
            // The home activity comes with another part; until then one is registered here.
            ComponentName home = new ComponentName(splash, "shark.clone.files.Home");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addActivityIfNotPresent(home);
            shadowOf(pm).addIntentFilterForActivity(home, filter);
        }
        new AdEventRouter(splash, 0).goToMainActivity2();
        assertEquals(pm.getLaunchIntentForPackage(splash.getPackageName()).getComponent(),
                shadowOf(splash).getNextStartedActivity().getComponent());
    }
}
