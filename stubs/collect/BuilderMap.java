/*
 * Stand-in for a collection builder's backing map (package collect, not served): keys in the
 * order first put.
 */
package collect;

import java.util.LinkedHashMap;

public class BuilderMap<K, V> extends LinkedHashMap<K, V> {
    public BuilderMap(int expectedSize) {
        super(expectedSize);
    }
}
