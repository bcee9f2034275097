/*
 * Supplies an Android activity that, on creation, restores through the superclass and then shows a
 * single layout resource. Around onCreate sit helpers that share no fields and never call each
 * other. These are static Hello printers, Date factories, methods that always throw a wrapped
 * exception, three-way clock comparisons that print one of three messages, and empty counting
 * loops. Only onCreate is driven by the Android lifecycle, and it touches none of the helpers.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {
/**
 * Writes Hello plus a line separator to standard output each time; args is ignored, so its length
 * and nullness make no difference.
 */
public static void printHello1(String[] args){ System.out.println("Hello");}
public static void printHello2(String[] args){ System.out.println("Hello");}
public static void printHello3(String[] args){ System.out.println("Hello");}
public static void printHello4(String[] args){ System.out.println("Hello");}
public static void printHello5(String[] args){ System.out.println("Hello");}
public static void printHello6(String[] args){ System.out.println("Hello");}
/**
 * Each call returns a newly allocated Date for the current wall-clock millisecond, so callers
 * never share an instance.
 */
public Date createDate1(){ return new Date(); }
/**
 * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it. A caller
 * catching RuntimeException finds the message Failed on getCause(), and the method never completes
 * normally.
 */
public void throwWrappedFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate2(){ return new Date(); }
public void throwWrappedFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The clock is sampled again in each condition, so the branches compare start against two
 * different readings. If the system time is moved back between the first two reads, say start 2000
 * and the next read 1500, the first branch prints. If it stays at 2000 for both later reads, the
 * second branch prints.
 */
public void checkClockMonotonic1(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockMonotonic2(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public Date createDate3(){ return new Date(); }
/**
 * Runs i from 0 to 9 over an empty body and changes no state.
 */
public void spinLoop1(){ for(int i=0;i<10;i++){} }
public void checkClockMonotonic3(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockMonotonic4(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public Date createDate4(){ return new Date(); }
public void checkClockMonotonic5(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * super.onCreate must be called or Android rejects the activity. The saved-state bundle, null on a
 * first start, is forwarded untouched before the layout is inflated as the content view.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_jdcota0); }
public Date createDate5(){ return new Date(); }
public void spinLoop2(){ for(int i=0;i<10;i++){} }
public Date createDate6(){ return new Date(); }
/**
 * Same three-way check as the other clock methods. On a coarse clock both later reads often equal
 * start, which gives the "stood still" message.
 */
public void checkClockMonotonic6(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void spinLoop3(){ for(int i=0;i<10;i++){} }
public Date createDate7(){ return new Date(); }
public void checkClockMonotonic7(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void spinLoop4(){ for(int i=0;i<10;i++){} }
public void checkClockMonotonic8(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void spinLoop5(){ for(int i=0;i<10;i++){} }
public void spinLoop6(){ for(int i=0;i<10;i++){} }
public void spinLoop7(){ for(int i=0;i<10;i++){} }
public void spinLoop8(){ for(int i=0;i<10;i++){} }
/**
 * The last of the clock checks; it prints exactly one of the three messages per call and returns
 * nothing.
 */
public void checkClockMonotonic9(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
}
