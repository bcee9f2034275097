/*
 * A plain class, not an Activity, holding the same kinds of self-contained helpers: static Hello
 * printers, wall-clock comparisons that print a verdict, factories for new Date objects, helpers
 * that always throw an unchecked wrapper around a checked exception, and empty ten-step loops. It
 * has no fields, so instances carry no state and calls can come in any order.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class HelloDemo {

    /**
     * Static and ignores argv, so it prints Hello the same way whether given an array, an empty
     * one or null.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception with
     * message "Failed".
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew; with start 6000, reads of 6000 and then 6000 print
     * that time stood still.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Can be true only when the system clock is moved back after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ending the for header is the empty body; i runs from 0 to 9 and nothing else
     * changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly allocated Date holding the time of the call, distinct from every earlier
     * result.
     */
    public Date createDate1(){
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate2(){
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date createDate3(){
        return new Date();
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called on the class itself without creating a HelloDemo.
     */
    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * If the clock moves between reads, e.g. start 800, then a read of 800 and a read of 801, the
     * else branch prints even though the first read matched.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5(){
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6(){
        return new Date();
    }

    /**
     * Callers can reach the original exception through getCause() on the RuntimeException they
     * catch.
     */
    public void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages and returns nothing.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes no input and stores no state: the result depends only on the clock at the moment of
     * the call.
     */
    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }

    public Date createDate9(){
        return new Date();
    }

    public Date createDate10(){
        return new Date();
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; its output is one line on System.out followed by the
     * platform line separator.
     */
    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }
}
