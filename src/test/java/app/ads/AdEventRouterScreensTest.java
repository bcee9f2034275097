package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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

import flc.ast.HomeActivity;

import shark.clone.files.R;
import shark.clone.files.testing.FakeMediaStore;
import stark.common.core.splash.ADBaseSplashActivity;

/** The router joined to the screens: permission result, scan dialog and title bar, picker preview, splash. */
@RunWith(RobolectricTestRunner.class)
public class AdEventRouterScreensTest {
    public static class QrFragment extends BaseSendShowQrFragment {
        /**
         * Set by the granted path in place of the QR setup.
         */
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
        // commitNow attaches the fragment before the router acts on it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "qr").commitNow();
        AdEventRouter router = new AdEventRouter(fragment, 0);
        // Granted: the QR start runs and the activity stays open.
        router.callback(true, List.of(), List.of(), List.of());
        assertTrue(fragment.started);
        assertFalse(activity.isFinishing());
        // Refused with CAMERA denied: a toast is shown and the hosting activity finishes.
        router.callback(false, List.of(), List.of(), List.of("android.permission.CAMERA"));
        // utilcodex's toast shows its text in its own view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.permission_no_granted), toast.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanScreenTitleBarBackLeaves() {
        FileReceiveScanQrActivity1 activity = Robolectric.buildActivity(FileReceiveScanQrActivity1.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.titleBar)).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickerItemOpensThePreviewOfItsTab() throws Exception {
        // One file, v.mp4, so both tabs have a first item to click.
        FakeMediaStore.install().add(RuntimeEnvironment.getApplication().getFilesDir(), "v.mp4", new byte[8], true, 1000);
        PictureSelectActivity activity = Robolectric.buildActivity(PictureSelectActivity.class).setup().get();
        View preview = activity.findViewById(R.id.ivPicSelectPreview);
        for (int tab : new int[] {R.id.tvPicSelectAll, R.id.tvPicSelectVideo}) {
            activity.findViewById(tab).performClick();
            // Idles the main looper so the tab's fragment and its list are in place.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView grid = activity.getSupportFragmentManager().findFragmentById(R.id.flPicSelect).getView().findViewById(R.id.rvPicSelect);
            // Without a manual measure and layout the grid has no children to click.
            grid.measure(0, 0);
            grid.layout(0, 0, 400, 400);
            grid.getChildAt(0).performClick();
            assertEquals(View.VISIBLE, preview.getVisibility());
            // Closes the preview so the next tab's VISIBLE check is not left over from this one.
            preview.performClick();
        }
    }

    @Test
    public void splashGoesToTheHome() {
        ADBaseSplashActivity splash = Robolectric.buildActivity(ADBaseSplashActivity.class).setup().get();
        // Called directly, so the splash's own timing plays no part here.
        new AdEventRouter(splash, 0).goToMainActivity2();
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
