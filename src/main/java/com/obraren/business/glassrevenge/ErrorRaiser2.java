package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that return dates, print decrypted messages or throw them as runtime errors.
 */
public class ErrorRaiser2 {
    public static Date currentDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimestamp() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date systemDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static void throwProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkDelay() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date makeDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkElapsed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateNow() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateValue() { return new Date(); }
    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkPause() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBody(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkSpeed() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkPace() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateInstance() { return new Date(); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTempo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateStamp() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date nowMoment() { return new Date(); }
    public static void checkCadence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date momentDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static void checkLatency() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date systemTime() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static void checkJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwExit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date clockNow() { return new Date(); }
    public static void checkOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date wallClockDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
	public void refresh() {
		GlassRevengeHelper.run();
	}
	public static void spinWait() { for (int i = 0; i < 10; i++); }
	public static void idleLoop() { for (int i = 0; i < 10; i++); }
	public static void busyWait() { for (int i = 0; i < 10; i++); }
	public static void pauseLoop() { for (int i = 0; i < 10; i++); }
	public static void waitCycle() { for (int i = 0; i < 10; i++); }
	public static void stallLoop() { for (int i = 0; i < 10; i++); }
	public static void spin() { for (int i = 0; i < 10; i++); }
	public static void loopPass() { for (int i = 0; i < 10; i++); }
	public static void tickLoop() { for (int i = 0; i < 10; i++); }
	public static void burnCycles() { for (int i = 0; i < 10; i++); }
	public static void noopLoop() { for (int i = 0; i < 10; i++); }
	public static void waitBeat() { for (int i = 0; i < 10; i++); }
	public static void idleTicks() { for (int i = 0; i < 10; i++); }
	public static void spinRound() { for (int i = 0; i < 10; i++); }
	public static void waitRound() { for (int i = 0; i < 10; i++); }
	public static void stallRound() { for (int i = 0; i < 10; i++); }
	public static void idlePass() { for (int i = 0; i < 10; i++); }
	public static void burnRound() { for (int i = 0; i < 10; i++); }
	public static void waitPass() { for (int i = 0; i < 10; i++); }
	public static void spinPass() { for (int i = 0; i < 10; i++); }
	public static void idleRound() { for (int i = 0; i < 10; i++); }
	public static void burnPass() { for (int i = 0; i < 10; i++); }
}
