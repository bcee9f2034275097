package androidx.databinding;

import android.view.View;

import com.valtaza.pmu.databinding.ActivityPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.LayoutPmuMovieBottomBindingImpl;
import com.valtaza.pmu.view.MovieBottomView;

import flc.ast.databinding.ActivityCopyBindingImpl;
import flc.ast.databinding.ActivityGetQrBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivityPhoneBindingImpl;
import flc.ast.databinding.ActivityPhotoBindingImpl;
import flc.ast.databinding.ActivitySelectPictureBindingImpl;
import flc.ast.databinding.ActivitySendFileBindingImpl;
import flc.ast.databinding.ActivitySendMailListBindingImpl;
import flc.ast.databinding.ActivitySendResourcesBindingImpl;
import flc.ast.databinding.ActivityVideoPlayBindingImpl;
import flc.ast.databinding.FragmentAlbumManagerBindingImpl;
import flc.ast.databinding.FragmentMusicAlbumBindingImpl;
import flc.ast.databinding.FragmentTransferBindingImpl;
import flc.ast.databinding.ItemAddVideoBindingImpl;
import flc.ast.databinding.ItemAlbumManagerBindingImpl;
import flc.ast.databinding.ItemCopyBindingImpl;
import flc.ast.databinding.ItemMusicBindingImpl;
import flc.ast.databinding.ItemSendMailListBindingImpl;
import flc.ast.databinding.ItemSendResourcesBindingImpl;
import flc.ast.databinding.ItemShowVideoBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;

import shark.clone.files.R;

/**
 * The app's generated part of data binding: makes the binding of each binding layout from its
 * inflated root, finding every view that the binding's constructor takes by its id.
 */
public class DataBinderMapperImpl {

