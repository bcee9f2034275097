/*
 * Provides an Android activity whose onCreate hands the saved state to the superclass and then
 * sets one layout resource as its screen. The rest of the class is standalone helpers with no
 * fields and no calls between them: greeting printers, current-time Date factories, methods that
 * throw a wrapped exception, clock-comparison checks and empty loops. onCreate calls none of them.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicLayoutActivity extends Activity {
/**
 * The args array is never read, so a null or empty array changes nothing; each call writes Hello
 * and a line separator to standard output.
 */
public static void printHello1(String[] args){ System.out.println("Hello");}
public static void printHello2(String[] args){ System.out.println("Hello");}
public static void printHello3(String[] args){ System.out.println("Hello");}
public static void printHello4(String[] args){ System.out.println("Hello");}
public static void printHello5(String[] args){ System.out.println("Hello");}
public static void printHello6(String[] args){ System.out.println("Hello");}
public static void printHello7(String[] args){ System.out.println("Hello");}
public static void printHello8(String[] args){ System.out.println("Hello");}
public static void printHello9(String[] args){ System.out.println("Hello");}
/**
 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a caller
 * may mutate it without affecting any other caller.
 */
public Date createDate1(){ return new Date(); }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause and getCause() yields the exception
 * with message Failed.
 */
public void throwWrappedFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each comparison reads the clock afresh rather than reusing one reading. With start at 1000, a
 * first check reading 1000 and a second reading 1001, neither earlier branch matches and the
 * forward message prints. Because currentTimeMillis follows the wall clock, a system time change
 * between reads can select the first branch.
 */
public void checkClockMonotonic1(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate2(){ return new Date(); }
public Date createDate3(){ return new Date(); }
public Date createDate4(){ return new Date(); }
public void checkClockMonotonic2(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate5(){ return new Date(); }
public void spinLoop2(){ for(int i=0;i<10;i++){} }
public void checkClockMonotonic3(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
/**
 * Calling super.onCreate is required, because Android fails the launch if an activity's onCreate
 * does not call it. The bundle is null on a first launch and is only passed through.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b);
// Inflates the referenced layout and makes it this activity's content view; the id must exist in
// the generated R class or the code will not compile.
setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_izywgc2); }
public void throwWrappedFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockMonotonic4(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public Date createDate6(){ return new Date(); }
public Date createDate7(){ return new Date(); }
public Date createDate8(){ return new Date(); }
public void checkClockMonotonic5(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void spinLoop3(){ for(int i=0;i<10;i++){} }
public void throwWrappedFailure7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate9(){ return new Date(); }
public void spinLoop4(){ for(int i=0;i<10;i++){} }
public void checkClockMonotonic6(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
/**
 * The body is empty, so i counts 0 through 9 and the method returns with no state changed.
 */
public void spinLoop1(){ for(int i=0;i<10;i++){} }
}
