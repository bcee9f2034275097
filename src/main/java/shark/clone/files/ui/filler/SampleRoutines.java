/*
 * Plain class with no Android dependency, holding independent public helpers: static methods that
 * print Hello, instance methods that compare System.currentTimeMillis() readings and print one of
 * three lines, methods that return a new Date, methods that throw a checked Exception wrapped in a
 * RuntimeException, and methods that run an empty ten-step loop. It has no fields and only the
 * implicit no-argument constructor, so instance helpers run on any new SampleRoutines() with no
 * setup or call order.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * Public with the default constructor.
 */
public class SampleRoutines {
    /**
     * Prints Hello.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    /**
     * Three-way check.
     */
    public void checkTimeOrder1(){
        long t1 = System.currentTimeMillis();
        // t1 = 400 and a second read of 399 select the backwards line.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date.
     */
    public Date currentDate1(){return new Date();}
    public void checkTimeOrder2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2(){return new Date();}
    public void checkTimeOrder5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){return new Date();}
    /**
     * Always throws.
     */
    public void raiseFailure1(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate4(){return new Date();}
    public void raiseFailure2(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure3(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure4(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void checkTimeOrder6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure5(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure6(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure7(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Ten passes.
     */
    public void spinLoop1(){for (int i = 0; i < 10; i++);}
    public void spinLoop2(){for (int i = 0; i < 10; i++);}
    public void spinLoop3(){for (int i = 0; i < 10; i++);}
    public void spinLoop4(){for (int i = 0; i < 10; i++);}
  /**
   * Prints Hello.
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
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }
  /**
   * var infers long, so the comparisons stay in long arithmetic; var needs Java 10 or later.
   */
  public void checkClockOne() {
    var time = System.currentTimeMillis();
    // time = 55 and a second read of 54 select the backwards line.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTwo() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * New Date.
   */
  public Date createDateOne() {
    return new Date();
  }
  public void checkClockThree() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDateTwo() {
    return new Date();
  }
  public Date createDateThree() {
    return new Date();
  }
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDateFour() {
    return new Date();
  }
  public void checkClockFour() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDateFive() {
    return new Date();
  }
  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Three-way check.
   */
  public void checkClockFive() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSix() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSeven() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockEight() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockNine() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTen() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDateSix() {
    return new Date();
  }
  /**
   * Three-way check.
   */
  public void checkClockEleven() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten passes.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Ten passes.
   */
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
