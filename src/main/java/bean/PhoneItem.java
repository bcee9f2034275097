package bean;

/**
 * A picture or video in the phone album, the received files or an album folder; duration is empty
 * for pictures.
 */
public class PhoneItem {
    public String path;
    public String name;
    public String duration;
    public boolean selected;

    /**
     * The caller sets selected up front. The strings are stored as given, null included.
     */
    public PhoneItem(String path, String name, String duration, boolean selected) {
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.selected = selected;
    }
}
