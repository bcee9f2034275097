package shark.clone.files.ui.filler;

/**
 * Stateless helpers; instance methods use no fields, so sharing one instance across threads
 * changes nothing.
 */
public class FillerUtils {

    /**
     * s is ignored; every print helper prints "Hello" regardless of its name.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
