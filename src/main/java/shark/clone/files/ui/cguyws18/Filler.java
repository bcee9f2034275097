/*
 * Groups standalone helpers in a class with no fields, so no method depends on another or on call
 * order. The static printHello methods write a fixed greeting, and the spin methods run an empty
 * ten-step loop. The throwWrapped methods always end in an unchecked exception. The
 * checkTimeMonotonic methods compare successive clock readings and print one of three messages,
 * and the currentDate methods return a fresh Date. Nothing here touches Android, so the class can
 * be created and called from plain Java.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class Filler {
	
	/**
	 * The values array is never read; null, empty or full arrays all print the same single line,
	 * as do printHello2 through printHello6.
	 */
	public static void printHello1 (String[] values) {
        System.out.println("Hello");
    }
	public static void printHello2 (String[] values) {
        System.out.println("Hello");
    }
	public static void printHello3 (String[] values) {
        System.out.println("Hello");
    }
	public static void printHello4 (String[] values) {
        System.out.println("Hello");
    }
	public static void printHello5 (String[] values) {
        System.out.println("Hello");
    }
	public static void printHello6 (String[] values) {
        System.out.println("Hello");
    }
	
	
	/**
	 * The counter goes from 0 to 9 and the body is empty, so ten iterations change nothing and the
	 * method returns with no output.
	 */
	public void spin1() {
        for (int i=0; i<10; i++) {
        }
    }
	
	 public void spin2() {
	        for (int i=0; i<10; i++) {
	        }
	    }
	 public void spin3() {
	        for (int i=0; i<10; i++) {
	        }
	    }
	 public void spin4() {
	        for (int i=0; i<10; i++) {
	        }
	    }
	 public void spin5() {
	        for (int i=0; i<10; i++) {
	        }
	    }
	
	/**
	 * There is no normal return: the thrown checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException.
	 */
	public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause means a stack trace shows both exceptions, and
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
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
	  public void throwWrapped5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	  
	  
	  /**
	   * Up to three clock reads decide the output: before, a second read for the less-than test,
	   * and a third read for the equality test. For example, with before at 2000, a second read of
	   * 2001 fails the first test, and a third read of 2001 fails the second, so the forward
	   * message prints.
	   */
	  public void checkTimeMonotonic1() {
	        long before = System.currentTimeMillis();

	        // This branch is reachable only if the wall clock is set back between the first two
	        // reads, because currentTimeMillis is not a monotonic source.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  public void checkTimeMonotonic2() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  public void checkTimeMonotonic3() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  public void checkTimeMonotonic4() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		
	  public void checkTimeMonotonic5() {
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
	   * Same read sequence as checkTimeMonotonic1; each call prints exactly one line.
	   */
	  public void checkTimeMonotonic6() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  
	  public void checkTimeMonotonic7() {
			long before = System.currentTimeMillis();

			if (System.currentTimeMillis() < before) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	  
	  public void checkTimeMonotonic8() {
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
	   * A new Date is built per call at millisecond precision, so two calls in the same
	   * millisecond return equal but distinct objects.
	   */
	  public Date currentDate1() {
	        return new Date();
	    }
	  public Date currentDate2() {
			return new Date();
		}
	  public Date currentDate3() {
			    return new Date();
			}
	  public Date currentDate4() {
			    return new Date();
			}
	 
			
	  
	  
	  
		  /**
		   * Same as throwWrapped1; callers must catch RuntimeException to continue past the call.
		   */
		  public void throwWrapped6() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		  public void throwWrapped7() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		  public void throwWrapped8() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		  public void throwWrapped9() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		  public void throwWrapped10() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		  public void throwWrapped11() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		  /**
		   * Like the other throwWrapped methods, this one ends only by throwing a RuntimeException
		   * whose cause carries the message "Failed".
		   */
		  public void throwWrapped12() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
}
