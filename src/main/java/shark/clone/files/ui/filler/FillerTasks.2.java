package shark.clone.files.ui.filler;

/**
 * Plain holder of stateless helpers; instances carry no fields, so any instance behaves the same.
 */
public class FillerTasks {

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
