/*
 * Groups standalone helper routines in a plain class with no fields and no declared constructor,
 * so instances carry no state and calls can come in any order. It offers static greeting printers
 * and instance methods that throw wrapped exceptions, return the current time as a Date, compare
 * successive clock readings, or run empty loops. None of these methods calls another.
 */
package shark.clone.files.ui.extras;

import java.util.Date;

public class DemoRoutines {
/**
 * Prints Hello and a line break to standard output; the args array is never read, so passing null
 * behaves the same as passing values.
 */
public static void printHello1(String[] args){ System.out.println("Hello");}
public static void printHello2(String[] args){ System.out.println("Hello");}
public static void printHello3(String[] args){ System.out.println("Hello");}
public static void printHello4(String[] args){ System.out.println("Hello");}
public static void printHello5(String[] args){ System.out.println("Hello");}
public static void printHello6(String[] args){ System.out.println("Hello");}
public static void printHello7(String[] args){ System.out.println("Hello");}
public static void printHello8(String[] args){ System.out.println("Hello");}
/**
 * The throw and the catch sit in the same block, so this method always ends by throwing a
 * RuntimeException that wraps the Exception with message Failed.
 */
public void throwWrappedFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwWrappedFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Compares one stored reading with fresh readings taken inside each condition. If the millisecond
 * ticks between the two conditions, for example with start 500, a first check of 500 and a second
 * check of 501, control reaches the final branch.
 */
public void checkClockMonotonic1(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a new Date stamped at construction; two calls in the same millisecond give equal but
 * distinct objects.
 */
public Date createDate1(){ return new Date(); }
public void throwWrappedFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate2(){ return new Date(); }
public void throwWrappedFailure6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockMonotonic2(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void throwWrappedFailure7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate3(){ return new Date(); }
public void throwWrappedFailure8(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void checkClockMonotonic3(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public void checkClockMonotonic4(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else{ System.out.println("Ok, time still moving forward"); } }
public Date createDate4(){ return new Date(); }
public void throwWrappedFailure9(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createDate5(){ return new Date(); }
/**
 * Loops ten times over an empty body; nothing is stored, so the only effect is elapsed time.
 */
public void spinLoop1(){ for(int i=0;i<10;i++){} }
public void spinLoop2(){ for(int i=0;i<10;i++){} }
public void spinLoop3(){ for(int i=0;i<10;i++){} }
public void spinLoop4(){ for(int i=0;i<10;i++){} }
public void spinLoop5(){ for(int i=0;i<10;i++){} }
public void spinLoop6(){ for(int i=0;i<10;i++){} }
public void spinLoop7(){ for(int i=0;i<10;i++){} }
public void spinLoop8(){ for(int i=0;i<10;i++){} }
/**
 * Like the other spinLoop methods, it takes no input and leaves no state behind.
 */
public void spinLoop9(){ for(int i=0;i<10;i++){} }
}
