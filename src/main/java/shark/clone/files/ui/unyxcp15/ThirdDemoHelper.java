/*
 * A field-free helper whose methods each stand alone. Clock checks print one of three messages
 * after comparing a starting wall-clock reading with fresh readings, and date getters hand back a
 * new Date for the current time. Failure methods always throw a RuntimeException that wraps a
 * checked "Failed" exception, and spin methods run ten empty loop passes. No method calls another,
 * so there is no required order or shared state.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class ThirdDemoHelper {
    /**
     * Ignores args, so null is acceptable; it prints "Hello" and a newline to System.out.
     */
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; the less-than and equality tests each read the clock again, so the
     * two tests may see different values. A backward system-clock adjustment between reads leads
     * to the travelling message.
     */
    public void checkClockOrdering(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Allocates a Date holding the current time in milliseconds since the epoch; every call
     * returns a distinct object.
     */
    public Date getLatestDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getOldestDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getPreviousDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception never leaves the method as is: it is caught and passed as the cause of
     * a new RuntimeException, which is the only way this method ends.
     */
    public void throwSilentFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }

    public void wrapSilentFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void escalateSilentFailure()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Worked case: startTime 2000, first re-read 2001 is not less, second re-read 2001 is not
     * equal, so the moving-forward message prints.
     */
    public void verifyClockOrdering()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void inspectClockOrdering()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void raiseSilentFailure()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    

    public void abortSilentFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }

    
    public void propagateSilentFailure()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Prints exactly one line, whose choice depends only on clock timing; nothing is returned.
     */
    public void monitorClockOrdering(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void detectClockOrdering() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as the other getters: a new Date for the instant of the call, not a fixed default.
     */
    public Date getDefaultDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * Callers must be ready for an unchecked exception on every call; getCause() returns the inner
     * exception with message "Failed".
     */
    public void throwDeferredFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Counts x from 0 to 9 with an empty body, so ten passes run and the method returns without
     * side effects.
     */
    public void spinRoundNine() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundTen() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    
    public void rethrowDeferredFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void wrapDeferredFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }

    /**
     * Same comparison sequence; because each test takes its own reading, startTime 3000 with
     * re-reads 3000 and 3000 prints the stood-still message.
     */
    public void assessClockOrdering()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void spinRoundTwelve() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    /**
     * Wraps and rethrows like the other failure methods; no cleanup runs because there is no
     * finally block.
     */
    public void escalateDeferredFailure()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void raiseDeferredFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void abortDeferredFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Empty ten-pass loop, identical to the other spin methods.
     */
    public void spinRoundOne() {
        for (int x = 0; x < 10; x++){
            
        }
    }

    
    public void spinRoundTwo() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundThree() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundFour() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundEleven() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundSix() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundSeven() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinRoundEight() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    /**
     * Same ten empty iterations; x is local and discarded when the loop ends.
     */
    public void spinRoundThirteen() {
        for (int x = 0; x < 10; x++){
            
        }
    }

}
