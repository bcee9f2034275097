/*
 * Stand-in for the picture picker's result listener (the maker's, not served): the picker hands it
 * the checked media on confirm.
 */
package selector;

public interface ImportMediaListener {
    void importMedia(Object list);
}
