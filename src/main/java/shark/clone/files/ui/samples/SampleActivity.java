/*
 * Defines an Android Activity that, on creation, passes the saved state to its superclass and
 * shows its own layout resource; nothing else runs automatically. The remaining methods are
 * independent helpers: they print "Hello", return a newly created Date, compare later
 * System.currentTimeMillis readings with a saved one and print one of three messages, always throw
 * a RuntimeException around a checked Exception, or spin through ten empty loop passes using
 * either a for loop or a post-increment while loop. No fields are declared, so the helpers share
 * nothing and can be called in any order.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is filled when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call to run; an Activity subclass that omits it
        // fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the generated R class; views in that layout
        // exist only after this call, so any findViewById lookup has to come after it.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_qkdlxt19);
    }

    /**
     * Static and independent of the activity; it prints "Hello" whether args is null, empty or
     * filled.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the current time, so changing one returned object
     * does not affect later results.
     */
    public  Date now() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is the baseline; the conditions below take fresh readings rather than one
     * shared later value.
     */
    public void checkClock() {
    long started = System.currentTimeMillis();

        // This test reads the clock once, and the else-if reads it again only when this one fails;
        // a backwards wall-clock change between reads is the only way to reach this message.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        // Example: started 9000, first fresh read 9000 is not smaller, second fresh read 9002 is
        // not equal, so this message prints.
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is caught as soon as it is thrown and rethrown unchecked, so the method never
     * returns and needs no throws clause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Ten passes, with i from 0 to 9; no field or output changes.
     */
    public void emptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date today() {
        return new Date();
    }

    public  Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    public void verifyClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date createDate() {
        return new Date();
    }

    public  Date getDate() {
        return new Date();
    }

    public  Date dateNow() {
        return new Date();
    }

    public void inspectClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void probeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void compareClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The millisecond value from getTime on the result matches what System.currentTimeMillis
     * returned when the Date was constructed.
     */
    public  Date timestamp() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause is the Exception with message "Failed".
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void observeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * A new Date each call; two quick calls may hold the same millisecond value but are still
     * different objects.
     */
    public  Date freshDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the same text as printHello; the strings parameter does not change the output.
     */
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way test with startTime as the baseline; exactly one message prints per call.
     */
    public void checkTimeMoves1()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The extra parentheses only group the expression; the method returns a new Date each time.
     */
    public Date getDate1()
    {
        return (new Date());
    }

    /**
     * The catch always matches the Exception thrown just above, so this method always ends by
     * throwing the wrapping RuntimeException.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2()
    {
        return (new Date());
    }

    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings)
    {
        System.out.println("Hello");
    }

    public Date getDate3()
    {
        return (new Date());
    }

    public void checkTimeMoves2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4()
    {
        return (new Date());
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5()
    {
        return (new Date());
    }

    public static void printHello5(String[] strings)
    {
        System.out.println("Hello");
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate6()
    {
        return (new Date());
    }

    public void checkTimeMoves3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMoves4()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * looper starts at 0, and the test compares its old value before the post-increment adds one.
     */
    public void spinLoop1()
    {
        int looper=0;
        // Trace: values 0 to 9 pass the test, so the body runs ten times; at 10 the test fails but
        // still increments, leaving looper at 11.
        while(looper++ < 10)
        {
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Printing the stack trace of what escapes here shows the RuntimeException first and
            // the original Exception under "Caused by".
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7()
    {
        return (new Date());
    }

    public void checkTimeMoves5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] strings)
    {
        System.out.println("Hello");
    }

    public void checkTimeMoves6()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        int looper=0;
        // Same post-increment loop: ten passes, with looper ending at 11.
        while(looper++ < 10)
        {
        }
    }

    public void spinLoop3()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public void spinLoop4()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public void spinLoop5()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public void spinLoop6()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public void spinLoop7()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public void spinLoop8()
    {
        int looper=0;
        // Ends with looper at 11, a local value that is dropped when the method returns.
        while(looper++ < 10)
        {
        }
    }

    /**
     * Output goes to System.out, which on Android normally ends up in the system log rather than
     * on screen.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloB(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloC(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloD(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloE(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloF(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloG(String[] args){
        System.out.println("Hello"); 
        }

    public static void printHelloH(String[] args){
        System.out.println("Hello"); 
        }

    /**
     * Static, so it can be called as SampleActivity.printHelloI(null) without creating an
     * activity.
     */
    public static void printHelloI(String[] args){
        System.out.println("Hello"); 
        }

    /**
     * The catch parameter e is the Exception just thrown; wrapping it as the cause keeps the
     * "Failed" message available through getCause.
     */
    public void  failWithA(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        }

    public void  failWithB(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        }

    /**
     * One-line form of now: a fresh Date on every call.
     */
    public Date currentDateA(){return new Date();}

    public Date currentDateB(){return new Date();}

    /**
     * Reads the clock once into startTime and then once or twice more, depending on whether the
     * first comparison succeeds.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 4000, later reads 4000 and then 4001; the first is not smaller
            // and the second is not equal, so this line runs.
            System.out.println("Ok, time still moving forward");
        }
        }

    public Date currentDateC(){return new Date();}

    public void  failWithC(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        }

    public Date currentDateD(){return new Date();}

    public Date currentDateE(){return new Date();}

    public void  failWithE(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        }

    public void  failWithD(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        }

    /**
     * Same result as the other one-line Date getters: a new Date for the moment of the call.
     */
    public Date currentDateF(){return new Date();}

    public void checkClockB(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockC(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockD(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockE(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockF(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public Date currentDateG(){return new Date();}

    /**
     * Uses no activity state, so calling it before or after onCreate does not change what it can
     * print.
     */
    public void checkClockG(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public Date currentDateH(){return new Date();}

    /**
     * i is local to the loop; after ten passes with i from 0 to 9, nothing remains.
     */
    public void spinLoopA(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopB(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopC(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopD(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopE(){
        for (int i = 0; i < 10; i++) {

        }
        }

    /**
     * The condition is evaluated eleven times and the body runs ten times, with i going from 0 to
     * 10.
     */
    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
        }

}
