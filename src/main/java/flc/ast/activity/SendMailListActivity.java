/*
 * Contact picker over the list the caller places in sendMailListList. Taps flip each item's
 * selected flag in place, and a select-all button sets or clears every flag. Confirm returns the
 * whole list as the "selectList" extra with RESULT_OK. The select-all button is re-derived after
 * each tap, so it shows whether every item is selected.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import SendFileModels.SendFileItem;

import flc.ast.BaseAc;
import flc.ast.adapter.SendMailListAdapter;
import flc.ast.databinding.ActivitySendMailListBinding;

import java.io.Serializable;
import java.util.List;

import shark.clone.files.R;

public class SendMailListActivity extends BaseAc<ActivitySendMailListBinding> {

    /**
     * Must be set before this activity starts, because initView iterates it without a null check.
     */
    public static List<SendFileItem> sendMailListList;

    private SendMailListAdapter mSendMailListAdapter;
    private boolean isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_send_mail_list;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        isSelectAll = false;
        // Starts true so the loop only has to find one unselected item; an empty list therefore
        // counts as all selected and shows the button selected.
        boolean allSelected = true;
        for (SendFileItem item : sendMailListList) {
            if (!item.selected) {
                allSelected = false;
                break;
            }
        }
        if (allSelected) {
            isSelectAll = true;
            mDataBinding.ivSendMailListSelectAll.setSelected(true);
        }

        mDataBinding.ivSendMailListBack.setOnClickListener(this);
        mDataBinding.ivSendMailListSelectAll.setOnClickListener(this);
        mDataBinding.ivSendMailListConfirm.setOnClickListener(this);

        mDataBinding.rvSendMailList.setLayoutManager(new LinearLayoutManager(mContext));
        mSendMailListAdapter = new SendMailListAdapter();
        mDataBinding.rvSendMailList.setAdapter(mSendMailListAdapter);
        mSendMailListAdapter.setList(sendMailListList);
        mSendMailListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivSendMailListBack) {
            finish();
        } else if (id == R.id.ivSendMailListSelectAll) {
            if (isSelectAll) {
                isSelectAll = false;
                for (SendFileItem item : sendMailListList) {
                    item.selected = false;
                }
            } else {
                isSelectAll = true;
                for (SendFileItem item : sendMailListList) {
                    item.selected = true;
                }
            }
            mDataBinding.ivSendMailListSelectAll.setSelected(isSelectAll);
            // The adapter holds these same items, so a full refresh is enough to redraw the new
            // flags.
            mSendMailListAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivSendMailListConfirm) {
            // Once at least one item is selected, the whole list is returned, not only the
            // selected items; the caller keeps only the flagged ones. With nothing selected, a
            // prompt is shown and the screen stays open.
            for (SendFileItem item : sendMailListList) {
                if (item.selected) {
                    Intent intent = new Intent();
                    intent.putExtra("selectList", (Serializable) sendMailListList);
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                }
            }
            Toast.makeText(mContext, "请先选择要发送的通讯录好友", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tapped item, then rescans the list so select-all turns off as soon as one item
        // is unselected and back on when the last one is selected.
        mSendMailListAdapter.getItem(position).selected = !mSendMailListAdapter.getItem(position).selected;
        mSendMailListAdapter.notifyDataSetChanged();
        boolean hasUnselected = false;
        for (SendFileItem item : sendMailListList) {
            if (!item.selected) {
                hasUnselected = true;
                break;
            }
        }
        isSelectAll = !hasUnselected;
        mDataBinding.ivSendMailListSelectAll.setSelected(isSelectAll);
    }
}
