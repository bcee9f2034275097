package com.valtaza.pmu.bean;

import com.valtaza.photomovie.filter.MovieFilter;

/**
 * One filter in a picker: its icon, its name and the filter it stands for.
 */
public class FilterItem {
    public final int iconRes;
    public final String name;
    public final FilterType type;
    public boolean selected;

    public FilterItem(int iconRes, String name, FilterType type) {
        this.iconRes = iconRes;
        this.name = name;
        this.type = type;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The renderer's filter for this item; NONE is no filter. */
    public MovieFilter initFilter() {
        // Each call builds a new MovieFilter named by the enum constant. Renaming a FilterType
        // constant changes which filter gets asked for.
        return type == FilterType.NONE ? null : new MovieFilter(type.name());
    }
}
