/*
 * A plain utility class, independent of Android, whose instance methods and static methods read no
 * fields because it declares none. Any method can be called on any instance, or on none for the
 * static ones, in any order. The print methods emit a fixed greeting, and the make methods produce
 * current-time Date objects. The checkClock methods classify how the wall clock moved between
 * reads. The throw methods always leave through a RuntimeException, and the spin methods do ten
 * empty iterations.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class ProbeTools {
    /**
     * No fields are set, so every instance behaves the same and the constructor has no effect
     * beyond creating the object.
     */
    public ProbeTools() {
    }

    /**
     * The argument is ignored, so passing null raises nothing. The output is the word Hello and a
     * line separator on System.out.
     */
    public static void printFanfare(String[] args){
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    public static void printNote(String[] args){
        System.out.println("Hello");
    }
    public static void printFlourish(String[] args){
        System.out.println("Hello");
    }
    public static void printTag(String[] args){
        System.out.println("Hello");
    }
    public static void printMessage(String[] args){
        System.out.println("Hello");
    }
    public static void printStatus(String[] args){
        System.out.println("Hello");
    }
    /**
     * Callers must be ready for an unchecked exception on every call. The RuntimeException carries
     * the original checked Exception (message Failed) as its cause, so getCause recovers it.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test calls System.currentTimeMillis anew rather than reusing one second reading.
     * Example: stored 2000, first recheck 2000 (not less), second recheck 2000 (equal), so Time
     * stood still! prints. If the second recheck had been 2001, the forward line would print
     * instead.
     */
    public void checkClockDelta(){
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
     * A fresh Date is created per call and holds the wall-clock milliseconds at that instant, so
     * later clock changes do not alter an already returned value.
     */
    public Date makeTimestamp(){
        return(new Date());
    }
    public Date makeLabel(){
        return(new Date());
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeMark(){
        return(new Date());
    }
    public Date makeSeal(){
        return(new Date());
    }
    /**
     * The backwards branch needs a later reading smaller than the stored one. Example: stored
     * 9000, and the system clock is set back so the first recheck gives 8000; then Time
     * travelling, woo hoo! prints and the other tests are skipped.
     */
    public void checkClockTock(){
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
    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeFrame(){
        return(new Date());
    }
    public void throwFlag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockPulse(){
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
    public void throwAbort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockBeat(){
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
    public void checkClockRhythm(){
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
     * The catch block receives the Exception just thrown in the try and always rethrows it
     * wrapped. The method therefore never completes normally, and no checked exception escapes it.
     */
    public void throwRaised(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockCadence(){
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
    public void throwThrough(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwBurst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockPace(){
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
    public Date makeSlot(){
        return(new Date());
    }
    public void throwSpill(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop over i from 0 to 9; nothing outside the method is read or written, so calling
     * it any number of times leaves every object unchanged.
     */
    public void spinPulse(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoop(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinSweep(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinStep(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinDrift(){
        for(int i = 0; i < 10; i++){}
    }
    public void spinHalt(){
        for(int i = 0; i < 10; i++){}
    }
}
