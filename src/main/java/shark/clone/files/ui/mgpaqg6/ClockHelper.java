package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class ClockHelper {

		public static void sayHi(String[] args) {
				System.out.println("Hello");
		}

		public static void greetUser(String[] args) {
				System.out.println("Hello");
		}

		public static void printHi(String[] args) {
				System.out.println("Hello");
		}

		public static void showGreeting(String[] args) {
				System.out.println("Hello");
		}

		public static void announceHi(String[] args) {
				System.out.println("Hello");
		}

		public static void displayGreeting(String[] args) {
				System.out.println("Hello");
		}

		public static void writeHello(String[] args) {
				System.out.println("Hello");
		}

		public static void sendGreeting(String[] args) {
				System.out.println("Hello");
		}

		public static void emitHello(String[] args) {
				System.out.println("Hello");
		}

		public static void broadcastHello(String[] args) {
				System.out.println("Hello");
		}

		public void checkClockOrder() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getCurrentDate() {
				return new Date();
		}

		public Date getNowDate() {
				return new Date();
		}

		public void throwFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void rethrowFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void raiseFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void wrapFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getTodayDate() {
				return new Date();
		}

		public Date getSystemDate() {
				return new Date();
		}

		public Date getPresentDate() {
				return new Date();
		}

		public void failWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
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

		public Date getLocalDate() {
				return new Date();
		}

		public void checkTimeProgress() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getUtcDate() {
				return new Date();
		}

		public void testTimeDirection() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void throwWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getStampDate() {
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

		public void tickTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void stallTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void burnTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void tockTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}
}
