package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class ActionRunner {public static void throwWrappedError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void reportClockDrift() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockSkew() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockJump() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void raiseWrappedFault() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void printNotice(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void throwRuntimeFailure() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void reportClockStall() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockTick() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static java.util.Date createDate() {return new java.util.Date();}
public static java.util.Date makeDate() {return new java.util.Date();}
public static void reportClockRegression() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockOffset() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void printCaption(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void throwStateError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void reportClockLag() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void throwIoFailure() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static java.util.Date buildDate() {return new java.util.Date();}
public static java.util.Date newDate() {return new java.util.Date();}
public static java.util.Date freshDate() {return new java.util.Date();}
public static void throwAbortError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void printHeader(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockPause() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static java.util.Date nowDate() {return new java.util.Date();}
public static void throwCastError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void reportClockWindow() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void printFooter(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void throwIndexError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void reportClockSync() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void throwNullError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void printSummary(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void printDetail(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockPhase() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void printFlag(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void printMarker(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void printTag(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockBurst() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static java.util.Date issueDate() {return new java.util.Date();}
public static java.util.Date spawnDate() {return new java.util.Date();}
public static void throwSecurityError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static java.util.Date takeDate() {return new java.util.Date();}
public static java.util.Date fetchDate() {return new java.util.Date();}
public static void throwTimeoutError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void throwParseError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void printPrefix(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockGlitch() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockShift() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void reportClockTrend() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void printSuffix(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void throwLimitError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void printLine(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static java.util.Date provideDate() {return new java.util.Date();}
public static java.util.Date generateDate() {return new java.util.Date();}
public static java.util.Date produceDate() {return new java.util.Date();}
public static void throwQuotaError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void printBlock(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockNudge() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void printRecord(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void throwClosedError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public void refreshDates() {ScheduleHelper.stallLoop();}public static void reportClockRatio() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static java.util.Date renderDate() {return new java.util.Date();}
public static java.util.Date obtainDate() {return new java.util.Date();}
public static void reportClockSample() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static java.util.Date acquireDate() {return new java.util.Date();}
public static void throwInterruptError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static void throwAccessError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static java.util.Date sampleDate() {return new java.util.Date();}
public static void throwStreamError() {try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}
public static java.util.Date currentStamp() {return new java.util.Date();}
public static void printSignal(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockDelta() {long s = System.currentTimeMillis();if (System.currentTimeMillis() < s) {System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == s) {System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}}
public static void printToken(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
public static void spinOnce() {for (int i = 0; i < 10; i++) {}}
public static void spinTwice() {for (int i = 0; i < 10; i++) {}}
public static void spinBrief() {for (int i = 0; i < 10; i++) {}}
public static void spinLong() {for (int i = 0; i < 10; i++) {}}
public static void spinShort() {for (int i = 0; i < 10; i++) {}}
public static void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
public static void pauseLong() {for (int i = 0; i < 10; i++) {}}
public static void idleWait() {for (int i = 0; i < 10; i++) {}}
public static void idleSpin() {for (int i = 0; i < 10; i++) {}}
public static void idleBrief() {for (int i = 0; i < 10; i++) {}}
public static void idleLong() {for (int i = 0; i < 10; i++) {}}
public static void waitBriefly() {for (int i = 0; i < 10; i++) {}}
public static void waitLong() {for (int i = 0; i < 10; i++) {}}
public static void delayShort() {for (int i = 0; i < 10; i++) {}}
public static void delayLong() {for (int i = 0; i < 10; i++) {}}
public static void delayBrief() {for (int i = 0; i < 10; i++) {}}
public static void delayIdle() {for (int i = 0; i < 10; i++) {}}
public static void delayRest() {for (int i = 0; i < 10; i++) {}}
}
