package shark.clone.files.ui.clock;

import java.util.Date;

/**
 * Plain holder of independent helpers; it has no fields, so instances share no state.
 */
public class DateUtils {

    /**
     * Returns a new Date set to the moment of the call; repeated calls within one millisecond can
     * compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The argument is ignored, so null is accepted and "Hello" is always printed.
     */
    public static void sayHello1( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello2( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello3( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello4( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello5( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello6( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello7( String[] one ){
        System.out.println("Hello");
    }

    public static void sayHello8( String[] one ){
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, so the printed message depends on timing and is not
     * fixed.
     */
    public void checkClock1() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            // Reachable because currentTimeMillis follows the adjustable wall clock and can move
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers never see a normal return.
     */
    public void failWrap1() {
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, keeping its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void failWrap2() {
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap3() {
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrap4() {
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result or side effect.
     */
    public void countLoop1(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop2(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop3(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop4(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop5(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop6(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop7(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop8(){
        // counts to ten without doing anything
        for (int i = 0; i < 10; i++) {}
    }


}
