/*
 * An Android activity that does real work only in onCreate, where it inflates one layout resource.
 * The class declares no fields, so its methods share no state. The rest repeat five shapes: static
 * printers that write "Hello" to standard output, getters that return a fresh Date, probes that
 * compare successive System.currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step loops with empty bodies. No method
 * here calls another one declared in the class, so they can be invoked in any order.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without the framework creating the activity; the output is the same
     * whatever args holds, including null or an empty array.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: one "Hello" line per call, whatever the argument.
     */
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

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Reads the clock up to three times: the baseline, a second read tested for going backwards,
     * and, only if that test fails, a third read tested for equality. Because the second and third
     * reads are separate calls, a result can fall through both tests: with time 1000, a second
     * read of 1000 fails the < test and a third read of 1001 fails the == test, so the forward
     * message prints.
     */
    public void checkClockDirection1(){

        // currentTimeMillis follows the system wall clock, which can be set back, so the backwards
        // branch is reachable even though the baseline is taken first.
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
    public Date currentDate2(){
        return new Date();
    }

    /**
     * Same three-read logic as checkClockDirection1; none of the probes delegates to a shared
     * helper, so changing one copy leaves the others as they are.
     */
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

    /**
     * Always completes abruptly: the checked Exception is thrown and caught within the same try,
     * then rethrown wrapped, so the method never returns normally and needs no throws clause.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException(Throwable) keeps the original as getCause(), whose message is
            // "Failed"; the wrapper's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    public Date currentDate3(){
        return new Date();
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations; it has no side
     * effects, and a JIT compiler is free to drop the loop entirely.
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

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws SuperNotCalledException if an
        // onCreate override omits it; the view is set only after the base setup has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // any view set earlier.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_auyexs18);
    }

    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }

    public void checkClockDirection9(){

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
     * Same output as printHello1; the local variable only names the literal, so the output and the
     * handling of args do not change.
     */
    public static void printHelloOne(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloTwo(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloThree(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Same always-throwing shape as rethrowFailure1: callers see an unchecked RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, so two calls made in the same millisecond give equal
     * but not identical objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Uses a non-final local but the same three-read comparison as checkClockDirection1, including
     * the case where neither the < nor the == test matches because the clock ticks between the
     * second and third reads.
     */
    public void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * java.util.Date holds milliseconds since the epoch in UTC; a time zone applies only when the
     * value is formatted or printed.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so invoking it from onCreate or any other callback would end that
     * callback with the RuntimeException.
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations as in spinLoop1; the body holds only a comment, so the method changes
     * no state and cannot throw.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    /**
     * Last of the empty-loop methods; like the others it leaves nothing behind after it returns.
     */
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }
}
