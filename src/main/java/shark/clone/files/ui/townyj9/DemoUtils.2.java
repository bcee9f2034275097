package shark.clone.files.ui.townyj9;

/**
 * Plain class with no fields, so every instance behaves identically and the methods share no
 * state.
 */
public class DemoUtils {
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
