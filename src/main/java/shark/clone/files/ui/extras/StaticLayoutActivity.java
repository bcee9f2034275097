/*
 * Defines an Android activity whose lifecycle work is limited to onCreate, which calls the
 * superclass and installs one layout resource. The class has no fields, and its other methods are
 * independent helpers that onCreate never calls. These are static greeting printers,
 * wrapped-exception throwers, current-time Date factories, clock comparisons and empty loops.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticLayoutActivity extends Activity {
/**
 * Ignores args and prints Hello followed by a line separator to standard output.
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
public static void printHello10(String[] args){ System.out.println("Hello");}
public static void printHello11(String[] args){ System.out.println("Hello");}
public static void printHello12(String[] args){ System.out.println("Hello");}
/**
 * Always throws: the Exception with message Failed is caught immediately and rethrown inside a
 * RuntimeException, so callers see only an unchecked exception with that cause.
 */
public void throwWrappedFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Builds a fresh Date at call time; a caller may change it freely without affecting later results.
 */
public Date createDate1(){ return new Date(); }
public void throwWrappedFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate2(){ return new Date(); }
/**
 * start is read once, but each condition calls currentTimeMillis again. For example, start 3000
 * with later reads of 3000 and 3002 skips both first branches and prints the forward message.
 */
public void checkClockMonotonic1(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public Date createDate3(){ return new Date(); }
/**
 * The superclass call comes first and is mandatory for activities. setContentView then inflates
 * the named layout, and the bundle is passed through unchanged even when null.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_jdpghl11); }
public void throwWrappedFailure6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate4(){ return new Date(); }
public void throwWrappedFailure7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate5(){ return new Date(); }
public void throwWrappedFailure8(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Ten empty iterations, i from 0 to 9, with no side effects.
 */
public void spinLoop1(){ for(int i=0;i<10;i++){} }
public void spinLoop2(){ for(int i=0;i<10;i++){} }
public void checkClockMonotonic2(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void spinLoop3(){ for(int i=0;i<10;i++){} }
public void spinLoop4(){ for(int i=0;i<10;i++){} }
public void spinLoop5(){ for(int i=0;i<10;i++){} }
public void spinLoop6(){ for(int i=0;i<10;i++){} }
public void spinLoop7(){ for(int i=0;i<10;i++){} }
/**
 * Prints one message per call after comparing wall-clock reads, so a system time change can reach
 * any branch.
 */
public void checkClockMonotonic3(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
}
