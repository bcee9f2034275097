package shark.clone.files.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The "media" authority for tests: MediaStore images and videos kept in memory, files on disk. */
public class FakeMediaStore extends ContentProvider {
    /**
     * This order fixes the row array indices used elsewhere: [0] id, [1] path, [4] mime type.
     */
    private static final String[] COLUMNS = {"_id", "_data", "_display_name", "_size", "mime_type", "date_added", "duration"};
    private final List<Object[]> rows = new ArrayList<>();
    private long nextId = 1;

    public static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    /** Writes bytes to a file under dir and lists it as a picture (duration 0) or a video. */
    public Uri add(File dir, String name, byte[] bytes, boolean video, long durationMs) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        long id = nextId++;
        // date_added is the id, so later rows count as newer.
        rows.add(new Object[]{id, file.getPath(), name, (long) bytes.length, video ? "video/mp4" : "image/png", id, durationMs});
        return ContentUris.withAppendedId(base(video), id);
    }

    public List<Object[]> rows() {
        return rows;
    }

    private static Uri base(boolean video) {
        return video ? android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    private static boolean isVideo(Uri uri) {
        // A uri with a "video" path segment counts as video; any other uri counts as images.
        return uri.getPathSegments().contains("video");
    }

    private Object[] row(Uri uri) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        // An unknown id throws FileNotFoundException; openFile passes it on and delete turns it
        // into 0.
        for (Object[] row : rows) if ((long) row[0] == id) return row;
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // Projection names must come from COLUMNS, since each is looked up there by name.
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        // Walks backwards so the newest rows come first, keeping only those whose kind matches the
        // uri.
        for (int i = rows.size() - 1; i >= 0; i--) {
            Object[] row = rows.get(i);
            if (((String) row[4]).startsWith("video") != isVideo(uri)) continue;
            Object[] values = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) values[c] = row[java.util.Arrays.asList(COLUMNS).indexOf(columns[c])];
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        // Creates an empty file named "<id>_<display name>" and a row with size 0. Other
        // ContentValues are ignored, and writers fill the file through openFile.
        File file = new File(getContext().getExternalFilesDir("media"), id + "_" + values.getAsString("_display_name"));
        try {
            new FileOutputStream(file).close();
        } catch (IOException e) {
            // If the file cannot be created, insert returns null and adds no row.
            return null;
        }
        rows.add(new Object[]{id, file.getPath(), values.getAsString("_display_name"), 0L,
                isVideo(uri) ? "video/mp4" : "image/png", id, 0L});
        return ContentUris.withAppendedId(base(isVideo(uri)), id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens the row's path with the caller's mode string, such as "r" or "w".
        return ParcelFileDescriptor.open(new File((String) row(uri)[1]), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            // Removes only the row; the file stays on disk.
            return rows.remove(row(uri)) ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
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
