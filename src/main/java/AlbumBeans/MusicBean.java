package AlbumBeans;

/**
 * A music track for the music album: raw resource, cover and name; one is selected at a time.
 */
public class MusicBean {
    /**
     * rawId and iconRes are resource ids, not file paths.
     */
    public int rawId;
    public int iconRes;
    public String name;
    /**
     * Starts false because the constructor never sets it.
     */
    public boolean selected;

    public MusicBean(int rawId, int iconRes, String name) {
        this.rawId = rawId;
        this.iconRes = iconRes;
        this.name = name;
    }
}
