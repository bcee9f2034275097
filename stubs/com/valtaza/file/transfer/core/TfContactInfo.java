/*
 * Stand-in for the file-transfer library's contacts item (com.valtaza, not served): the picked
 * contacts, sent as one item.
 */
package com.valtaza.file.transfer.core;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class TfContactInfo implements Transferable {
    private final List<ContactInfo> contacts;

    public TfContactInfo(List<ContactInfo> contacts) {
        this.contacts = contacts;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        out.writeByte(CONTACTS);
        out.writeInt(contacts.size());
        for (ContactInfo contact : contacts) {
            out.writeUTF(contact.getName() == null ? "" : contact.getName());
            out.writeUTF(contact.getPhone() == null ? "" : contact.getPhone());
        }
    }
}
