/*
 * A plain helper with no fields and no Android types, made of independent methods. Static printers
 * write "Hello" to standard output, and clock checks compare a first wall-clock reading with later
 * ones and print one of three messages. Date getters return a new Date for the current instant,
 * and failure methods wrap a checked exception in a RuntimeException and throw it. Idle loops
 * count to ten without doing anything. Because no state is shared, any method can be called on any
 * instance in any order.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class ClockDemoHelper {

    /**
     * args is never read, so null is accepted; each call prints "Hello" and a line separator to
     * System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers; the parameter only gives the method a main-like
     * signature.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception and never returns a value.
     */
    public void throwChainedFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getNowDate()
    {
        Date d = new Date();
        return d;
    }
    
    
    public void rethrowAsRuntime()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    
    public Date getTimestampDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getSystemDate()
    {
        Date d = new Date();
        return d;
    }

    /**
     * Takes one wall-clock reading as startTime, then each comparison makes its own fresh reading.
     * Because System.currentTimeMillis follows the adjustable system clock, a later reading can be
     * smaller when the clock is set back.
     */
    public void checkClockAdvance(){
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
    
    public void verifyClockForward()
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
    

        /**
         * Same wrap-and-rethrow as throwChainedFailure; callers see a RuntimeException whose cause
         * carries the message "Failed".
         */
        public void wrapFailureInRuntime()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
        
        /**
         * Prints exactly one of the three messages, chosen only by the clock readings; nothing is
         * returned or stored.
         */
        public void testClockDirection()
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
        
        public void raiseWrappedFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }

        public void throwRuntimeFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }

        /**
         * Same three-way check; on a fast device both re-reads often fall in the same millisecond
         * as startTime, which prints the stood-still message.
         */
        public void verifyClockMonotonic()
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

    
    public void inspectClockStillness()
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
    
    public void monitorTimeFlow()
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
    
    /**
     * Each call gives the caller its own new Date, so mutating it with setTime affects no other
     * caller.
     */
    public Date getCreationDate()
    {
        Date d = new Date();
        return d;
    }
    
    public void detectClockJump ()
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
    
    /**
     * The method cannot complete normally: the try block always throws, and the catch block always
     * throws the wrapping RuntimeException.
     */
    public void propagateFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void examineTimeOrder(){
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
     * Wraps the "Failed" exception exactly as the other failure methods do; the statements after
     * the try/catch are empty.
     */
    public void abortWithFailure(){
            try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
        
    }
    
    public void escalateFailure(){
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void signalFailure(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Branches are checked in order: earlier, then equal, then later, each against its own fresh
     * reading.
     */
    public void assessClockMotion() {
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
     * Loops ten times, x from 0 to 9, with an empty body; no field or output is touched.
     */
    public void idleSpinOne() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void idleSpinTwo() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void idleSpinThree() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void idleSpinFour() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void idleSpinFive() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void idleSpinSix() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    /**
     * Same empty ten-pass loop as idleSpinOne.
     */
    public void idleSpinSeven() {
        for (int x = 0; x < 10; x++){
            
        }
    }

}
