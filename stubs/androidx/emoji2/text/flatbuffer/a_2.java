/*
 * Stand-in for an obfuscated helper name (androidx.emoji2.text.flatbuffer.a_2, not served): fills
 * an ad event's code and class keys, and logs a labelled value.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;
import android.util.SparseArray;

public final class a_2 {
    public static void k(int code, SparseArray<Object> ext, int codeKey, int classKey, Class<?> cls) {
        ext.put(codeKey, code);
        ext.put(classKey, cls);
    }

    public static void C(String prefix, Object value) {
        Log.d("a_2", prefix + value);
    }
}
