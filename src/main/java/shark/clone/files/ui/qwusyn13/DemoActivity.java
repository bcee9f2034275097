/*
 * An Android Activity whose onCreate shows a single layout, alongside public helper methods that
 * share no fields and so can be called in any order. The helpers fall into five groups, each a run
 * of numbered copies with identical bodies. Date getters build a fresh Date from the current
 * clock. Failure methods throw a RuntimeException that wraps a checked Exception. Static greeters
 * print a fixed line, clock checks compare two back-to-back millisecond readings, and the loop
 * methods spin ten times with empty bodies.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * new Date() records the wall-clock time at construction, so each call returns a separate
     * mutable object. A caller that later runs setTime on one result does not change the value
     * returned by the next call.
     */
    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }
    /**
     * Two calls made within the same millisecond return distinct objects that are still equal
     * under equals, because both hold the same millisecond count.
     */
    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so the signature needs no throws clause. Callers can reach
     * the original "Failed" message through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same. The method
     * only writes "Hello" and a line separator to System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row. At millisecond granularity the two readings usually
     * match, so the middle branch is the most common outcome.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end falls below start only if the system clock is set back between the two reads, for
        // example start 1000 and end 998.
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i takes the values 0 through 9, ten passes in all. The body is empty, so the
     * method returns without changing any state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * super.onCreate must run before anything else, or the framework raises
     * SuperNotCalledException. savedInstanceState is null on a first launch and is handed only to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_qszkwc2);
    }
}
