package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoop {

	public static Date currentDate(){return new Date();}
	public static Date createTimestamp(){return new Date();}
	public static void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static Date nowTime(){return new Date();}
	public static void printBanner(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void throwWrapped() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static Date newDateValue(){return new Date();}
	public static Date freshDate(){return new Date();}
	public static void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void compareTicks() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == begin) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void failWrapped() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void showGreeting(String[] ignore) {
    System.out.println(StringDecryptor.decrypt(""));
}
	public static void probeTiming() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void sampleClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void raiseError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void rethrowWrapped() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void abortRun() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void triggerFault() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void testTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void displayNotice(String[] ignore) {
    System.out.println(StringDecryptor.decrypt(""));
}
	public static void emitMessage(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void checkTickDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void inspectClock() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void escalateError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void writeLine(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void monitorClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void echoText(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void rethrowChecked() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static Date dateSnapshot(){return new Date();}
	public static Date systemDate(){return new Date();}
	public static void assertMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void scanClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void outputStatus(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static Date currentInstant(){return new Date();}
	public static Date todayDate(){return new Date();}
	public static void traceClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static Date dateNow(){return new Date();}
	public static Date timeStamp(){return new Date();}
	public static void printHeader(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static Date getDateValue(){return new Date();}
	public static void crashWithCause() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void readClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static Date moment(){return new Date();}
	public static void wrapAndThrow() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void forceFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void diagnoseClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void showSummary(String[] ignore) {
    System.out.println(StringDecryptor.decrypt(""));
}
	public static void checkElapsed() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void logInfo(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void pollClock() {
    long snap1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snap1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void panicRuntime() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void printFooter(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void displayVersion(String[] ignore) {
    System.out.println(StringDecryptor.decrypt(""));
}
	public static void detectSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == base) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void showHint(String[] ignore) {
    System.out.println(StringDecryptor.decrypt(""));
}
	public static void throwTrap() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void checkClockEighteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void printLabel(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static void throwAlert() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void echoNotice(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public static Date currentMoment(){return new Date();}
	public static void propagateError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
	public static void recheckClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void gaugeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static void validateClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
	public static Date clockDate(){return new Date();}
	public static Date dateOfNow(){return new Date();}
	public static Date epochDate(){return new Date();}
	public static void writeBanner(String[] ignore) { System.out.println(StringDecryptor.decrypt("")); }
	public void launch(){TimeChecker.printFooterLine(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});}
	public static void spinWait() { for (int k = 0; k < 10; k++) {} }
	public static void pauseBriefly() { for (int k = 0; k < 10; k++) {} }
	public static void burnCycles() { for (int k = 0; k < 10; k++) {} }
	public static void stallCycles() { for (int k = 0; k < 10; k++) {} }
	public static void waitTicks() { for (int k = 0; k < 10; k++) {} }
	public static void yieldSlice() { for (int k = 0; k < 10; k++) {} }
	public static void sleepNoop() { for (int k = 0; k < 10; k++) {} }
	public static void delayLoop() { for (int k = 0; k < 10; k++) {} }
	public static void idleTurns() { for (int k = 0; k < 10; k++) {} }
	public static void busyWait() { for (int k = 0; k < 10; k++) {} }
	public static void tickNoop() { for (int k = 0; k < 10; k++) {} }
	public static void countSpins() { for (int k = 0; k < 10; k++) {} }
	public static void loopIdle() { for (int k = 0; k < 10; k++) {} }
	public static void spinDelay() { for (int k = 0; k < 10; k++) {} }
	public static void cycleWait() { for (int k = 0; k < 10; k++) {} }
	public static void holdBriefly() { for (int k = 0; k < 10; k++) {} }
	public static void waitCycles() { for (int k = 0; k < 10; k++) {} }
	public static void spinIdle() { for (int k = 0; k < 10; k++) {} }
	public static void noopLoop() { for (int k = 0; k < 10; k++) {} }
	public static void stallLoop() { for (int k = 0; k < 10; k++) {} }
}
