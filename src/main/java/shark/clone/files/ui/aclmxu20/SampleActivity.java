/*
 * An Android activity whose one piece of real work is inflating its layout in onCreate; the class
 * has no fields, so its other methods share nothing. Those methods are static printers that write
 * "Hello" to standard output, getters that return a fresh Date, probes that compare successive
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and ten-step
 * empty loops, none of which calls another.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {

    /**
     * Static and independent of any activity instance; null or empty args make no difference to
     * the output.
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

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call holding the current wall-clock time; callers can change it
     * without affecting any other call.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * The < and == tests each take their own clock read, so with a baseline of 700, a second read
     * of 700 and a third of 701, neither test matches and the forward message prints.
     */
    public void checkClockDirection1(){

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
     * Never returns normally: the caught Exception is rethrown as the cause of a RuntimeException,
     * whose getCause().getMessage() is "Failed".
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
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
    public Date currentDate4(){
        return new Date();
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

    /**
     * A forward jump of any size prints the same message; only ordering is tested.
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

    /**
     * Ten empty iterations and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last loop; like spinLoop1, it completes once i reaches 10.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * The only method here that the framework calls; savedInstanceState is null on first launch
     * and is passed straight through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run; Android throws SuperNotCalledException when an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the whole content view, replacing anything set before.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_arzqhd3);
    }
}
