package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {

	public void spinThroughHelper()
	{
		SpinHelper.pauseBriefly10();
	}

 public static void spinShort() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinRest() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinDrain() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinTick() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinWait() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinSweep() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinTurn() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinDwell() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinIdle() {
   for (int j = 0; j < 10; j++) {
   }
 }

 public static void spinHold() {
   for (int j = 0; j < 10; j++) {
   }
 }

	public static Date newDateToken() {return new Date(); }
	public static Date newDateEntry() {return new Date(); }
	public static Date newDateMark() {return new Date(); }
	public static Date newDateValue() {return new Date(); }
	public static Date newDateTicket() {return new Date(); }
	public static Date newDateSlot() {return new Date(); }
	public static Date newDateFrame() {return new Date(); }
	public static Date newDateRecord() {return new Date(); }
	public static void reportClockStep() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockSpan() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static Date newDateCopy() {return new Date(); }
	public static void throwWrappedHitch() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void throwWrappedJam() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printPreamble(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void reportClockNote() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void printFooter(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void spinRun() {for (int j = 0; j < 10; j++) {} }
	public static void throwWrappedFailure() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printHeadline(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static Date newDateSnapshot() {return new Date(); }
	public static void throwWrappedProblem() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void spinLong() {for (int j = 0; j < 10; j++) {} }
	public static void printTitle(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void throwWrappedBreak() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void throwWrappedTrouble() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static Date newDateStamp() {return new Date(); }
	public static void throwWrappedException() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printBanner(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static Date newDateSample() {return new Date(); }
	public static void throwWrappedUpset() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printHeader(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void reportClockPhase() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockWatch() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void printCredit(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void spinBurn() {for (int j = 0; j < 10; j++) {} }
	public static void throwWrappedBlip() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printMotto(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void spinRound() {for (int j = 0; j < 10; j++) {} }
	public static void throwWrappedSignal() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void throwWrappedCrash() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printLabel(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void printSignature(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void throwWrappedIssue() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void reportClockBeat() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void throwWrappedError() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void throwWrappedMishap() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void reportClockCheck() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void spinBrief() {for (int j = 0; j < 10; j++) {} }
	public static void reportClockPing() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void spinGrind() {for (int j = 0; j < 10; j++) {} }
	public static void throwWrappedSnag() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void spinDelay() {for (int j = 0; j < 10; j++) {} }
	public static void throwWrappedStall() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printCaption(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void spinSoak() {for (int j = 0; j < 10; j++) {} }
	public static void printPrompt(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void reportClockScan() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockTrace() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockSkew() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void spinStall() {for (int j = 0; j < 10; j++) {} }
	public static void printSplash(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void reportClockLog() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void throwWrappedGlitch() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void printTagline(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void throwWrappedAbort() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void reportClockSync() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockSample() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void spinStep() {for (int j = 0; j < 10; j++) {} }
	public static void throwWrappedSlip() {try {throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {throw new RuntimeException(e); } }
	public static void reportClockMark() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void printNotice(String[] args) {System.out.println(StringDecryptor.decrypt("")); }
	public static void reportClockTally() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void spinPulse() {for (int j = 0; j < 10; j++) {} }
	public static void spinCount() {for (int j = 0; j < 10; j++) {} }
	public static void reportClockGauge() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockRead() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockProbe() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockPoll() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockTest() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
	public static void reportClockCount() {long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) {System.out.println(StringDecryptor.decrypt("")); } else {System.out.println(StringDecryptor.decrypt("")); } }
}
