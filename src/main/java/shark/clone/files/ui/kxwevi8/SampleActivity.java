/*
 * Presents one screen whose content comes from a layout resource inflated in onCreate, the only
 * method here that the Android framework calls on its own. The rest are standalone routines with
 * no shared fields: static greeting printers, factories for the current time, methods that always
 * fail with an unchecked wrapper, empty ten-step loops and comparisons of wall-clock readings.
 * None of them depends on another or on call order.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Inherits all lifecycle behaviour from Activity except onCreate.
 */
public class SampleActivity extends Activity {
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
   * Writes the same line whatever it is given, since args is not read; a null array causes no
   * error here.
   */
  public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On a first launch savedInstanceState is null; when the activity is recreated it carries the
	 * previous state, which is handed on to the base class.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);

		// Setting the content view replaces anything shown before. The resource name is resolved
		// at build time through the generated R class, so a missing layout fails compilation
		// rather than at run time.
		setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_tukerab26);
	}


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
	/**
	 * Date wraps the milliseconds since the epoch read at construction, so the value reflects the
	 * device clock at the moment of the call.
	 */
	public Date createDateSix() {
  	Date currentTime = new Date();
  	return currentTime;
	}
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
	/**
	 * Callers catching Exception or RuntimeException receive the wrapper, and getCause returns the
	 * checked Exception with message Failed.
	 */
	public void throwWrappedFailureSixth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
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
	public void spinLoopSix () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	/**
	 * The counter is a local variable, so concurrent calls share nothing.
	 */
	public void spinLoopSeven () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void checkClockOne() {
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
	/**
	 * Reads the clock up to three times: once to save, once for the less-than test and, if that
	 * fails, once more for the equality test.
	 */
	public void checkClockSeven() {
  	long currentTime = System.currentTimeMillis();

  	// Example: the saved value is 5000 and the reread is 4990 after the clock was set back by ten
  	// milliseconds, so the time-travel message prints and no further reading is taken.
  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	// Reached when the first reread was not earlier than the saved value and the second reread
    	// differs from it, as when a millisecond boundary was crossed between readings.
    	System.out.println("Ok, time still moving forward");
  	}
	}
}
