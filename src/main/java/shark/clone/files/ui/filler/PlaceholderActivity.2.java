package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that inflates its own layout in onCreate; the remaining members share no state with it
 * or with each other.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Each getter builds a new Date on every call, so the value reflects the time of the call
     * rather than any stored field.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    /**
     * All raise variants behave the same: they throw a RuntimeException whose cause is an
     * Exception with message "Failed". No path returns normally, so any code after a call is
     * unreachable at run time.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * args is unused, and null is accepted because the parameter is never touched.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    /**
     * The empty loop leaves no state behind, so calling it any number of times changes nothing.
     */
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    public void spinLoopAgain() { for(int i=0; i<10; i++) { } }
    /**
     * Because each comparison reads the clock anew, the outcome depends on timing. If the clock
     * moves from start to start+1 between the first and second comparison, the else branch runs.
     * Output goes to standard output, not to the Android log.
     */
    public void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    /**
     * The base onCreate is called first, as the platform requires, and only then is the content
     * view set. The saved bundle is passed on but never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_fcovvq16); }
    public void raiseErrorLast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    public void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinalAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorFinalOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The same three-way clock check as the other check methods; the name changes nothing in
     * behaviour.
     */
    public void checkTimeSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeLag() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeLead() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinalTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorFinalThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
