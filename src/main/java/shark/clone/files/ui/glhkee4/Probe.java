/*
 * Groups stand-alone helper methods that share no fields. The static printHello methods write a
 * fixed greeting to standard output, and the throwFailure methods always end by throwing an
 * unchecked exception. The countToTen methods run a counted loop with an empty body, the
 * currentDate methods return a fresh timestamp, and the checkClock methods compare later clock
 * readings with an earlier one. No method calls another, so they can be called in any order;
 * standard output is the only thing they touch in common.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class Probe {
    /**
     * The args parameter is never read, so null or an empty array gives the same result: the
     * greeting followed by the platform line separator.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    public static void printHello6(String[] args){ System.out.println("Hello"); }
    public static void printHello7(String[] args){ System.out.println("Hello"); }

    /**
     * A checked Exception with message "Failed" is created and caught within the method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause(); the method never returns normally.
     */
    public void throwFailure1(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure2(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure3(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure4(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure5(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure6(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure7(){ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter goes from 0 to 9 and the body is empty, so the method returns nothing and
     * changes no state.
     */
    public void countToTen1(){ for(int i=0;i<10;i++){} }
    public void countToTen2(){ for(int i=0;i<10;i++){} }
    public void countToTen3(){ for(int i=0;i<10;i++){} }
    public void countToTen4(){ for(int i=0;i<10;i++){} }
    public void countToTen5(){ for(int i=0;i<10;i++){} }
    public void countToTen6(){ for(int i=0;i<10;i++){} }
    public void countToTen7(){ for(int i=0;i<10;i++){} }
    public void countToTen8(){ for(int i=0;i<10;i++){} }
    public void countToTen9(){ for(int i=0;i<10;i++){} }
    public void countToTen10(){ for(int i=0;i<10;i++){} }

    /**
     * Each call constructs a new Date holding the clock reading at that moment, so two calls yield
     * distinct objects and changing one leaves the other untouched.
     */
    public Date currentDate1(){ return new Date(); }
    public Date currentDate2(){ return new Date(); }
    public Date currentDate3(){ return new Date(); }
    public Date currentDate4(){ return new Date(); }
    public Date currentDate5(){ return new Date(); }
    public Date currentDate6(){ return new Date(); }
    public Date currentDate7(){ return new Date(); }

    /**
     * Both branch conditions call currentTimeMillis() again, so they compare t1 with two separate
     * readings: with t1 = 1000, a first re-read of 1000 fails the "<" test, a second re-read of
     * 1001 fails the "==" test, and the final branch prints.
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
}
