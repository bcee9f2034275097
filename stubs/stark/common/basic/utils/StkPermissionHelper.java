/*
 * Stand-in for the stark.common framework's permission helper (not served): when a permission is
 * missing it shows the description, and on consent asks Android from the top activity; the
 * callback's onAllGranted runs once all the permissions are granted.
 */
package stark.common.basic.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class StkPermissionHelper {
    private static int sRequestCount;
    private final String[] mPermissions;
    private String mDesc;
    private Callback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(Callback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        ComponentActivity activity = (ComponentActivity) ActivityUtils.getTopActivity();
        boolean allGranted = true;
        for (String permission : mPermissions) {
            allGranted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            mCallback.onAllGranted();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(mDesc)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(activity))
                .show();
    }

    private void ask(ComponentActivity activity) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("StkPermissionHelper" + sRequestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) mCallback.onAllGranted();
                });
        launcher[0].launch(mPermissions);
    }

    public interface Callback {
        void onAllGranted();
    }
}
