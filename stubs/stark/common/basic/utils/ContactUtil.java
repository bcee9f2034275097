/*
 * Stand-in for the stark.common framework's ContactUtil (not served): every phone number in the
 * contacts with its contact's name, from ContactsContract.
 */
package stark.common.basic.utils;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class ContactUtil {

    public static List<ContactInfo> getAllContact() {
        List<ContactInfo> contacts = new ArrayList<>();
        Cursor cursor = Utils.getApp().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        if (cursor == null) return contacts;
        while (cursor.moveToNext()) {
            ContactInfo contact = new ContactInfo();
            contact.setName(cursor.getString(0));
            contact.setPhone(cursor.getString(1));
            contacts.add(contact);
        }
        cursor.close();
        return contacts;
    }
}
