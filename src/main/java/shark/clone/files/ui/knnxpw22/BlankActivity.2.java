package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only screen setup is inflating one layout in onCreate; every other member is
 * self-contained and reads or writes no instance state.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores args, which may be null or empty; it always prints the same line to standard output.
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

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public void checkClockMonotonicOne(){
        long before = System.currentTimeMillis();
        // Each branch reads the wall clock afresh, so the value tested for equality is not the one
        // tested for "less than"; the message printed can disagree with the first comparison.
        if(System.currentTimeMillis() < before){
            // The wall clock can step backwards when the system time is reset, so this branch is
            // reachable even though the two reads are taken in order.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            // Two reads inside the same millisecond compare equal, so this branch is the common
            // result on a fast device.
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

    public void spinTenTimesOne(){
        // Empty loop body: the loop has no observable effect and finishes after exactly 10
        // iterations.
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

    public Date getCurrentDateOne() {
        // Returns a new Date on each call, so callers may change the result without affecting
        // later calls.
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

    public void rethrowFailureOne(){
        try{
            // The checked exception is thrown and caught in the same method, so this method never
            // returns normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping keeps the checked exception as the cause, so getCause() yields the "Failed"
            // exception and no throws clause is needed.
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

    public void rethrowFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base setup
        // before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_dkxpkd3);
    }
}
