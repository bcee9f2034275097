/*
 * A plain helper class with no fields and no declared constructor, so the default no-argument
 * constructor applies and every instance behaves alike. It holds five kinds of independent
 * methods: static greeting printers, clock checks that print one of three messages from successive
 * System.currentTimeMillis readings, factories for new Date objects, methods that always fail with
 * a wrapped exception, and empty fixed-length loops. No method calls another, so the order of
 * calls does not matter.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Static, so it can be called as GreetingHelper2.printHello19(null) without an instance. args
     * is never dereferenced, so a null array causes no exception.
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    /**
     * Chooses a message from clock readings. Readings 5000 then 4999, with the clock set back
     * between calls, print the time-travel line. Otherwise a third reading decides between the
     * other two messages.
     */
    public void checkClockDirection24(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Requires the third reading to equal firstTime exactly, so any millisecond tick since
            // the first read sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection25(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at millisecond precision. Two calls within the same millisecond give
     * distinct objects that are equal under equals, since Date compares getTime values.
     */
    public Date currentDate24(){
        return new Date();
    }

    public void checkClockDirection26(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection27(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs. The thrown
     * RuntimeException keeps the "Failed" exception as its cause, and stack traces show both.
     */
    public void failWithWrapped25(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped26(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection28(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped27(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25(){
        return new Date();
    }

    public void failWithWrapped28(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26(){
        return new Date();
    }

    public Date currentDate27(){
        return new Date();
    }

    public void failWithWrapped29(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28(){
        return new Date();
    }

    public void failWithWrapped30(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped31(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate29(){
        return new Date();
    }

    public Date currentDate30(){
        return new Date();
    }

    /**
     * A caller needing the inner exception must unwrap it with getCause(). A catch of Exception at
     * the call site catches the RuntimeException wrapper itself.
     */
    public void failWithWrapped32(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped33(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped34(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. It has no side effects and no return value, so any
     * number of calls leaves all state unchanged.
     */
    public void spinLoop18(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop19(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop20(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop21(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop22(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop23(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop24(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop25(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop26(){
        for(int i=0; i< 10; ++i) {
        }
    }

}
