package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the phone screen: title bar, the grid with its empty tip, and the manage bar.
 */
public abstract class ActivityPhoneBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivPhoneBack;
    public final ImageView ivPhoneCopy;
    public final ImageView ivPhoneDelete;
    public final ImageView ivPhoneImport;
    public final ImageView ivPhoneSelectAll;
    public final StkLinearLayout llPhoneManager;
    public final StkRecycleView rvPhoneList;
    public final TextView tvPhoneTips;
    public final TextView tvPhoneManager;
    public final TextView tvPhoneTitle;

    /**
     * Fields rename their ids: llPhone is llPhoneManager, rvPhone is rvPhoneList and tvNoData is
     * tvPhoneTips. Five ImageViews arrive in a row, so swapping two in the mapper's call compiles
     * but binds the wrong buttons.
     */
    public ActivityPhoneBinding(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivPhoneBack, ImageView ivPhoneCopy, ImageView ivPhoneDelete, ImageView ivPhoneImport, ImageView ivPhoneSelectAll, StkLinearLayout llPhone, StkRecycleView rvPhone, TextView tvNoData, TextView tvPhoneManager, TextView tvPhoneTitle) {
        super(component, root, 0);
        this.container = container;
        this.ivPhoneBack = ivPhoneBack;
        this.ivPhoneCopy = ivPhoneCopy;
        this.ivPhoneDelete = ivPhoneDelete;
        this.ivPhoneImport = ivPhoneImport;
        this.ivPhoneSelectAll = ivPhoneSelectAll;
        this.llPhoneManager = llPhone;
        this.rvPhoneList = rvPhone;
        this.tvPhoneTips = tvNoData;
        this.tvPhoneManager = tvPhoneManager;
        this.tvPhoneTitle = tvPhoneTitle;
    }
}
