/*
 * An Android activity that shows one layout resource when it is created, next to a set of
 * standalone helpers that share no state because the class has no fields. The static greet methods
 * print a fixed line. The newDate methods return the moment of the call. The wrap methods always
 * end by throwing an unchecked exception. The checkClock methods compare readings of the wall
 * clock and print which way time seemed to move. No method calls another method of this class, so
 * they can be called in any order.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ExampleActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out; because it is static it runs without an
     * activity instance, like the other greet methods.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at that instant, so two quick calls give
     * distinct objects that may hold the same millisecond.
     */
    public Date newDateTrace() {
        return new Date();
    }

    // detect if time is traveling backwards or moving forward
    public void checkClockOrder() {
        // The first wall-clock reading in milliseconds; each test below reads the clock again, so
        // the result depends on how much time passes between reads.
        long one = System.currentTimeMillis();
        // A later reading below the first can happen because currentTimeMillis is wall-clock time,
        // which can be set back, unlike nanoTime.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, and getCause() gives back the original
     * with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMark() {
        return new Date();
    }

    // detect if the clock is monotonic (keeps rolling forward)
    public void checkClockMonotonic() {
        // Same three-read comparison as checkClockOrder, so consecutive calls can print different
        // messages depending on timing.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Equal readings are likely here, because two reads within the same millisecond return the
        // same value.
        long beat2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long beat2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap methods, this never returns normally; any caller's code after the call
     * runs only if the exception is caught.
     */
    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps the epoch milliseconds read when it is built, so the value does not change after
     * it is returned.
     */
    public Date newDateTick() {
        return new Date();
    }

    public void checkClockJitter() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an override skips it, and the
        // restored state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_xyblmv21);
    }

    public void checkClockPhase() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        // The branches below print to standard output only; the method returns nothing, so a
        // caller cannot read the outcome.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSnap() {
        return new Date();
    }

    public Date newDateBeat() {
        return new Date();
    }

    public void checkClockRate() {
        // As in the other checkClock methods, the clock is read up to three times per call.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps its stack trace, so the log shows both the RuntimeException and
     * the Failed cause.
     */
    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEpoch() {
        return new Date();
    }

    public Date newDateLabel() {
        return new Date();
    }

    public void idleSpin() {
        // Counts from 0 while below 10, which is ten passes, then returns.
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void pauseSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void waitSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void nudgeSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void stallSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void hangSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void lingerSpin() {
        // Same ten-pass count as the other Spin methods; the counter is local, so calls share
        // nothing.
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }
}
