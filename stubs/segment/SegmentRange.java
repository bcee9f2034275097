/*
 * Stand-in for a media player's segment byte range (package segment, not served); here only the
 * type a segment index hands out.
 */
package segment;

public class SegmentRange {
}
