/*
 * Stand-in for the picture picker's media item (the maker's, not served): one MediaStore picture or
 * video, with its checked state in the picker.
 */
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final String uri;
    private final String mediaName;
    private final long size;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, String uri, String mediaName, long size, long duration) {
        this.path = path;
        this.uri = uri;
        this.mediaName = mediaName;
        this.size = size;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /** The content Uri as a string. */
    public String getUri() {
        return uri;
    }

    public String getMediaName() {
        return mediaName;
    }

    public long getSize() {
        return size;
    }

    /** Milliseconds; 0 for a picture. */
    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
