/*
 * Stand-in for the photo-movie engine's GL filters (not served, the maker's; shaders and LUTs):
 * names the filter a renderer applies.
 */
package com.valtaza.photomovie.filter;

public class MovieFilter {
    public final String name;

    public MovieFilter(String name) {
        this.name = name;
    }
}
