/*
 * An Android activity whose onCreate shows a single layout, alongside helpers that depend only on
 * their own locals and the system clock. With no fields, nothing is shared between the helpers and
 * no call order matters. The static print helpers each write the same fixed line. The Date makers
 * and the clock comparisons read wall-clock time, and the throw helpers turn a checked exception
 * into an unchecked one. The spin helpers each loop ten times with no effect.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Dtopch7Activity extends Activity {
    /**
     * The constructor stays public and takes no arguments, because Android instantiates activities
     * itself through such a constructor; setup is done in onCreate instead.
     */
    public Dtopch7Activity() {
    }

    /**
     * Static and independent of any instance, so it can be called without creating the activity.
     * Whatever the argument, it prints Hello and a line separator to System.out.
     */
    public static void printSample(String[] args){
        System.out.println("Hello");
    }
    public static void printEcho(String[] args){
        System.out.println("Hello");
    }
    public static void printChime(String[] args){
        System.out.println("Hello");
    }
    public static void printPing(String[] args){
        System.out.println("Hello");
    }
    public static void printSignal(String[] args){
        System.out.println("Hello");
    }
    public static void printBeacon(String[] args){
        System.out.println("Hello");
    }
    public static void printTone(String[] args){
        System.out.println("Hello");
    }
    public static void printNotify(String[] args){
        System.out.println("Hello");
    }
    public static void printCue(String[] args){
        System.out.println("Hello");
    }
    public static void printFlag(String[] args){
        System.out.println("Hello");
    }
    public static void printSpark(String[] args){
        System.out.println("Hello");
    }
    public static void printRelay(String[] args){
        System.out.println("Hello");
    }
    /**
     * Up to three readings are taken: one stored, then one per test. Example: stored 5000, recheck
     * 5002 (not less), next recheck 5002 (not equal to 5000), so the forward message prints. The
     * time-travel branch runs only if the wall clock is set back between reads, which
     * System.currentTimeMillis allows because it follows system time.
     */
    public void checkClockWindow(){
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
    public void checkClockRange(){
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
     * Returns a newly allocated Date for the moment of the call, so callers may change the result
     * without affecting later calls.
     */
    public Date makeCapsule(){
        return(new Date());
    }
    public Date makeBundle(){
        return(new Date());
    }
    public void checkClockSpan(){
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
    public void checkClockSlip(){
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
    public void checkClockLatch(){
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
    public Date makeEnvelope(){
        return(new Date());
    }
    /**
     * Always ends with a RuntimeException. Its cause is the caught Exception with message Failed,
     * and its own message comes from the RuntimeException(Throwable) constructor as the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwRelay(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwBounce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockHold(){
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
    public Date makeParcel(){
        return(new Date());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call has to stay; an activity whose onCreate omits it fails at launch.
        // savedInstanceState is null on a first start and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the generated R class, so the resource must exist under
        // this exact name for the project to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_dtopch7);
    }
    public void throwTrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeTicket(){
        return(new Date());
    }
    public void throwSnag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwJam(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockPeriod(){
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
     * The loop variable lives only inside the loop and the body is empty, so a call changes no
     * state and returns after i reaches 10.
     */
    public void spinSlot(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinBeat(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinTrace(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinRun(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinHum(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinNap(){
        for(int i = 0; i < 10; i++){}
    }
}
