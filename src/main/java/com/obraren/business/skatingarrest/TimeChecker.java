package com.obraren.business.skatingarrest;

import java.util.Date;

public class TimeChecker {
 public static void reportClockSkew() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void throwWrappedFailure() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void throwWrappedAlarm() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date currentTimestamp() {
  return new Date();
 }

 public static void throwWrappedFault() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printBanner(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedCrash() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date currentInstant() {
  return new Date();
 }

 public static void printNotice(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void reportClockDrift() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentMoment() {
  return new Date();
 }

 public static void reportClockJitter() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void reportClockOffset() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void throwWrappedSignal() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printCaption(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedTrap() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void reportClockStall() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void printFooter(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void printMarker(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedPanic() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date currentTime() {
  return new Date();
 }

 public static Date currentStamp() {
  return new Date();
 }

 public static void printLabel(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void reportClockRewind() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void reportClockAdvance() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void printSummary(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedBreak() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date currentDateValue() {
  return new Date();
 }

 public static void printDivider(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedHalt() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printBrief(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void printTrailer(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static Date currentDateTime() {
  return new Date();
 }

 public static void throwWrappedAbort() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void reportClockGap() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void reportClockTick() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentEpochDate() {
  return new Date();
 }

 public static Date currentSystemDate() {
  return new Date();
 }

 public static void reportClockLag() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentClockDate() {
  return new Date();
 }

 public static void printFlag(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedStop() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date currentRuntimeDate() {
  return new Date();
 }

 public static void reportClockPhase() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void throwWrappedExit() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void reportClockSpan() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentLocalDate() {
  return new Date();
 }

 public static void throwWrappedNotice() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void printTitle(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public static void throwWrappedTicket() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void throwWrappedEvent() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date currentBootDate() {
  return new Date();
 }

 public static Date currentSessionDate() {
  return new Date();
 }

 public static Date currentRequestDate() {
  return new Date();
 }

 public static Date currentTickDate() {
  return new Date();
 }

 public static Date currentSnapshotDate() {
  return new Date();
 }

 public static void reportClockCheck() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentWallDate() {
  return new Date();
 }

 public static void reportClockSync() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentMarkerDate() {
  return new Date();
 }

 public static void reportClockStep() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentNowDate() {
  return new Date();
 }

 public static Date currentCallDate() {
  return new Date();
 }

 public static Date currentEventDate() {
  return new Date();
 }

 public static void reportClockPulse() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static Date currentFrameDate() {
  return new Date();
 }

 public static void throwWrappedError() {
  try {
   throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void reportClockBeat() {
  long x = System.currentTimeMillis();
  if (System.currentTimeMillis() < x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == x) {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
   System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
 }

 public static void printHeader(String[] args) {
  System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

 public void delegateDelay() {
  TaskRunner4.throwFault();
 }

 public static void spinBrief() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinPass() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinRound() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinCount() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinCycle() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinWindow() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinBurst() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinGuard() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinHold() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinDelay() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinPause() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinLatch() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinSlot() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinTurn() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinMark() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinTrack() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinStep() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinRun() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinLoop() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinHalt() {
  for (int i = 0;i < 10;i++);
 }

 public static void spinMore() {
  for (int i = 0;i < 10;i++);
 }
}
