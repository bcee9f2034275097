package AlbumBeans;

/**
 * An album folder: its path, its name, and whether the privacy album locks it.
 */
public class FileFolderBean {
    public String path;
    public String name;
    /**
     * Starts false because the constructor never sets it. Only the privacy album marks a folder as
     * locked.
     */
    public boolean locked;

    public FileFolderBean(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
