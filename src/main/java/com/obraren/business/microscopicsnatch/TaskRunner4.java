package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class TaskRunner4 {

  public static void reportClockPhase() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockBeat() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockCheck() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public void checkClockJump() {
 PeerTaskRunner.run();
} public static java.util.Date obtainDate() {
 return new java.util.Date();
} public static void tickWait() {
int i = 0; while (i < 10) { i++; }
} public static void raiseSnag() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static java.util.Date buildDate() {
 return new java.util.Date();
} public static void napCycle() {
int i = 0; while (i < 10) { i++; }
} public static java.util.Date fetchDate() {
 return new java.util.Date();
} public static void hangBrief() {
int i = 0; while (i < 10) { i++; }
} public static void printStatus(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static java.util.Date acquireDate() {
 return new java.util.Date();
} public static java.util.Date newDate() {
 return new java.util.Date();
} public static void warmUp() {
int i = 0; while (i < 10) { i++; }
} public static void reportClockJitter() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockSample() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printOutput(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void idleSpin() {
int i = 0; while (i < 10) { i++; }
} public static void pauseBriefly() {
int i = 0; while (i < 10) { i++; }
} public static java.util.Date newTimestamp() {
 return new java.util.Date();
} public static void printHeadline(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockTrend() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void waitShort() {
int i = 0; while (i < 10) { i++; }
} public static void loopIdle() {
int i = 0; while (i < 10) { i++; }
} public static void reportClockGap() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static java.util.Date produceDate() {
 return new java.util.Date();
} public static java.util.Date nowDate() {
 return new java.util.Date();
} public static void reportClockStep() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockSpan() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void restFor() {
int i = 0; while (i < 10) { i++; }
} public static void sleepSpan() {
int i = 0; while (i < 10) { i++; }
} public static void coolDown() {
int i = 0; while (i < 10) { i++; }
} public static void quietSpin() {
int i = 0; while (i < 10) { i++; }
} public static void spinWait() {
int i = 0; while (i < 10) { i++; }
} public static void stallTicks() {
int i = 0; while (i < 10) { i++; }
} public static void printLabel(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockWindow() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void yieldTime() {
int i = 0; while (i < 10) { i++; }
} public static void dozeLoop() {
int i = 0; while (i < 10) { i++; }
} public static java.util.Date createDate() {
 return new java.util.Date();
} public static void printSummary(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static java.util.Date freshDate() {
 return new java.util.Date();
} public static void raiseFlaw() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void printAlert(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void delayLoop() {
int i = 0; while (i < 10) { i++; }
} public static void burnCyclesAlt() {
int i = 0; while (i < 10) { i++; }
} public static void reportClockLag() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void yieldSlotsAlt() {
int i = 0; while (i < 10) { i++; }
} public static void raiseCrash() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static java.util.Date todayDate() {
 return new java.util.Date();
} public static void printHint(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printBlock(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printTitle(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseAbort() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void printNote(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void burnCycles() {
int i = 0; while (i < 10) { i++; }
} public static void printTag(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static java.util.Date currentStamp() {
 return new java.util.Date();
} public static void holdPause() {
int i = 0; while (i < 10) { i++; }
} public static void printPrompt(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockTick() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void spinIdle() {
int i = 0; while (i < 10) { i++; }
} public static void printFooter(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printCaption(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseJam() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static java.util.Date makeDate() {
 return new java.util.Date();
} public static void raiseFailure() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void reportClockPulse() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseTrap() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void printRecord(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseHalt() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void printBanner(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static java.util.Date generateDate() {
 return new java.util.Date();
} public static void reportClockRate() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printMessage(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseError() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void padTime() {
int i = 0; while (i < 10) { i++; }
} public static void printMarker(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printHeader(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printSubtitle(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockDrift() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printNotice(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseStall() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void printLine(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void printEntry(String[] summary) {
String message;
 message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void raiseFault() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void raiseBreak() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); }
} public static void reportClockShift() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockSkew() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
} public static void reportClockOffset() {
String message;
 long nowEpochMillis = System.currentTimeMillis(); if (
System.currentTimeMillis() < nowEpochMillis) message = StringDecryptor.decrypt(""); else if (
System.currentTimeMillis() == nowEpochMillis) message = StringDecryptor.decrypt(""); else 
message = StringDecryptor.decrypt(""); System.out.println(message);
}
}
