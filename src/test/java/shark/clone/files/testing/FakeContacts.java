package shark.clone.files.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The contacts authority for tests: raw contacts with a name row and a phone row, in memory. */
public class FakeContacts extends ContentProvider {
    /** raw contact id → {name, phone} */
    public final Map<Long, String[]> contacts = new LinkedHashMap<>();

    public static FakeContacts install() {
        // Registers under the contacts authority and returns the instance, so tests can seed and
        // read it.
        return Robolectric.setupContentProvider(FakeContacts.class, ContactsContract.AUTHORITY);
    }

    public void add(String name, String phone) {
        // Ids are 1-based and come from the map size. Delete does nothing, so ids never repeat.
        contacts.put((long) contacts.size() + 1, new String[]{name, phone});
    }

    public List<String> all() {
        List<String> list = new ArrayList<>();
        for (String[] c : contacts.values()) list.add(c[0] + ":" + c[1]);
        return list;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // Ignores the uri, projection, selection and sort. Every contact with a phone is returned,
        // even one with an empty name.
        MatrixCursor cursor = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER});
        // A raw contact whose phone row has not been written yet is skipped.
        for (String[] c : contacts.values()) if (c[1] != null) cursor.addRow(c);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserting a raw contact creates an empty {name, phone} entry. Data rows with that
        // RAW_CONTACT_ID must come after it.
        if (uri.equals(ContactsContract.RawContacts.CONTENT_URI)) {
            long id = contacts.size() + 1;
            contacts.put(id, new String[2]);
            return ContentUris.withAppendedId(uri, id);
        }
        String[] contact = contacts.get(values.getAsLong(ContactsContract.Data.RAW_CONTACT_ID));
        // A row with any mime type other than StructuredName is taken as the phone number.
        if (StructuredName.CONTENT_ITEM_TYPE.equals(values.getAsString(ContactsContract.Data.MIMETYPE))) {
            contact[0] = values.getAsString(StructuredName.DISPLAY_NAME);
        } else {
            contact[1] = values.getAsString(Phone.NUMBER);
        }
        return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
