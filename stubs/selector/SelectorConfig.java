/*
 * Stand-in for the picture picker's shared settings (the maker's, not served): holds the listener
 * that PictureSelectActivity hands the checked media to.
 */
package selector;

public class SelectorConfig {
    public static SelectorConfig instance;
    public ImportMediaListener listener;

    // The picker reads neither mode nor flag.
    public SelectorConfig(int mode, boolean flag) {
    }
}
