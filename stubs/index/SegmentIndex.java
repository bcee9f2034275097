/*
 * Stand-in for a media player's segment index (package index, not served): where the segments of
 * a period start, how long they last and which byte range each one is.
 */
package index;

import segment.SegmentRange;

public interface SegmentIndex {
    long getFirstIndex();

    long getFirstAvailableIndex(long durationUs, long nowUs);

    long getIndex(long timeUs, long durationUs);

    long getTimeUs(long index);

    long getDurationUs(long index, long durationUs);

    SegmentRange getRange(long index);

    long getCount(long durationUs);

    long getAvailableCount(long durationUs, long nowUs);

    long getNextAvailableTimeUs(long durationUs, long nowUs);

    boolean isExplicit();
}
