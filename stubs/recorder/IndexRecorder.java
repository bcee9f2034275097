/*
 * Stand-in for a state recorder (package recorder, not served): keeps the values recorded, in order.
 */
package recorder;

import java.util.ArrayList;
import java.util.List;

public class IndexRecorder {
    public final List<Integer> recorded = new ArrayList<>();

    public void record(int index) {
        recorded.add(index);
    }
}
