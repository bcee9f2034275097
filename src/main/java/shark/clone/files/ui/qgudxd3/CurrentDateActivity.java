/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers.
 * The helpers share no fields and never call one another, so they can be invoked in any order.
 * They follow four repeated shapes: static methods that print a fixed line, methods that return a
 * fresh Date, methods that always throw an unchecked wrapper around a checked exception, and empty
 * counting loops. Three further methods compare successive clock readings.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class CurrentDateActivity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves the same. Writes "Hello" and a line
     * separator to System.out, which Android routes to the system log. printHello2 to printHello7
     * have this same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try always throws, and the catch always rethrows. Every call
     * therefore ends in a RuntimeException whose getCause() is the checked Exception with message
     * "Failed". The wrapping is what lets the method declare no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the wall clock at millisecond precision. A caller that
     * changes its copy with setTime leaves every other caller's result untouched.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock three times: the saved first reading, a second for the less-than test, and a
     * third for the equality test. With readings 1000, 1000, 1001, the first test fails and the
     * second compares 1001 with 1000, so the forward message prints even though the second reading
     * matched. The backward branch is reached only if the wall clock is set back between reads.
     */
    public void checkTimeFlow1() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with an empty body, leaving the local count at 10 on exit. The method has no
     * output and changes no state.
     */
    public void spinLoop1() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlow2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate must come first, because the platform Activity throws if a subclass skips it.
     * The named layout resource then becomes this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_fguvbt19);
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public void spinLoop2() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop3() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop4() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop5() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop6() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop1; it ends with nothing observable.
     */
    public void spinLoop7() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }
}
