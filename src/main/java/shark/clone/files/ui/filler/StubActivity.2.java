package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is self-contained
 * and touches no instance state.
 */
public class StubActivity extends Activity {
    /**
     * Each date getter returns a fresh Date holding the current time at the moment of the call, so
     * two calls rarely compare equal and callers may mutate the result freely.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    /**
     * Every raise method always throws: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can read the message
     * "Failed" from getCause().
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty and i stays local, so the call has no observable effect beyond
     * running ten iterations.
     */
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    public void spinLoopAgain() { for(int i=0; i<10; i++) { } }
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    /**
     * The args parameter is never read; any array, including null, gives the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    public static void sayHelloYetAgain(String[] args) { System.out.println("Hello"); }
    /**
     * The clock is read three times. Equality is tested against a fresh reading, so a millisecond
     * tick between the two comparisons can skip the "stood still" branch even when the first
     * comparison saw no change.
     */
    public void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    public void raiseErrorFinal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    public void spinLoopFinal() { for(int i=0; i<10; i++) { } }
    public void spinLoopLast() { for(int i=0; i<10; i++) { } }
    public void raiseErrorLast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloBye(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must run before setContentView, because the platform requires the base call
     * first and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_eusluk10); }
}
