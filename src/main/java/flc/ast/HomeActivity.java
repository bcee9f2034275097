package flc.ast;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.AlbumManagerFragment;
import flc.ast.fragment.MusicAlbumFragment;
import flc.ast.fragment.TransferFragment;

import shark.clone.files.R;

/**
 * The launcher: hosts the transfer, album manager and music album pages, switched by the tab bar.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {
    private static final int[] TABS = {R.id.tvHomeTransfer, R.id.tvHomeAlbum, R.id.tvHomeMusic};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        for (int id : TABS) {
            findViewById(id).setOnClickListener(this);
        }
        // This runs only on first creation. After a restore the fragment manager brings the page
        // back, and replacing it would drop its state.
        if (savedInstanceState == null) {
            onClick(findViewById(R.id.tvHomeTransfer));
        }
    }

    @Override
    public void onClick(View v) {
        // Any id other than transfer or album falls through to the music page.
        Fragment page = v.getId() == R.id.tvHomeTransfer ? new TransferFragment()
                : v.getId() == R.id.tvHomeAlbum ? new AlbumManagerFragment() : new MusicAlbumFragment();
        // commitNow puts the page in place before the tabs are marked. Each tap makes a new
        // fragment, even on the current tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomePage, page).commitNow();
        for (int id : TABS) {
            findViewById(id).setSelected(id == v.getId());
        }
    }
}
