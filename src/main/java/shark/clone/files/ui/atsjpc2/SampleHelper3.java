/*
 * Groups greeting, clock, exception and loop routines in a plain class with no fields, no
 * superclass other than Object, and an implicit default constructor. Unlike the Activities beside
 * it, it inflates no layout and ties into no Android lifecycle. Static methods print a greeting
 * without an instance. Instance methods need an object to call them, yet read or write no shared
 * state. Each method works alone, so results do not depend on the order of calls.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

public class SampleHelper3{


/**
 * The parameter is not used. Any array, including null, leads to the same output of "Hello"
 * followed by a line separator.
 */
public static void printHelloOne (String[] args)
{
    System.out.println ("Hello");
}

public static void printHelloTwo (String[] args)
{
    System.out.println ("Hello");
}

public static void printHelloThree (String[] args)
{
    System.out.println ("Hello");
}

public static void printHelloFour (String[] args)
{
    System.out.println ("Hello");
}

public static void printHelloFive (String[] args)
{
    System.out.println ("Hello");
}

public static void printHelloSix (String[] args)
{
    System.out.println ("Hello");
}

/**
 * The checked Exception thrown in the try block is caught immediately and wrapped. The caller
 * therefore always gets a RuntimeException whose getCause() holds the original with message
 * "Failed".
 */
public void throwWrappedFailureOne() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * System.currentTimeMillis follows the wall clock, so the "Time travelling" branch can run only if
 * the system time is set backward between the reads. Example: dateOne 2000, then a read of 1990
 * after an adjustment, prints the first message.
 */
public void checkTimeOrderOne(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void checkTimeOrderTwo(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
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

/**
 * Construction captures the current time in milliseconds since the epoch. Two calls in the same
 * millisecond give equal but separate Date objects.
 */
public Date createDateOne(){
	return new Date();
}

/**
 * Runs ten empty iterations and returns. The counter is local, so no value survives the call.
 */
public void idleLoopOne(){
	for (int i = 0; i < 10; i++);
}

public void idleLoopTwo(){
	for (int i = 0; i < 10; i++);
}

public void idleLoopThree(){
	for (int i = 0; i < 10; i++);
}

public void checkTimeOrderThree(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void checkTimeOrderFour(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void checkTimeOrderFive(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void checkTimeOrderSix(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void checkTimeOrderSeven(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void throwWrappedFailureFour() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedFailureFive() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedFailureSix() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopFour(){
	for (int i = 0; i < 10; i++);
}

public void idleLoopFive(){
	for (int i = 0; i < 10; i++);
}

public Date createDateTwo(){
	return new Date();
}

public Date createDateThree(){
	return new Date();
}

public Date createDateFour(){
	return new Date();
}

public Date createDateFive(){
	return new Date();
}

public void throwWrappedFailureSeven() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedFailureEight() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The equality branch needs both the second and the third clock read to match dateOne. A tick
 * between them, say 3000 then 3001, skips it, and the forward message prints instead.
 */
public void checkTimeOrderEight(){
	long dateOne = System.currentTimeMillis();
	if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
}

public void throwWrappedFailureNine() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopSix(){
	for (int i = 0; i < 10; i++);
}

public void idleLoopSeven(){
	for (int i = 0; i < 10; i++);
}

}
