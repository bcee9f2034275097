/*
 * Stand-in for the file-transfer library's base of its send-QR fragment (com.valtaza, not served):
 * a Fragment whose subclass starts showing the QR once the permissions it asked for are granted.
 */
package com.valtaza.file.transfer.base;

import androidx.fragment.app.Fragment;

public abstract class BaseSendShowQrFragment extends Fragment {
    public abstract void initAfterGetPermission();
}
