/*
 * Shows a single screen by inflating a layout resource when the Android framework creates the
 * activity. It also carries the same kinds of standalone routines found elsewhere in the package:
 * greeting printers, current-time factories, methods that always throw a wrapped failure, empty
 * counting loops and wall-clock comparisons. Only onCreate is driven by the framework; the other
 * methods hold no shared state and none of them calls another, so they run only when something
 * invokes them directly.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so apart from what the Activity base class keeps, instances hold no state of
 * their own.
 */
public class PreviewActivity extends Activity {
  /**
   * Static, so it runs without an activity instance; the args array is ignored and only the fixed
   * text reaches standard output.
   */
  public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
  public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs when the framework creates this activity; savedInstanceState is null on a fresh start
	 * and holds saved state when the activity is recreated.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires subclasses to call through to super.onCreate
		// and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this activity's view hierarchy; views from it
		// can only be looked up after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_tyoxtz25);
	}


	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date createDateOne() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateTwo() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateThree() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateFour() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateFive() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateSix() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateSeven() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	/**
	 * The throw inside try is always caught by the matching catch, so the only way out is the
	 * RuntimeException, whose cause keeps the original message Failed.
	 */
	public void throwWrappedFailureFirst() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureSecond() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureThird() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureFourth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureFifth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureSixth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	/**
	 * Counts i from 0 while it is below 10, making ten passes over an empty body, then returns.
	 */
	public void spinLoopOne () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void spinLoopTwo () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void spinLoopThree () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void spinLoopFour () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void spinLoopFive () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	/**
	 * Prints one of three messages depending on how fresh clock readings compare with the saved
	 * one.
	 */
	public void checkClockOne() {
  	long currentTime = System.currentTimeMillis();

  	// A reading below the saved value is possible only if the wall clock was set back in between,
  	// since this clock is not monotonic.
  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockTwo() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockThree() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockFour() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockFive() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockSix() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockSeven() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	/**
	 * The three tests are chained with else, so exactly one message prints per call: less-than
	 * first, then equal, then the fallback.
	 */
	public void checkClockEight() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
	public void checkClockNine() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
}
