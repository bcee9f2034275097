/*
 * Groups small routines that share no state and need no call order: static printers that write a
 * fixed greeting, factories that return the current time as a Date, methods that always end by
 * throwing an unchecked wrapper around a checked exception, empty ten-step loops, and clock checks
 * that compare repeated wall-clock readings and print which way time moved. None of the shown
 * methods calls another, so each can be invoked on its own.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state; the instance methods only touch the system
 * clock and standard output.
 */
public class DemoHelper {
  /**
   * The args parameter is never read, so any array, including null, gives the same output: the
   * word Hello followed by the line separator on standard output.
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

	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds, so callers get
	 * independent mutable objects and changing one leaves other results untouched.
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so the method needs no throws clause. The wrapper's message becomes the
	 * cause's toString, so callers see java.lang.Exception: Failed and can reach the original
	 * through getCause.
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
	public void throwWrappedFailureSeventh() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureEighth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureNinth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	public void throwWrappedFailureTenth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}
	/**
	 * The loop body is empty, so the counter runs from 0 to 9 and the method leaves nothing
	 * behind.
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
	public void spinLoopSix () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	public void spinLoopSeven () {
  	for (int i = 0; i < 10; i++) {
  	}
	}
	/**
	 * Saves one clock reading, and each comparison below takes a new reading, so the two tests may
	 * see different instants.
	 */
	public void checkClockOne() {
  	long currentTime = System.currentTimeMillis();

  	// System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
  	// be taken if the clock is adjusted between readings.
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
    	// Reached whenever neither reread met its test, including when the clock ticked between
    	// the two rereads.
    	System.out.println("Ok, time still moving forward");
  	}
	}
}
