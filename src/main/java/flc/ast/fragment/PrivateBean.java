package flc.ast.fragment;

/**
 * A locked album, saved as JSON in SPUtil: the album folder's path.
 */
public class PrivateBean {
    /**
     * The folder path is the only field, so it alone identifies a locked album.
     */
    public String path;
}
