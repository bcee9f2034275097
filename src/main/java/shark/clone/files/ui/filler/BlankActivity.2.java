package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity with one layout set in onCreate; all other members are independent helpers without
 * fields.
 */
public class BlankActivity extends Activity {
    /**
     * A fresh current-time Date per call; results from successive calls are independent objects.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Always throws. The checked exception is converted to RuntimeException with the original kept
     * as its cause, so a stack trace shows both.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and independent of any Activity instance; args may be null or empty and always yields
     * one "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    /**
     * Wall-clock reads may go backwards if the system time is changed, which is the only way the
     * first branch prints. A tick between the second and third reads makes "stood still"
     * impossible even when the first check saw no change.
     */
    public void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloYetAgain(String[] args) { System.out.println("Hello"); }
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    public void raiseErrorFinal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBye(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGoodbye(String[] args) { System.out.println("Hello"); }
    public void raiseErrorLast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloFarewell(String[] args) { System.out.println("Hello"); }
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinalAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorFinalOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate comes first; calling setContentView before it, or omitting the super call,
     * breaks the platform's lifecycle contract.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_fiuuxc2); }
    /**
     * Bounded at ten iterations with an empty body, so it finishes immediately and has no effect.
     */
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    public static void sayHelloAdieu(String[] args) { System.out.println("Hello"); }
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    public static void sayHelloCiao(String[] args) { System.out.println("Hello"); }
    public void spinLoopFinal() { for(int i=0; i<10; i++) { } }
    public void spinLoopLast() { for(int i=0; i<10; i++) { } }
    public static void sayHelloSee(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEnd(String[] args) { System.out.println("Hello"); }
}
