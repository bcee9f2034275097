/*
 * Stand-in for the picture picker's "videos" tab (the maker's, not served): the same grid over the
 * phone's videos only.
 */
package com.valtaza.picselect.fragment;

public class SelectVideoFragment extends SelectAllFragment {

    @Override
    int tab() {
        return 1;
    }
}
