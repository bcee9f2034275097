/*
 * Declares an Android Activity whose creation step only shows a fixed layout resource. Alongside
 * it sit static greeting printers and instance helpers of four kinds: clock comparisons,
 * current-time getters, methods that always throw, and empty loops. None of these helpers is
 * called from onCreate, and none touches a field or the view, so they can run before or after the
 * screen is set up.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoPageActivity extends Activity {

    /**
     * Writes "Hello" to standard output whatever args holds, so null is accepted too; being
     * static, it needs no Activity instance.
     */
    public static void showBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }
    public static void echoBanner(String[] args){
        System.out.println("Hello");
    }
    public static void outputBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    public static void showNotice(String[] args){
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args){
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading as t, then picks the message from later readings taken as each
     * condition is checked.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // A reading below t is possible only when the device wall clock is moved backwards between
        // the calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers never get control back normally unless they catch it.
     */
    public void throwInit() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfig() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date holding the time of the call, not a time saved when the Activity
     * was created.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void inspectTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. The Bundle is null on a first launch
     * and holds saved state after a re-creation, but it is only passed on here.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it,
        // and the window must be ready before content is set.
        super.onCreate(b);
        // Inflates the named layout and makes it the whole content of this Activity, replacing any
        // earlier content.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_nnmshs18);
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void scanTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getWriteDate() {
        return new Date();
    }

    public void auditTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwClose() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns, leaving no output and no changed state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
