/*
 * Stand-in for the photo-movie engine's photo model (not served, the maker's): one photo of a
 * movie, whose bytes the player and the recorder read.
 */
package com.valtaza.photomovie.model;

import java.io.IOException;
import java.io.InputStream;

public abstract class PhotoData {

    public abstract InputStream openStream() throws IOException;
}
