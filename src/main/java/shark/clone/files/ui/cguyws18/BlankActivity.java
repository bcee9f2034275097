/*
 * Defines an Android screen whose only framework hook is onCreate, which shows a single layout.
 * The other methods are standalone helpers that share no fields, so none depends on another or on
 * call order. The static printHello methods write a fixed greeting, and the spin methods run an
 * empty ten-step loop. The throwWrapped methods always end in an unchecked exception, and the
 * checkTimeMonotonic methods compare clock readings and print one of three lines. The currentDate
 * methods each return a fresh Date.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {
	
	 /**
	  * The values parameter is never read, so any array, including null or empty, prints the same
	  * single line; printHello15 through printHello22 and printHello12 and printHello13 below do
	  * exactly the same.
	  */
	 public static void printHello14 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello15 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello16 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello17 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello18 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello19 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello20 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello21 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello22 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello12 (String[] values) {
	        System.out.println("Hello");
	    }
	    public static void printHello13 (String[] values) {
	        System.out.println("Hello");
	    }
	    
	    


	    

	    public Date currentDate12() {
	        return new Date();
	    }
	    /**
	     * The clock is read up to three times: once into before, again for the less-than test, and
	     * a third time for the equality test only when the second read was not smaller. With
	     * before at 1000, a second read of 1000 and a third of 1001, neither earlier test matches
	     * and the forward message prints.
	     */
	    public void checkTimeMonotonic13() {
	        long before = System.currentTimeMillis();

	        // System.currentTimeMillis follows the wall clock, so only a clock adjustment between
	        // the two reads can make this branch run.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	      
	      /**
	       * Each call allocates a new Date set to the current time in milliseconds, so two calls
	       * never return the same object.
	       */
	      public Date currentDate13() {
	    	    return new Date();
	    	}
	      
	      /**
	       * Always exits by throwing: the checked Exception with message "Failed" becomes the
	       * cause of the RuntimeException, so the method needs no throws clause and callers find
	       * the message through getCause().
	       */
	      public void throwWrapped24() {
	  		try {
	  			throw new Exception("Failed");
	  		} catch (Exception e) {
	  			throw new RuntimeException(e);
	  		}
	  	}
	     
	      public void checkTimeMonotonic14() {
	  		long before = System.currentTimeMillis();

	  		if (System.currentTimeMillis() < before) {
	  			System.out.println("Time travelling, woo hoo!");
	  		} else if (System.currentTimeMillis() == before) {
	  			System.out.println("Time stood still!");
	  		} else {
	  			System.out.println("Ok, time still moving forward");
	  		}
	  	}
	      
	      public void throwWrapped25() {
	  		try {
	  			throw new Exception("Failed");
	  		} catch (Exception e) {
	  			throw new RuntimeException(e);
	  		}
	  	}

    /**
     * super.onCreate must run first because Android requires the base Activity to restore saved
     * state before the subclass acts, and it throws if the call is skipped; setContentView then
     * inflates the layout resource as this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_kvfhju20);
    }
    
    /**
     * Identical to throwWrapped24: it has no path that returns normally, so any caller's following
     * statements are reached only if it catches the RuntimeException.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonic15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMonotonic16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkTimeMonotonic17() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMonotonic18() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate14() {
        return new Date();
    }
    
    /**
     * Uses the same up-to-three clock reads as checkTimeMonotonic13 and writes exactly one of the
     * three lines to System.out per call.
     */
    public void checkTimeMonotonic19() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like the other currentDate methods, the returned Date is mutable and belongs to the caller
     * alone.
     */
    public Date currentDate15() {
        return new Date();
    }
    
    
    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten checks with no state
     * changed; spin15 through spin19 repeat it.
     */
    public void spin14() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin15() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin16() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin17() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin18() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin19() {
        for (int i=0; i<10; i++) {
        }
    }
}