    /**
     * An unknown layout id returns null, so callers must check the result. If a layout lacks an
     * id, f() gives null and the binding keeps that view as null.
     */
    static ViewDataBinding getDataBinder(View root, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_copy:
                // The first argument is the binding component, null here. The views follow in the
                // constructor's parameter order, so reordering two ids of the same view type still
                // compiles but swaps the views.
                return new ActivityCopyBindingImpl(null, root, f(root, R.id.container), f(root, R.id.ivCopyBack),
                        f(root, R.id.ivCopyConfirm), f(root, R.id.rvCopy), f(root, R.id.tvNoData));
            case R.layout.activity_get_qr:
                return new ActivityGetQrBindingImpl(null, root, f(root, R.id.container), f(root, R.id.ivQrCode),
                        f(root, R.id.llGetQrBack));
            case R.layout.activity_music_album:
                return new ActivityMusicAlbumBindingImpl(null, root, f(root, R.id.container), f(root, R.id.flFilter),
                        f(root, R.id.flMusic), f(root, R.id.flTransition), f(root, R.id.glTextureView),
                        f(root, R.id.ivFilterIcon), f(root, R.id.ivMusicAlbumBack), f(root, R.id.ivMusicAlbumConfirm),
                        f(root, R.id.ivMusicIcon), f(root, R.id.ivTransitionIcon), f(root, R.id.rvFilter),
                        f(root, R.id.rvMusic), f(root, R.id.rvTransition), f(root, R.id.tvFilterText),
                        f(root, R.id.tvMusicText), f(root, R.id.tvTransitionText));
            case R.layout.activity_phone:
                return new ActivityPhoneBindingImpl(null, root, f(root, R.id.container), f(root, R.id.ivPhoneBack),
                        f(root, R.id.ivPhoneCopy), f(root, R.id.ivPhoneDelete), f(root, R.id.ivPhoneImport),
                        f(root, R.id.ivPhoneSelectAll), f(root, R.id.llPhone), f(root, R.id.rvPhone),
                        f(root, R.id.tvNoData), f(root, R.id.tvPhoneManager), f(root, R.id.tvPhoneTitle));
            case R.layout.activity_photo:
                // photoText is the title that also closes the screen: the ivPhotoBack TextView.
                return new ActivityPhotoBindingImpl(root, f(root, R.id.ivPhotoImage), f(root, R.id.ivPhotoBack), null);
            case R.layout.activity_select_picture:
                return new ActivitySelectPictureBindingImpl(null, root, f(root, R.id.container),
                        f(root, R.id.ivSelectPictureBack), f(root, R.id.ivSelectPictureConfirm),
                        f(root, R.id.rvSelectPicture), f(root, R.id.rvShowPicture), f(root, R.id.tvNoData),
                        f(root, R.id.tvSelectPictureNum));
            case R.layout.activity_send_file:
                return new ActivitySendFileBindingImpl(null, root, f(root, R.id.container), f(root, R.id.ivSendFileBack),
                        f(root, R.id.ivSendFileConfirm), f(root, R.id.ivSendMailListNext),
                        f(root, R.id.ivSendMailListSelectAll), f(root, R.id.ivSendPictureNext),
                        f(root, R.id.ivSendPictureSelectAll), f(root, R.id.ivSendVideoNext),
                        f(root, R.id.ivSendVideoSelectAll), f(root, R.id.tvSendMailListCount),
                        f(root, R.id.tvSendPictureCount), f(root, R.id.tvSendVideoCount));
            case R.layout.activity_send_mail_list:
                return new ActivitySendMailListBindingImpl(null, root, f(root, R.id.container),
                        f(root, R.id.ivSendMailListBack), f(root, R.id.ivSendMailListConfirm),
                        f(root, R.id.ivSendMailListSelectAll), f(root, R.id.rvSendMailList));
            case R.layout.activity_send_resources:
                return new ActivitySendResourcesBindingImpl(null, root, f(root, R.id.container),
                        f(root, R.id.ivSendResourcesConfirm), f(root, R.id.ivSendResourcesBack),
                        f(root, R.id.ivSendResourcesSelectAll), f(root, R.id.rvSendResources),
                        f(root, R.id.tvSendResourcesTitle));
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(null, root, f(root, R.id.gsy_vv));
            case R.layout.fragment_album_manager:
                return new FragmentAlbumManagerBindingImpl(null, root, f(root, R.id.ivAlbumManagerCreate),
                        f(root, R.id.ivAlbumManagerPhone), f(root, R.id.rvAlbumManager));
            case R.layout.fragment_music_album:
                return new FragmentMusicAlbumBindingImpl(null, root, f(root, R.id.container),
                        f(root, R.id.ivMusicAlbumImage), f(root, R.id.ivMusicAlbumLastPage),
                        f(root, R.id.ivMusicAlbumMake), f(root, R.id.ivMusicAlbumNextPage),
                        f(root, R.id.tvMusicAlbumCount));
            case R.layout.fragment_transfer:
                return new FragmentTransferBindingImpl(null, root, f(root, R.id.ivTransferReceivedFile),
                        f(root, R.id.ivTransferReceive), f(root, R.id.ivTransferSend));
            // These item layouts need no view references, so they are bound from the root alone.
            case R.layout.item_add_video:
                return new ItemAddVideoBindingImpl(null, root, 0);
            case R.layout.item_album_manager:
                return new ItemAlbumManagerBindingImpl(null, root, 0);
            case R.layout.item_copy:
                return new ItemCopyBindingImpl(null, root, 0);
            case R.layout.item_music:
                return new ItemMusicBindingImpl(null, root, f(root, R.id.ivMusicFrame), f(root, R.id.ivMusicImage),
                        f(root, R.id.tvMusicName));
            case R.layout.item_send_mail_list:
                return new ItemSendMailListBindingImpl(null, root, 0);
            case R.layout.item_send_resources:
                return new ItemSendResourcesBindingImpl(null, root, 0);
            case R.layout.item_show_video:
                return new ItemShowVideoBindingImpl(null, root, f(root, R.id.ivShowVideoImage));
            case R.layout.item_transition:
                return new ItemTransitionBindingImpl(root, f(root, R.id.ivTransitionImage),
                        f(root, R.id.tvTransitionName), null);
            case R.layout.activity_pmu_photo_movie:
                return new ActivityPmuPhotoMovieBindingImpl(null, root, root.findViewById(R.id.titleBar));
            case R.layout.fragment_pmu_photo_movie: {
                // The included bottom layout's root is itself the MovieBottomView. It is passed
                // both as the nested binding's root and as its cslRootContainer. The ViewStubProxy
                // wrappers let the filter and transition panels inflate later, so their views are
                // not in the tree until then.
                MovieBottomView bottom = root.findViewById(R.id.fragmentPmuMovieBottom);
                return new FragmentPmuPhotoMovieBindingImpl(null, root, root.findViewById(R.id.glTextureView),
                        new LayoutPmuMovieBottomBindingImpl(null, bottom, bottom), root.findViewById(R.id.rlEv1Container),
                        new ViewStubProxy(root.findViewById(R.id.stubFilter)), new ViewStubProxy(root.findViewById(R.id.stubTransfer)));
            }
            case R.layout.layout_pmu_movie_bottom:
                // The root is cast, so this layout's root must be a MovieBottomView or a
                // ClassCastException is thrown.
                return new LayoutPmuMovieBottomBindingImpl(null, root, (MovieBottomView) root);
            default:
                return null;
        }
    }

    /**
     * This is generic so the result takes each constructor parameter's type. A view of the wrong
     * type at an id throws ClassCastException at the call, and a missing id gives null.
     */
    private static <T extends View> T f(View root, int id) {
        return root.findViewById(id);
    }
}
