/*
 * An Android activity that shows one layout when it is created and also carries stand-alone
 * helpers. The class has no fields, so no state passes between calls and the helpers can run in
 * any order. The static print methods write a fixed line to standard output. The make methods
 * return new Date objects, and the checkClock methods compare successive wall-clock readings. The
 * throw methods end in an unchecked exception, and the spin methods run an empty ten-step loop.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Ddbfza0Activity extends Activity {
    public Ddbfza0Activity() {
    }

    /**
     * The args array is never read, so null, empty or filled arrays give the same result: Hello
     * followed by the line separator, written to System.out.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHeyThere(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloBack(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * therefore return distinct objects, which can still compare equal if both land in the same
     * millisecond.
     */
    public Date makeStamp(){
        return(new Date());
    }
    public Date makeClock(){
        return(new Date());
    }
    public Date makeMoment(){
        return(new Date());
    }
    public Date makeInstant(){
        return(new Date());
    }
    public Date makeWhen(){
        return(new Date());
    }
    /**
     * Only the first reading is stored, and each test below reads the clock again, so the two
     * tests can compare different readings. Example: stored 1000, first recheck 1000 (not less),
     * second recheck 1001 (not equal), so the forward line prints even though the first recheck
     * matched.
     */
    public void checkClockMonotonic(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeNow(){
        return(new Date());
    }
    public Date makeTick(){
        return(new Date());
    }
    public void checkClockSteady(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. They
     * always get a RuntimeException whose cause is the Exception with message Failed; the method
     * never returns normally.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass version. The bundle is
        // null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's whole
        // content view; renaming the layout file means changing this reference.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_ddbfza0);
    }
    public void throwWrapper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeSnapshot(){
        return(new Date());
    }
    public void checkClockJitter(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }

        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeEpoch(){
        return(new Date());
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument, so its only effect
     * is the time ten iterations take.
     */
    public void spinIdle(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinCounter(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinPass(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinCycle(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinRound(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinPause(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinWait(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinTurn(){
        for(int i = 0; i < 10; i++){}
    }
}
