/*
 * An Android activity that does real work only in onCreate, where it inflates a single layout; it
 * has no fields, so no method carries state to another. Everything else repeats five shapes under
 * many names: static methods that print "Hello" to standard output, getters that return a fresh
 * Date, probes that compare successive System.currentTimeMillis readings, methods that always
 * throw a RuntimeException wrapping a checked Exception, and ten-iteration loops with empty
 * bodies. Names that mention lifecycle stages, hints or sessions do not change behaviour: each
 * method matches its shape exactly, and none calls another declared here.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity, so the system creates it through its no-argument constructor; of
 * the methods declared here, the framework invokes only the onCreate override.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the output is identical whatever
     * args holds, including null.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    /**
     * Ninth copy of the same printer; printHello1 to printHello9 are interchangeable.
     */
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    /**
     * Captures a baseline, then makes a separate clock read for each comparison, so the outcome
     * reflects up to three readings rather than one difference. Example: with a baseline of 500, a
     * second read of 500 (not earlier) and a third read of 501 (not equal), the forward message
     * prints even though the first two reads matched.
     */
    public void checkClockDirection1(){

        final long time = System.currentTimeMillis();
        // A backwards result is possible because currentTimeMillis tracks the adjustable wall
        // clock rather than a monotonic timer such as System.nanoTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, mutable Date on each call holding the current time in milliseconds since the
     * epoch; nothing is cached.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception in the same block, then rethrows it
     * wrapped, so the method never returns normally and declares no throws clause.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause is kept, so getCause().getMessage() yields "Failed", while getMessage() on
            // the wrapper gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    /**
     * The only override in the class, so it is the sole method here that the framework calls;
     * savedInstanceState is null on first creation and is simply forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws SuperNotCalledException if an onCreate override does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view; any later
        // setContentView call would replace it.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_blmasi8);
    }

    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public Date currentDate8(){
        return new Date();
    }

    public void rethrowFailure8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void rethrowFailure9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5(){

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns; it has no result and no side effect, and the
     * JIT may remove the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Despite the name, prints the same fixed "Hello" line as printHello1.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHint(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHint(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }


    public static void logHint(String[] args) {
        System.out.println("Hello");
    }


    public static void noticeHint(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHint(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHint(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the hint-named printers; each of them prints "Hello" and nothing else, whatever its
     * name.
     */
    public static void hintUser(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; no method in
     * this class calls it, so its name ties it to no setup step.
     */
    public void throwSetupError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read clock comparison as checkClockDirection1, written with a non-final local;
     * the branch taken still depends on separate reads for the < and == tests.
     */
    public void checkTimeAdvance() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Not a lifecycle override: onResume is not overridden here, so the framework does not call
     * this, and calling it from onResume would end that callback with the exception.
     */
    public void throwResumeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerResumeError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The local only names the new Date before it is returned, so this behaves exactly like
     * currentDate1.
     */
    public Date getSessionDate(){
        Date sessionDate = new Date();
        return sessionDate;
    }


    public void checkTimeDelta() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other error-named methods, it completes only by throwing; its name implies no pause
     * handling.
     */
    public void forcePauseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateStopError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowDestroyError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCreateError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getResumeDate(){
        Date resumeDate = new Date();
        return resumeDate;
    }


    public void checkTimeSkip() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A plain method rather than onSaveInstanceState, so it has no effect on saving instance
     * state; when called, it only throws the wrapped exception.
     */
    public void throwSaveError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerSaveError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unrelated to onRestoreInstanceState; it behaves as rethrowFailure1.
     */
    public void forceRestoreError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the time of the call, not the time the activity was created, since no value is
     * stored at creation.
     */
    public Date getCreateDate(){
        Date createDate = new Date();
        return createDate;
    }


    /**
     * Reports only ordering, never the size of a jump: a forward step of one millisecond and one
     * of an hour print the same message.
     */
    public void checkTimeWarp() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current time at each call; onPause is not overridden, so nothing records when
     * the activity paused.
     */
    public Date getPauseDate(){
        Date pauseDate = new Date();
        return pauseDate;
    }


    /**
     * Same empty ten-step loop as spinLoop1; the method does nothing beyond these iterations.
     */
    public void runLoopRound() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


    public void countLoops() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


    /**
     * Ten empty iterations take negligible time and the loop may be optimised away, so the method
     * returns almost at once.
     */
    public void spinDelay() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


    public void idleCount() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


    public void pauseRounds() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


    public void busyLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


    public void stallRounds() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }


  /**
   * Same fixed output as printHello1; only the layout of the signature differs.
   */
  public static void printHelloFirst(
      String[] args
  ) {
    System.out.println("Hello");
  }


  public static void printHelloSecond(
      String[] args
  ) {
    System.out.println("Hello");
  }


  public static void printHelloThird(
      String[] args
  ) {
    System.out.println("Hello");
  }


  public static void printHelloFourth(
      String[] args
  ) {
    System.out.println("Hello");
  }


  public static void printHelloFifth(
      String[] args
  ) {
    System.out.println("Hello");
  }


  public static void printHelloSixth(
      String[] args
  ) {
    System.out.println("Hello");
  }


  /**
   * Throws on every call, wrapping a checked Exception with message "Failed" in an unchecked
   * RuntimeException.
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each call yields a distinct Date; two calls within one millisecond give equal but not
   * identical objects.
   */
  public Date getDateFirst() {
    return new Date();
  }


  public Date getDateSecond() {
    return new Date();
  }


  /**
   * Uses the shared three-read pattern; with a baseline of 2000 and a second read of 1999, the
   * first branch prints the backwards message and the == test is never evaluated.
   */
  public void checkTimeFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date getDateThird() {
    return new Date();
  }


  public Date getDateFourth() {
    return new Date();
  }


  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date getDateFifth() {
    return new Date();
  }


  public void throwAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The == test uses a fresh read, so the stood-still message means the third read matched the
   * baseline, regardless of the second.
   */
  public void checkTimeFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateSixth() {
    return new Date();
  }


  public Date getDateSeventh() {
    return new Date();
  }


  public void throwAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkTimeFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateEighth() {
    return new Date();
  }


  public void throwAndWrapSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Ten empty iterations with no observable effect, the same as every other loop method in the
   * class.
   */
  public void spinTenTimesFirst() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesSecond() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesThird() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesFourth() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesFifth() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesSixth() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesSeventh() {
    for (int i=0; i<10; i++) {

    }
  }


  public void spinTenTimesEighth() {
    for (int i=0; i<10; i++) {

    }
  }


  /**
   * Last loop method; it returns once i reaches 10, leaving no state behind.
   */
  public void spinTenTimesNinth() {
    for (int i=0; i<10; i++) {

    }
  }
}
