/*
 * Stand-in for a linked cache (package cache, not served): a map kept in insertion or access order.
 */
package cache;

import java.util.LinkedHashMap;

public class LinkedCache extends LinkedHashMap<Object, Object> {
    public LinkedCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
