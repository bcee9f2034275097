package com.valtaza.pmu.bean;

/**
 * The filters a movie can be shown and exported with.
 */
public enum FilterType {
    /**
     * MovieFilter is created from these constant names, so the names must not change.
     */
    NONE, GRAY, SNOW, KUWAHARA, LUT1, LUT2, LUT3, LUT4, LUT5, CAMEO
}
