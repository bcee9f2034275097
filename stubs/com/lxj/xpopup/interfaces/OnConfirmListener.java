/*
 * Stand-in for XPopup's com.lxj.xpopup.interfaces.OnConfirmListener (not served): the confirm
 * button of a confirm dialog.
 */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
