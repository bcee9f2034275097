/*
 * Defines an Android screen that, on creation, runs the base Activity setup and then shows one
 * layout resource. The remaining methods are standalone helpers with no shared fields, so they can
 * be called in any order. They print a fixed greeting, return a fresh Date, throw a wrapped
 * exception, compare clock readings, or run an empty ten-step loop. None of them is called from
 * onCreate.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores values, so a null or empty array prints the same line; printHello8 through
     * printHello11 behave the same.
     */
    public static void printHello7 (String[] values) {
        System.out.println("Hello");
    }
    public static void printHello8 (String[] values) {
        System.out.println("Hello");
    }
    public static void printHello9 (String[] values) {
        System.out.println("Hello");
    }
    public static void printHello10 (String[] values) {
        System.out.println("Hello");
    }
    public static void printHello11 (String[] values) {
        System.out.println("Hello");
    }

    
	/**
	 * Returns a newly allocated Date holding the current time, a separate object on every call.
	 */
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
	 * so the method needs no throws clause.
	 */
	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	  public Date currentDate6() {
			    return new Date();
			}
	  public void throwWrapped14() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	  
	  public void throwWrapped15() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	  
	  
	  /**
	   * The first read goes into before, a second read drives the less-than test and, if that
	   * fails, a third drives the equality test. With before at 5000, a second read of 5000 and a
	   * third of 5000, the middle message prints.
	   */
	  public void checkTimeMonotonic9() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  
	  public Date currentDate7() {
		    return new Date();
		}
	  
	  public void checkTimeMonotonic10() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  
	  public void throwWrapped16() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	  
	  public Date currentDate8() {
		    return new Date();
		}
	  
	  public Date currentDate9() {
		    return new Date();
		}
	  
	  public Date currentDate10() {
		    return new Date();
		}
	  
	  public Date currentDate11() {
		    return new Date();
		}

	  public void throwWrapped17() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	  
	  public void throwWrapped18() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    /**
     * super.onCreate has to come before setContentView, because Android requires the base class to
     * process saved state first and throws if it is not called; the layout resource then becomes
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_kpavpfb31);
    }
    
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes of an empty loop body, with i from 0 to 9, leave no visible effect.
     */
    public void spin6() {
        for (int i=0; i<10; i++) {
        }
    }
    
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of the three lines, chosen from two or three separate clock reads as in
     * checkTimeMonotonic9.
     */
    public void checkTimeMonotonic11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMonotonic12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spin7() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin8() {
        for (int i=0; i<10; i++) {
        }
    }
    
    
    public void spin9() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin10() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin11() {
        for (int i=0; i<10; i++) {
        }
    }
    public void spin12() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Same empty ten-iteration loop as spin6; the method returns with nothing changed.
     */
    public void spin13() {
        for (int i=0; i<10; i++) {
        }
    }
}
