/*
 * Defines an Android Activity whose only lifecycle work is to show a fixed layout when it is
 * created. Besides onCreate, it carries public helper methods that use no activity state: static
 * greeting printers, methods that always throw an unchecked exception, empty counting loops,
 * timestamp factories, and clock comparisons that print one of three messages. The framework calls
 * onCreate, which first runs the base Activity setup and then inflates the layout. The helpers run
 * only when some other code calls them, and they do not depend on whether onCreate has run.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it can be called without a running activity; the array argument is not read and
     * the output is always the same greeting line on standard output.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    public static void printHello6(String[] args){ System.out.println("Hello"); }

    /**
     * Calling this always ends in a RuntimeException whose cause is a checked Exception with
     * message "Failed"; if it is called from a lifecycle method and nothing catches the exception,
     * it propagates out of that method.
     */
    public void throwFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure8(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop counts from 0 to 9 with an empty body and leaves the activity's state as it was.
     */
    public void countToTen1(){ for(int i=0;i<10;i++){} }
    public void countToTen2(){ for(int i=0;i<10;i++){} }
    public void countToTen3(){ for(int i=0;i<10;i++){} }
    public void countToTen4(){ for(int i=0;i<10;i++){} }
    public void countToTen5(){ for(int i=0;i<10;i++){} }
    public void countToTen6(){ for(int i=0;i<10;i++){} }
    public void countToTen7(){ for(int i=0;i<10;i++){} }

    /**
     * A fresh Date per call, stamped with the current time when constructed; no instance is cached
     * or shared between calls.
     */
    public Date currentDate1(){ return new Date(); }
    public Date currentDate2(){ return new Date(); }
    public Date currentDate3(){ return new Date(); }
    public Date currentDate4(){ return new Date(); }
    public Date currentDate5(){ return new Date(); }
    public Date currentDate6(){ return new Date(); }

    /**
     * t1 is read once, and each later condition reads the clock anew, so a reading equal to t1 in
     * the first test may differ from the value the second test sees; the branch is chosen from
     * those successive reads.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Identical in behaviour to the preceding clock checks; it only prints to standard output and
     * leaves no state behind.
     */
    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Printing goes to standard output rather than to any view, so nothing from this method
     * appears in the activity's layout.
     */
    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds the state saved before the activity was recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here: Activity requires subclasses to call through to
        // the base onCreate, and skipping it makes the framework raise an exception.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole content; the
        // resource id is generated into R at build time, so renaming the layout file means
        // changing this reference too.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_hadmor17);
    }
}
