package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The activity must be declared in the manifest to be started; its helper methods keep no state
 * between calls.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of the activity instance, so it can be called before onCreate; args
     * is ignored, and null is allowed.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Always throws; getCause() on the result gives the original "Failed" exception for
            // callers that unwrap it.
            throw new RuntimeException(e);
        }
    }

    public void assessTimeOrder() {
        // Wall-clock time, not monotonic; System.nanoTime would be needed to measure elapsed time
        // without jumps.
        long startTime = System.currentTimeMillis();
        // The second and third clock reads happen after startTime, so a result of "stood still"
        // only means both later reads landed in the same millisecond as the first.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvances() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp() {
        // A fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change,
     * when savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole content view, so any view lookups belong after this
        // line; the layout id is generated from resources and must exist in the R class at build
        // time.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_ulqvov21);
    }

    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockMotion() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndRaise() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeNotBackwards() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void stallLoop() {
        // Runs exactly ten times with i from 0 to 9 and has no side effect.
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void countTenSteps() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void padLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }
}
