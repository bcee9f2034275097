package movieui;

import com.valtaza.pmu.bean.FilterItem;

/**
 * Hears which filter is picked in MovieFilterView.
 */
public interface MovieFilterCallback {
    /**
     * Receives the item, not its position. It fires on every tap, including a tap on the already
     * selected item.
     */
    void onFilterSelect(FilterItem item);
}
