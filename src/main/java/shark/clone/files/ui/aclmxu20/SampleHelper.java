/*
 * A plain class, not tied to the Android framework, with no fields, so every instance behaves the
 * same and its methods may be called in any order. Its methods repeat five shapes: static printers
 * that write "Hello" to standard output, clock probes that compare successive
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, getters that return a fresh Date, and ten-step loops with empty bodies.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new SampleHelper() is the only way to get an
 * instance for the non-static methods.
 */
public class SampleHelper {

    /**
     * Static, so no instance is needed; each call writes exactly one line, whatever args holds.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then reads the clock again for the < test and, only if that fails, once
     * more for the == test. Example: with a baseline of 42, a second read of 43 skips the first
     * branch and a third read of 43 skips the second, so the forward message prints.
     */
    public void checkClockDirection1(){

        final long time = System.currentTimeMillis();
        // The backwards case can occur when the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // With millisecond resolution, back-to-back reads often agree, so this branch is a
            // routine result.
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes: it is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper keeps the original as its cause; its message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call; nothing is cached, so two results are never the
     * same object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection1; changing one probe does not change the other copies.
     */
    public void checkClockDirection4(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void checkClockDirection5(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Ninth identical thrower; catching RuntimeException at the call site handles it, and
     * getCause() gives the original Exception.
     */
    public void rethrowFailure9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkClockDirection8(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * Dates from separate calls compare equal under equals() only when they were created in the
     * same millisecond.
     */
    public Date currentDate6(){
        return new Date();
    }

    /**
     * Ten empty iterations, with no result, no state change and no exception.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Last loop method; the counter is local, so repeated or concurrent calls do not interfere.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
