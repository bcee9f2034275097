package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate. The other members share no fields, so calling
 * them has no effect on the screen.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is not read, so null or an empty array is fine.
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
     * Always throws. The RuntimeException carries the checked Exception as its cause, so catch
     * blocks can unwrap it with getCause().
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
     * A fresh Date per call, so callers may mutate it without affecting others.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate2() {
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
     * Makes up to three separate clock reads. Each branch compares a new reading with lastTime, so
     * the outcome reflects timing between calls.
     */
    public void checkTimeFlow1() {
        long lastTime = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backwards between reads.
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

    /**
     * super.onCreate has to come first. Skipping it makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is replaced on every onCreate, including recreation after a configuration
        // change, with savedInstanceState passed to super.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_ecijpy24);
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow4() {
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

    public void checkTimeFlow5() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow6() {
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

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlow7() {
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
     * Ten empty passes with count ending at 10. Nothing outside the method changes.
     */
    public void spinLoop1() {
        int count;
        for(count = 0;count < 10;count++) {
        }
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

    public void spinLoop7() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop8() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }
}
