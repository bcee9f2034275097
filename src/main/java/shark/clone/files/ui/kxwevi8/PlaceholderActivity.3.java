package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is to set its layout. Nothing in this class calls the helper
 * methods.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Prints "Hello" to standard output. The args parameter is unused, so any value works, including
   * null.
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
	 * The super.onCreate call has to stay first. If it is removed, Android throws when the
	 * activity is created.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_wjjijeb30);
	}


	/**
	 * Each call creates and returns a new Date for the current instant. There is no shared
	 * instance between calls.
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
	public Date createDateEight() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateNine() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateTen() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateEleven() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateTwelve() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	public Date createDateThirteen() {
  	Date currentTime = new Date();
  	return currentTime;
	}
	/**
	 * Always throws. The checked Exception with the message "Failed" becomes the cause of an
	 * unchecked RuntimeException.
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
	 * A loop from i = 0 to i = 9 with an empty body. It does nothing that can be observed.
	 */
	public void spinLoopOne () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void spinLoopTwo () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	/**
	 * One stored reading, then up to two more reads of currentTimeMillis to choose which message
	 * prints.
	 */
	public void checkClockOne() {
  	long currentTime = System.currentTimeMillis();

  	// Only a backwards wall clock adjustment between the reads reaches this branch.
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
}
