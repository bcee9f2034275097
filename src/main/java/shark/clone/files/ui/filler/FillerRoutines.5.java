package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * Holds only stateless routines; nothing here reads or writes fields, so instances are
 * interchangeable.
 */
public class FillerRoutines {

    /**
     * Ten empty iterations with no side effect; the work done is independent of any input.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a freshly allocated Date each time; callers may mutate it without affecting other
     * calls.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
