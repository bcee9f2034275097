/*
 * Provides an Android Activity whose lifecycle work is confined to onCreate, which sets up the
 * base class and then installs a fixed layout as the screen content. The remaining public methods
 * share no fields with the activity or with each other. They print a greeting, always throw a
 * wrapped exception, run an empty loop, return a new timestamp, or compare clock readings and
 * print one of three messages. Only the framework drives onCreate; the helpers run only if other
 * code invokes them.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticLayoutActivity extends Activity {
    /**
     * The args parameter plays no part in the result; each call writes "Hello" and a line break to
     * standard output.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    public static void printHello6(String[] args){ System.out.println("Hello"); }
    public static void printHello7(String[] args){ System.out.println("Hello"); }
    public static void printHello8(String[] args){ System.out.println("Hello"); }

    /**
     * The checked Exception thrown in the try is always caught right away and rethrown inside a
     * RuntimeException, so this method never completes normally and callers must catch
     * RuntimeException to continue.
     */
    public void throwFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure8(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure9(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without a value or any side
     * effect.
     */
    public void countToTen1(){ for(int i=0;i<10;i++){} }
    public void countToTen2(){ for(int i=0;i<10;i++){} }
    public void countToTen3(){ for(int i=0;i<10;i++){} }
    public void countToTen4(){ for(int i=0;i<10;i++){} }
    public void countToTen5(){ for(int i=0;i<10;i++){} }
    public void countToTen6(){ for(int i=0;i<10;i++){} }

    /**
     * Each call allocates a new Date for the current time, so callers get independent objects
     * rather than one shared instance.
     */
    public Date currentDate1(){ return new Date(); }
    public Date currentDate2(){ return new Date(); }
    public Date currentDate3(){ return new Date(); }
    public Date currentDate4(){ return new Date(); }
    public Date currentDate5(){ return new Date(); }
    public Date currentDate6(){ return new Date(); }
    public Date currentDate7(){ return new Date(); }
    public Date currentDate8(){ return new Date(); }

    /**
     * After t1 is taken, the "<" test and the "==" test each call the clock separately; for t1 =
     * 500, re-reads of 500 and then 501 skip both tests and print the final message.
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
    /**
     * Like the other clock checks, it only writes one of three fixed lines to standard output and
     * keeps no result.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is passed straight to the base
     * class, which uses it when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate, or the framework throws, so this call
        // precedes setting the content.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource; the id comes from the
        // generated R class, so it must match an existing layout file or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_hsardl11);
    }

}
