package AlbumBeans;

/**
 * A picture picked for the music album.
 */
public class SelectedPicture {
    /**
     * Stays null until something sets it, because there is no constructor that fills it.
     */
    public String path;
}
