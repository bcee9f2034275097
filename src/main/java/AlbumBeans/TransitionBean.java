package AlbumBeans;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * A transition for the music album: icon, name and the movie type it plays.
 */
public class TransitionBean {
    public int iconRes;
    public String name;
    /**
     * Picks which PhotoMovieFactory movie gets made. iconRes is a resource id, not a path.
     */
    public PhotoMovieFactory.PhotoMovieType movieType;

    public TransitionBean(int iconRes, String name, PhotoMovieFactory.PhotoMovieType movieType) {
        this.iconRes = iconRes;
        this.name = name;
        this.movieType = movieType;
    }
}
