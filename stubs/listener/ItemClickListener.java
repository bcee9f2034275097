/*
 * Stand-in for the picture picker's item-tap listener (the maker's, not served): the list adapter
 * hands a tapped item and its position to it.
 */
package listener;

public interface ItemClickListener {
    void onItemClick(int position, Object item);
}
