package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle override inflates a single layout. The other members run only when
 * called directly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args; always prints the same greeting.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHint(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHint(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }
    public static void logHint(String[] args) {
        System.out.println("Hello");
    }
    public static void noticeHint(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHint(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHint(String[] args) {
        System.out.println("Hello");
    }
    public static void hintUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     * Calling it from a lifecycle callback would end that callback with the exception.
     */
    public void throwSetupError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison makes a fresh currentTimeMillis call, so the result reflects three moments
     * rather than one difference.
     */
    public void checkTimeAdvance() {
        long base = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the reads makes this true.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwResumeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerResumeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date at call time, not the time the session or activity started.
     */
    public Date getSessionDate(){
        Date sessionDate = new Date();
        return sessionDate;
    }
    public void checkTimeDelta() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forcePauseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateStopError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDestroyError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCreateError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getResumeDate(){
        Date resumeDate = new Date();
        return resumeDate;
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires the
     * superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // set up activity.
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout, or the build fails to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_ppmnuo14);
    }
    public void checkTimeSkip() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSaveError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerSaveError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceRestoreError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreateDate(){
        Date createDate = new Date();
        return createDate;
    }
    public void checkTimeWarp() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPauseDate(){
        Date pauseDate = new Date();
        return pauseDate;
    }
    /**
     * Ten empty iterations; no delay or effect can be relied on.
     */
    public void runLoopRound() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void countLoops() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void spinDelay() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void idleCount() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void pauseRounds() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void busyLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void stallRounds() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
}
