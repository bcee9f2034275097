package com.valtaza.pmu.bean;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * One transition in a picker: its icon, its name and the movie type it makes.
 */
public class TransferItem {
    public final int iconRes;
    public final String name;
    /**
     * There is no selected flag, unlike FilterItem, so a picker must track the chosen transition
     * elsewhere.
     */
    public final PhotoMovieFactory.PhotoMovieType type;

    public TransferItem(int iconRes, String name, PhotoMovieFactory.PhotoMovieType type) {
        this.iconRes = iconRes;
        this.name = name;
        this.type = type;
    }
}
