/*
 * Holds independent, stateless utilities that write to standard output, raise an exception, loop
 * without effect, or read the system clock. Instances carry no fields, so one Sampler behaves like
 * any other, and the static greeting methods need no instance at all. The clock-checking methods
 * each take a baseline time and then sort later readings into three printed outcomes: earlier,
 * equal, or later.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class Sampler {
    /**
     * Static and independent of any instance; whatever array is passed, including null, it is
     * ignored and "Hello" is printed on its own line.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    public static void printHello6(String[] args){ System.out.println("Hello"); }
    public static void printHello7(String[] args){ System.out.println("Hello"); }
    public static void printHello8(String[] args){ System.out.println("Hello"); }
    public static void printHello9(String[] args){ System.out.println("Hello"); }

    /**
     * The try block always throws, so control always reaches the catch, which converts the checked
     * exception into an unchecked one carrying it as the cause; callers see a RuntimeException and
     * nothing is returned.
     */
    public void throwFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with nothing in the body; the local counter is gone once the method returns,
     * so no caller can tell that it ran.
     */
    public void countToTen1(){ for(int i=0;i<10;i++){} }
    public void countToTen2(){ for(int i=0;i<10;i++){} }
    public void countToTen3(){ for(int i=0;i<10;i++){} }
    public void countToTen4(){ for(int i=0;i<10;i++){} }
    public void countToTen5(){ for(int i=0;i<10;i++){} }
    public void countToTen6(){ for(int i=0;i<10;i++){} }
    public void countToTen7(){ for(int i=0;i<10;i++){} }

    /**
     * The returned Date is newly allocated on every call and records the milliseconds since the
     * epoch at the moment of construction.
     */
    public Date currentDate1(){ return new Date(); }
    public Date currentDate2(){ return new Date(); }
    public Date currentDate3(){ return new Date(); }
    public Date currentDate4(){ return new Date(); }
    public Date currentDate5(){ return new Date(); }
    public Date currentDate6(){ return new Date(); }
    public Date currentDate7(){ return new Date(); }
    public Date currentDate8(){ return new Date(); }
    public Date currentDate9(){ return new Date(); }

    /**
     * The first reading fixes t1, and each branch test then asks the clock again; the message
     * printed depends on the order and values of those separate reads, so the "<" test and the
     * "==" test need not see the same value.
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
     * Same three-way comparison as the other clock checks: a later reading below t1 prints the
     * first message, an equal one the second, and anything else reaches the last branch.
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
}
