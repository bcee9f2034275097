package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Third Activity of the same form; the layout set in onCreate is the only thing that differs from
 * its siblings.
 */
public class StubActivity extends Activity {

    /**
     * Static and argv is never read, so it may be called with null without failing.
     */
    public static void greetGuest(String[] argv) {
   System.out.println("Hello");
 }

    public static void displayWelcome(String[] argv) {
   System.out.println("Hello");
 }

    public static void sayHey(String[] argv) {
   System.out.println("Hello");
 }

    public static void announceGreeting(String[] argv) {
   System.out.println("Hello");
 }

    public static void broadcastHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void greetVisitor(String[] argv) {
   System.out.println("Hello");
 }

    public static void showSalute(String[] argv) {
   System.out.println("Hello");
 }

    /**
     * Each call allocates a new Date for now; the name does not imply a stored or future time.
     */
    public Date getFinishMoment() {
   return new Date();
 }

    /**
     * Reading the clock again in each condition means the three outcomes are not a single
     * comparison; a change between the reads can skip from "<" failing straight to the last
     * branch.
     */
    public void logTickOrder() {
   long check = System.currentTimeMillis();
   // Only reachable if the system clock is set back between reads, since currentTimeMillis follows
   // wall time rather than a monotonic source.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getDeadline() {
   return new Date();
 }

    public void verifyTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void examineTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getExpiryDate() {
   return new Date();
 }

    public void testTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    /**
     * Never returns normally; the wrapped cause keeps the message "Failed" for logs.
     */
    public void throwStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void reportTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void checkTickStep() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getLaunchDate() {
   return new Date();
 }

    public Date getSessionDate() {
   return new Date();
 }

    @Override
    public void onCreate(Bundle bundle) {
   super.onCreate(bundle);
   setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_wiaptdb29);
 }

    public void triggerStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getExpiration() {
   return new Date();
 }

    public void checkTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void monitorTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getSnapshotDate() {
   return new Date();
 }

    public void probeTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void raiseStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void inspectTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void throwFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getCreatedDate() {
   return new Date();
 }

    /**
     * The empty body does no work, so the loop gives no real pause and may be removed when
     * compiled.
     */
    public void spinCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void busyCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void pauseCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void spinLoopTick(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void stallCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void idleCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

}
