/*
 * An Android activity whose onCreate sits among the other methods and inflates one layout. Its
 * position in the class has no effect on when it runs, since the framework calls it on creation.
 * The rest are independent helpers with no fields: Hello printers that ignore their argument, and
 * clock checks that compare a stored System.currentTimeMillis reading against fresh ones and print
 * one of three messages. There are also Date factories, methods that always throw a wrapped
 * checked Exception, and empty ten-step loops. No method calls another, so there is no required
 * call order.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
/**
 * Prints one Hello line to System.out; the args array is never read, so null is accepted.
 */
public static void sayHelloOne(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloFour(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloEight(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloNine(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloTen(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloEleven(String[] args) {
 System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args) {
 System.out.println("Hello");
}

/**
 * Last of the numbered printers; its output matches sayHelloOne exactly.
 */
public static void sayHelloThirteen(String[] args) {
 System.out.println("Hello");
}

/**
 * Allocates a new Date for the present millisecond; because Date is mutable, handing out a fresh
 * one keeps callers from sharing a value.
 */
public Date getCurrentDate() {
 return new Date();
}

/**
 * Stores one reading, then reads the clock again for the backwards test and a third time for the
 * equality test, so each message depends on up to three samples.
 */
public void checkTimeDirection() {
 long start = System.currentTimeMillis();
 // True only if wall time was set back between the first two reads; currentTimeMillis follows the
 // system clock and may decrease.
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  // Printed when the third read differs from start; with reads 2000, 2000, 2001 this message
  // appears although the first two matched.
  System.out.println("Ok, time still moving forward");
 }
}

/**
 * Runs when the activity is created; the bundle is null on a first launch and is passed on to the
 * superclass without being read.
 */
@Override
public void onCreate(Bundle icicle) {
 // The framework demands this call and throws SuperNotCalledException if onCreate returns without
 // it.
 super.onCreate(icicle);
 // Makes the layout for this resource id the full window content; no view in it is bound to code
 // here.
 setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_bsiklt19);
}

/**
 * Another copy of the three-read clock check; its output can differ between runs because it
 * depends only on the clock.
 */
public void checkTimeDirectionTwo() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void checkTimeDirectionThree() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void checkTimeDirectionFour() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void checkTimeDirectionFive() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void checkTimeDirectionSix() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public void checkTimeDirectionSeven() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

/**
 * Last of the numbered clock checks, with the same reads and messages as checkTimeDirection.
 */
public void checkTimeDirectionEight() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public Date getCurrentDateTwo() {
 return new Date();
}

public Date getCurrentDateThree() {
 return new Date();
}

public Date getCurrentDateFour() {
 return new Date();
}

/**
 * Never returns: the checked Exception is caught immediately and rethrown as a RuntimeException
 * that keeps it as the cause, so getCause() yields the original with message Failed.
 */
public void throwWrappedFailure() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedFailureTwo() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedFailureThree() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void throwWrappedFailureFour() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Callers that want to carry on must catch RuntimeException; code after the call in the same block
 * does not run.
 */
public void throwWrappedFailureFive() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Ten passes with an empty body; the counter is local, so the call changes nothing outside itself.
 */
public void idleLoop() {
 for(int i = 0; i < 10; i++) { }
}

public void idleLoopTwo() {
 for(int i = 0; i < 10; i++) { }
}

public void idleLoopThree() {
 for(int i = 0; i < 10; i++) { }
}

public void idleLoopFour() {
 for(int i = 0; i < 10; i++) { }
}

public void idleLoopFive() {
 for(int i = 0; i < 10; i++) { }
}

    /**
     * Prints the same Hello line as the other printers; the time of day is not consulted.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date, so compare results with equals() or getTime() rather than
     * ==.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateTick() {
        return new Date();
    }

    public Date newDateSnap() {
        return new Date();
    }

    /**
     * Wraps a fresh checked Exception in a RuntimeException and throws it; the wrapper's message
     * is the cause's toString(), java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBeat() {
        return new Date();
    }

    // detect if time is traveling backwards or moving forward
    public void checkClockOrder() {
        // one is the only stored sample; both comparisons read the clock anew.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateEpoch() {
        return new Date();
    }

    public Date newDateLabel() {
        return new Date();
    }

    // detect if the clock is monotonic (keeps rolling forward)
    public void checkClockMonotonic() {
        // A backwards step is caught only when it falls between the first two reads; a jump back
        // outside that short window still ends in the forward message.
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFrame() {
        return new Date();
    }

    public void checkClockDrift() {
        // Readings are only compared, never subtracted, so no size of drift is reported.
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter named measurement stores nothing; it drives ten empty iterations only.
     */
    public void idleSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void pauseSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void waitSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void delaySpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void stallSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void hangSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void lingerSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void dozeSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    /**
     * Last loop here; the same ten empty iterations as idleSpin.
     */
    public void napSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

}
