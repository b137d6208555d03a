package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {
    public static void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleOne() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleTwo() {
        for (int i = 0; i < 10; i++);
    }
    public static void idleThree() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseOne() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseThree() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseFour() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseFive() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseSix() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getTimeDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getCacheDate() { return new Date(); }
    public static Date getNewDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }


    public static void checkClockLag() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseGlitch() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockTick() {
	long t = System.currentTimeMillis();
	if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHitch() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void startApp() {
	String msg = StringDecryptor.decrypt("");
	String domain = StringDecryptor.decrypt("");
	TimeSource.printAlert(new String[] { msg, domain });
    }

    public static void raiseSnag() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseSpill() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseHalt() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseTrap() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockSpan() {
	long t2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t2) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == t2) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockBeat() {
	long ts = System.currentTimeMillis();
	if (System.currentTimeMillis() < ts) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == ts) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHold() {
	long th = System.currentTimeMillis();
	if (System.currentTimeMillis() < th) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == th) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFlow() {
	long tf = System.currentTimeMillis();
	if (System.currentTimeMillis() < tf) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tf) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
	long tp = System.currentTimeMillis();
	if (System.currentTimeMillis() < tp) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tp) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockPhase() {
	long tph = System.currentTimeMillis();
	if (System.currentTimeMillis() < tph) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tph) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockGap() {
	long tgp = System.currentTimeMillis();
	if (System.currentTimeMillis() < tgp) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tgp) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseUpset() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseMishap() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockRun() {
	long tr = System.currentTimeMillis();
	if (System.currentTimeMillis() < tr) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tr) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
	long ts2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < ts2) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == ts2) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
	long tw = System.currentTimeMillis();
	if (System.currentTimeMillis() < tw) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tw) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
	long tr2 = System.currentTimeMillis();
	if (System.currentTimeMillis() < tr2) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tr2) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockStep() {
	long t3 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t3) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == t3) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSlip() {
	long tsl = System.currentTimeMillis();
	if (System.currentTimeMillis() < tsl) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tsl) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBug() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockEdge() {
	long te = System.currentTimeMillis();
	if (System.currentTimeMillis() < te) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == te) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseStop() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raisePoke() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void checkClockOrder() {
	long to = System.currentTimeMillis();
	if (System.currentTimeMillis() < to) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == to) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
	long tj = System.currentTimeMillis();
	if (System.currentTimeMillis() < tj) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tj) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
	long td = System.currentTimeMillis();
	if (System.currentTimeMillis() < td) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == td) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCycle() {
	long tc = System.currentTimeMillis();
	if (System.currentTimeMillis() < tc) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tc) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
	long tm = System.currentTimeMillis();
	if (System.currentTimeMillis() < tm) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tm) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
	long tsh = System.currentTimeMillis();
	if (System.currentTimeMillis() < tsh) System.out.println(StringDecryptor.decrypt(""));
	else if (System.currentTimeMillis() == tsh) System.out.println(StringDecryptor.decrypt(""));
	else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseCrash() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseError() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseFailure() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseTrip() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseKnot() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseClash() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseSnarl() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseHiccup() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void raiseLapse() {
	try {
	    throw new Exception(StringDecryptor.decrypt(""));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeading(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

}
