/*
 * Gathers small standalone helpers that print a greeting, run empty counting loops, compare
 * readings of the system clock, return the current time as a Date, or always throw an unchecked
 * exception. No fields exist, so the methods share no state and can be called in any order. The
 * static printers need no instance, while every other method needs one. The numbered variants in
 * each group have identical bodies, so a change to one leaves the others as they were.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class TimeProbe {

    /**
     * The args array is never read, so null or empty input is fine; each call writes Hello and a
     * line separator to standard output.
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

    /**
     * The loop body is empty, so the method only counts i from 0 to 9, changes nothing, and
     * returns.
     */
    public void sleepABit1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepABit10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureTime1() {
        // System.currentTimeMillis reads the wall clock, which a system clock change can move
        // backwards, so a later reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. For example, with start 1000, this read
        // giving 1000 and the next giving 1001, neither the less-than nor the equals branch
        // matches, and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the clock when it is built, and each call returns a separate mutable
     * object, so a caller changing its copy affects no other caller.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void throwError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; the wrapper's
            // message becomes the cause's toString, and getCause returns the original exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate1, a fresh Date of the moment of the call.
     */
    public Date today1() {
        return new java.util.Date();
    }

    public Date today2() {
        return new java.util.Date();
    }

    public Date today3() {
        return new java.util.Date();
    }

    public Date now1() {
        return new java.util.Date();
    }

    public Date now2() {
        return new java.util.Date();
    }

    /**
     * Same as throwError1: it never returns normally, so any call must expect a RuntimeException.
     */
    public void rethrowError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only rewraps; no cleanup happens, and the exception leaves the method at
            // once.
            throw new RuntimeException(e);
        }
    }

}
