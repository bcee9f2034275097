/*
 * Stand-in for the ad adapter's task holder (package tasks, not served): a task of a given type on
 * an ad.
 */
package tasks;

public class AdTask {
    public final Object target;
    public final int type;

    public AdTask(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
