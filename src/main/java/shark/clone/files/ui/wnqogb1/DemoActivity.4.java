package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity whose only lifecycle override is onCreate; every other member is unrelated to the
 * screen and can be called without the Activity being shown.
 */
public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before onCreate; args is
     * ignored.
     */
    public static void showHello  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showGreeting  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showWelcome  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showHi  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showBanner  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showIntro  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showNotice  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showTitle  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so
     * callers catching RuntimeException can still inspect "Failed".
     */
    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with two later reads; a backward wall-clock step between them
     * selects the first branch.
     */
    public void checkClockLeap() {
        long time = System.currentTimeMillis();
        // If this read equals time, the next condition reads the clock once more and may find it
        // has advanced, falling to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource is what the screen shows; renaming it breaks this reference at
        // compile time through R.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_yhdegw22);
    }

    public void checkClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRender() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call from the wall clock, not from any saved state.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkClockStop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBind() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither blocks the UI thread for a set time nor
     * changes any state.
     */
    public void spinOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinMore() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void bumpLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
}
