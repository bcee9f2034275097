/*
 * Stand-in for the picture picker's media loader (the maker's, not served): reads the phone's
 * pictures and videos from MediaStore, newest first.
 */
package medialoader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class MediaEntityLoader {

    /** kind: 1 pictures, 2 videos, 3 both. */
    public static List<SelectMediaEntity> loadMedia(Context context, int kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        Map<SelectMediaEntity, Long> added = new IdentityHashMap<>();
        if ((kind & 1) != 0) query(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, list, added);
        if ((kind & 2) != 0) query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, list, added);
        list.sort((a, b) -> Long.compare(added.get(b), added.get(a)));
        return list;
    }

    private static void query(Context context, Uri base, boolean video, List<SelectMediaEntity> list,
            Map<SelectMediaEntity, Long> added) {
        String[] columns = video
                ? new String[]{"_id", "_data", "_display_name", "_size", "mime_type", "date_added", "duration"}
                : new String[]{"_id", "_data", "_display_name", "_size", "mime_type", "date_added"};
        try (Cursor c = context.getContentResolver().query(base, columns, null, null, "date_added DESC")) {
            if (c == null) return;
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndexOrThrow("_id"));
                SelectMediaEntity entity = new SelectMediaEntity(c.getString(c.getColumnIndexOrThrow("_data")),
                        ContentUris.withAppendedId(base, id).toString(),
                        c.getString(c.getColumnIndexOrThrow("_display_name")),
                        c.getLong(c.getColumnIndexOrThrow("_size")),
                        video ? c.getLong(c.getColumnIndexOrThrow("duration")) : 0);
                list.add(entity);
                added.put(entity, c.getLong(c.getColumnIndexOrThrow("date_added")));
            }
        }
    }
}
