package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity {

		public static void sayHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void greetWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void printHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void sayHelloAgain(String[] args) {
				System.out.println("Hello");
		}

		public static void announceHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void displayHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public Date getNowDate() {
				return new Date();
		}

		public void checkTimeTravel() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getClockDate() {
				return new Date();
		}

		public void throwFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkTimeStill() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void verifyClockFlow() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getTodayDate() {
				return new Date();
		}

		public void inspectTimeFlow() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void rethrowFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getFreshDate() {
				return new Date();
		}

		public void testTimeOrder() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getUpdatedDate() {
				return new Date();
		}

		public void wrapFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void failRaw() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_owudqp15);
		}

		public Date getRealDate() {
				return new Date();
		}

		public void failWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void probeClockFlow() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getSystemDate() {
				return new Date();
		}

		public void checkTimeForward() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getLiveDate() {
				return new Date();
		}

		public void idleTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void pauseTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void waitTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void delayTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void stallTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void burnTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void holdTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void spinTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void loopTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}
}
