package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.fragment.AlbumManagerFragment;
import flc.ast.fragment.MusicAlbumFragment;
import flc.ast.fragment.TransferFragment;

import shark.clone.files.R;

/** The launcher opens on the transfer page; the tab bar switches to each of the three pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherShowsThreePages() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertTrue(page(home) instanceof TransferFragment);
        assertNotNull(home.findViewById(R.id.ivTransferSend));

        home.findViewById(R.id.tvHomeAlbum).performClick();
        assertTrue(page(home) instanceof AlbumManagerFragment);
        assertNotNull(home.findViewById(R.id.rvAlbumManager));
        assertTrue(home.findViewById(R.id.tvHomeAlbum).isSelected());

        home.findViewById(R.id.tvHomeMusic).performClick();
        assertTrue(page(home) instanceof MusicAlbumFragment);
        assertNotNull(home.findViewById(R.id.ivMusicAlbumMake));
        assertEquals(3, ((MusicAlbumFragment) page(home)).getPageType());
    }

    private static Fragment page(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.flHomePage);
    }
}
