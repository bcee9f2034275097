/*
 * Picture or video picker over the list the caller places in sendResourcesList, shown as a
 * three-column grid. sendResourcesType picks the title and the empty-selection prompt. Taps flip
 * each item's selected flag in place, and a select-all button sets or clears every flag. Confirm
 * returns the whole list as the "selectList" extra with RESULT_OK. The select-all state is
 * re-derived after each tap.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import SendFileModels.SendFileItem;

import flc.ast.BaseAc;
import flc.ast.adapter.SendResourcesAdapter;
import flc.ast.databinding.ActivitySendResourcesBinding;

import java.io.Serializable;
import java.util.List;

import shark.clone.files.R;

public class SendResourcesActivity extends BaseAc<ActivitySendResourcesBinding> {

    /**
     * Must be set before this activity starts, because initView iterates it without a null check.
     */
    public static List<SendFileItem> sendResourcesList;
    /**
     * 1 for pictures and 2 for videos; any other value keeps the layout's title and shows no
     * prompt on an empty confirm.
     */
    public static int sendResourcesType;

    private SendResourcesAdapter mSendResourcesAdapter;
    private boolean isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_send_resources;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (sendResourcesType == 1) {
            mDataBinding.tvSendResourcesTitle.setText("图片");
        } else if (sendResourcesType == 2) {
            mDataBinding.tvSendResourcesTitle.setText("视频");
        }
        isSelectAll = false;
        // Starts true so one unselected item is enough to clear it; an empty list counts as all
        // selected.
        boolean allSelected = true;
        for (SendFileItem item : sendResourcesList) {
            if (!item.selected) {
                allSelected = false;
                break;
            }
        }
        if (allSelected) {
            isSelectAll = true;
            mDataBinding.ivSendResourcesSelectAll.setSelected(true);
        }
        mDataBinding.ivSendResourcesBack.setOnClickListener(this);
        mDataBinding.ivSendResourcesSelectAll.setOnClickListener(this);
        mDataBinding.ivSendResourcesConfirm.setOnClickListener(this);

        mDataBinding.rvSendResources.setLayoutManager(new GridLayoutManager(mContext, 3));
        mSendResourcesAdapter = new SendResourcesAdapter();
        mDataBinding.rvSendResources.setAdapter(mSendResourcesAdapter);
        mSendResourcesAdapter.setList(sendResourcesList);
        mSendResourcesAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivSendResourcesBack) {
            finish();
        } else if (id == R.id.ivSendResourcesSelectAll) {
            if (isSelectAll) {
                isSelectAll = false;
                for (SendFileItem item : sendResourcesList) {
                    item.selected = false;
                }
            } else {
                isSelectAll = true;
                for (SendFileItem item : sendResourcesList) {
                    item.selected = true;
                }
            }
            mDataBinding.ivSendResourcesSelectAll.setSelected(isSelectAll);
            // The adapter holds these same items, so a full refresh redraws the changed flags.
            mSendResourcesAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivSendResourcesConfirm) {
            // The whole list is returned once any item is selected, and the caller filters it by
            // the selected flag.
            for (SendFileItem item : sendResourcesList) {
                if (item.selected) {
                    Intent intent = new Intent();
                    intent.putExtra("selectList", (Serializable) sendResourcesList);
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                }
            }
            // With nothing selected, the prompt names the category, and the screen stays open.
            if (sendResourcesType == 1) {
                Toast.makeText(mContext, "请先选择要发送的图片", Toast.LENGTH_SHORT).show();
            } else if (sendResourcesType == 2) {
                Toast.makeText(mContext, "请先选择要发送的视频", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tapped item, then rescans the list so the select-all button matches whether
        // every item is now selected.
        mSendResourcesAdapter.getItem(position).selected = !mSendResourcesAdapter.getItem(position).selected;
        mSendResourcesAdapter.notifyDataSetChanged();
        boolean hasUnselected = false;
        for (SendFileItem item : sendResourcesList) {
            if (!item.selected) {
                hasUnselected = true;
                break;
            }
        }
        isSelectAll = !hasUnselected;
        mDataBinding.ivSendResourcesSelectAll.setSelected(isSelectAll);
    }
}
