/*
 * A plain class with no Android ties and no fields, holding the same kinds of independent methods:
 * static printers that ignore their argument and write a fixed greeting, getters that return a new
 * Date per call, clock checks that print one of three messages, methods that end by throwing a
 * RuntimeException that wraps a checked Exception, and empty counting loops. No method calls
 * another, so they can be used in any order and from any instance.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class DummyHelper {

    /**
     * Static, so no DummyHelper needs to be built; args is never read, and null or empty input
     * prints the same line.
     */
    public static void printGreeting1 (String[] args){
        System.out.println("Hello");
    }

    public  static void printGreeting2 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args){
        System.out.println("Hello");
    }

    public  static void printGreeting5 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printGreeting1.
     */
    public static void printGreeting10 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped as the cause of a
     * RuntimeException; the method never returns normally, and callers can read the "Failed"
     * message through getCause().
     */
    public   void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so no two callers share one mutable result.
     */
    public   Date getCurrentDate1(){
        return new Date();
    }

    public   Date getCurrentDate2(){
        return new Date();
    }

    public   Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Takes start, then reads the clock again for each test, so the less-than and equal checks may
     * see different values. Example: start 500, first read 500, second read 501: the less-than
     * test fails, the equal test fails, and the third message prints.
     */
    public   void checkClockMonotonic1(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    /**
     * Same wrap-and-rethrow as throwWrappedException1.
     */
    public   void throwWrappedException2()
   {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void checkClockMonotonic2(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   Date getCurrentDate4(){
        return new Date();
    }

    public   Date getCurrentDate5(){
        return new Date();
    }

    public   void throwWrappedException3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockMonotonic1; setting the wall clock back between reads makes the
     * first message print.
     */
    public   void checkClockMonotonic3(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   void checkClockMonotonic4(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    /**
     * Each call gives a separate Date object, as in getCurrentDate1.
     */
    public   Date getCurrentDate6(){
        return new Date();
    }

    public   Date getCurrentDate7(){
        return new Date();
    }

    public   void checkClockMonotonic5(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   void checkClockMonotonic6(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   Date getCurrentDate8(){
        return new Date();
    }

    public   Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException that wraps the "Failed" Exception.
     */
    public   void throwWrappedException4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty: ten passes with i from 0 to 9, then return
     * with nothing changed.
     */
    public   void spinEmptyLoop1(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop2(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop3(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop4(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop5(){
        for(int i=0;i<10;i++);
    }

    /**
     * Same empty ten-pass loop as spinEmptyLoop1.
     */
    public   void spinEmptyLoop6(){
        for(int i=0;i<10;i++);
    }
}
