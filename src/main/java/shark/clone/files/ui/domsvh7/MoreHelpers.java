/*
 * A stateless set of methods, with no fields, that each produce a fresh Date, an unchecked
 * failure, a printed clock comparison, an empty counted loop or a printed greeting. No method
 * calls another, so each can be called alone and in any order, and the static greeting methods
 * need no instance at all.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class MoreHelpers {

    public Date getCurrentDate() {
        // Builds a new Date at call time; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The catch clause of this same try takes it, turning the checked Exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally, so statements after a call to this method in the same
            // block never run.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, RuntimeException(Throwable) takes its message from
            // the cause's toString, so the wrapper's message includes "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Each later comparison calls currentTimeMillis again instead of reusing one second
        // reading.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            // Reached when neither comparison held, for example with time 5000, a second read of
            // 5000 and a third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTravel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Ten empty iterations; the counter is local to the loop and nothing is returned.
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopTwo() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopThree() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopFour() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopFive() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopSix() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopSeven() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public void idleLoopEight() {
        for(int i=0;i<10;i=i+1) {

        }
    }

    public static void sayHello(String[] names) {
        // Prints "Hello" and a line separator to standard output, whatever names holds.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] names) {
        // Behaves like each of the other greeting methods: one line, argument ignored.
        System.out.println("Hello");
    }
}
