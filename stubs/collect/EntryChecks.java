/*
 * Stand-in for a collection library's entry checks (package collect, not served): a map entry may
 * have neither a null key nor a null value.
 */
package collect;

public final class EntryChecks {
    public static void checkNotNull(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
