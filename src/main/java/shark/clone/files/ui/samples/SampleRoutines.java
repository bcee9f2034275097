/*
 * Gathers standalone routines on a plain class that is not an Android component and keeps no
 * fields, so instances carry no state and any two behave alike. The routines fall into five
 * behaviours written in several styles. They print "Hello" to standard output, compare successive
 * System.currentTimeMillis readings and report whether time went back, stayed or moved on, or
 * throw a RuntimeException wrapping a checked Exception. The rest return a new Date for the
 * current moment or run a ten-step loop on a local counter. Static methods run without an
 * instance, the rest need new SampleRoutines() first, and no call depends on another.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class SampleRoutines {

	/**
	 * Ignores its argument; a null or empty array gives the same single line of output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each if test calls currentTimeMillis afresh instead of reusing one reading, so the result
	 * depends on when each call happens. With t0 = 2000 and later reads of 2000 then 2002, the
	 * else branch prints.
	 */
	public void checkClockMonotonic1() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is built per call, holding the time at construction; it is mutable, so handing
	 * out fresh objects keeps callers from sharing one.
	 */
	public Date createDate1() {
		return new Date();
	}
	/**
	 * Always ends by throwing. Control cannot leave the try without entering the catch, which
	 * converts the checked failure so this method can omit a throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public void checkClockMonotonic2() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The while loop exits when i reaches 10, after exactly ten increments; nothing outside the
	 * method observes i.
	 */
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate5() {
		return new Date();
	}
	public void checkClockMonotonic3() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public Date createDate6() {
		return new Date();
	}
	public void checkClockMonotonic4() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop9() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	/**
	 * Creating the Exception records a stack trace before it is wrapped, so each call builds two
	 * throwable objects.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Static greeting with the same effect as the numbered ones: one "Hello" line, argument
     * unused.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
    }
    /**
     * Returns the current moment as a new Date, with millisecond precision taken from the system
     * clock.
     */
    public Date getCurrentDateOne() {
        
        return new Date();
    }
    /**
     * The wrapping RuntimeException keeps the original as its cause, and its message is the
     * cause's toString, "java.lang.Exception: Failed", so stack traces show both.
     */
    public void throwWrappedFailureOne() {
    
        try {
            throw new Exception("Failed");
            
        } catch(Exception e) {
  
           // Rethrowing inside the catch is the only exit path, so callers always see this
           // unchecked exception.
           throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        
        return new Date();
    }
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }
    public void throwWrappedFailureTwo() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
    }
    public void throwWrappedFailureFour() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        
        return new Date();
    }
    public void throwWrappedFailureFive() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
    }
    public void throwWrappedFailureSix() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        
        return new Date();
    }
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
    }
    public Date getCurrentDateFive() {
        
        return new Date();
    }
    /**
     * Nested form of the three-way clock check: the inner if runs only when the second reading is
     * not below time, and it takes a third reading for the equality test.
     */
    public void checkClockMovesForwardOne() {
    
        long time = System.currentTimeMillis();
        
        // Wall-clock time can jump backwards if the device clock is changed, which is the only way
        // this branch is reached.
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            // Example: time = 3000 and a second reading of 3000 skip the outer branch; a third
            // reading of 3000 prints "stood still", while 3001 prints the forward message.
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The for loop declares i in its header, so the counter is scoped to the loop; it runs ten
     * empty iterations.
     */
    public void idleLoopOne() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateSix() {
        
        return new Date();
    }
    public void throwWrappedFailureSeven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureNine() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTen() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void idleLoopFour() {
        
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same nested clock check with up to three clock reads; the message printed depends on how the
     * latter two compare with the first.
     */
    public void checkClockMovesForwardTwo() {
    
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty passes; changing the bound only changes how long the method runs, since no state
     * is touched.
     */
    public void idleLoopFive() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureEleven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwelve() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    public void idleLoopSix() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void idleLoopSeven() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void idleLoopEight() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void idleLoopNine() {
        
        for(int i = 0; i < 10; i++) {}
    }
    public void idleLoopTen() {
        
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Prints "Hello" followed by the platform line separator; args is never examined.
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
    /**
     * Flat if/else-if version of the clock check: startTime is the baseline, and each test reads
     * the clock again.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock reads earlier than startTime, for instance after the
        // system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * One-line Date factory; the returned object reflects the instant of the call.
     */
    public Date currentDateA(){return new Date();}
    /**
     * Never completes normally; the thrown RuntimeException carries the caught Exception as its
     * cause.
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
    /**
     * Each call allocates a separate Date, so two results compare equal only if both fall in the
     * same millisecond.
     */
    public Date currentDateB(){return new Date();}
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
    public Date currentDateC(){return new Date();}
    public Date currentDateD(){return new Date();}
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
    public Date currentDateE(){return new Date();}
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
    public Date currentDateF(){return new Date();}
    public Date currentDateG(){return new Date();}
    /**
     * Same pattern: the checked Exception is created and caught here and leaves only as the cause
     * of an unchecked one.
     */
    public void  failWithF(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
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
    public Date currentDateH(){return new Date();}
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
    public Date currentDateI(){return new Date();}
    public Date currentDateJ(){return new Date();}
    public void  failWithG(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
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
    /**
     * Prints exactly one of the three messages per call, chosen by the same three-reading
     * comparison.
     */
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
    /**
     * Empty-bodied for loop: i goes 0 through 9, and the loop stops when i becomes 10.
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
     * Same ten empty iterations, with nothing returned or stored.
     */
    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
        }
}
