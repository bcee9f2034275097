/*
 * An Android Activity that inflates a single layout in onCreate and otherwise carries only
 * independent helper methods. The helpers share no state: static printers, clock comparisons over
 * System.currentTimeMillis, empty ten-pass loops, Date factories, and methods that always throw an
 * unchecked exception. The helpers have no ordering requirement, and none of them depends on the
 * activity being created first, because none of them reads a field or a view.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. The remaining printHello methods
     * behave identically.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the baseline, and each comparison fetches a new reading. The
     * "less" test and the "equal" test therefore see two different values. Example: before = 500,
     * reads of 500 and then 501 skip both tests and print the forward message.
     */
    public void checkClockMonotonicOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            // Only a wall-clock step backwards, such as a manual or network time change, makes a
            // later reading smaller than the baseline.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            // Printed when the second fresh reading falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored between calls, so repeated calls each start from a new baseline.
     */
    public void checkClockMonotonicEight(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i = 0 through 9, with an empty body. It returns void and
     * changes no state.
     */
    public void spinTenTimesOne(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSeven(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesEight(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so two calls made in the same
     * millisecond still yield distinct objects that compare equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so it can leave a method that declares no
     * exceptions. Callers can recover the original through getCause(), whose message is "Failed".
     */
    public void rethrowFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's own message is "java.lang.Exception: Failed", built from the cause's
     * toString().
     */
    public void rethrowFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first so the activity's window and saved state are ready
     * before any content is set. Omitting the call makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource. Until this runs, the activity has
        // no view hierarchy of its own.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_dpvrpe4);
    }
}
