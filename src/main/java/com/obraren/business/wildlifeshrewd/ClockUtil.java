package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Date/time utilities
 */
public class ClockUtil {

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

  public static void reportClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printClockState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String args[]) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void showTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentTime() {
    return new Date();
  }

  public static void printBanner(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printHello(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failHard() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowValue() {
    return new Date();
  }

  public static void signalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwUnchecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAlert() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimeDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void logClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void triggerError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date takeDate() {
    return new Date();
  }

  public static void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTimeCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateSample() {
    return new Date();
  }

  public static void throwTrouble() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTickOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void printTickOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void printIntro(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseTrouble() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date wallDate() {
    return new Date();
  }

  public static void throwProblem() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void checkTickOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date utcDate() {
    return new Date();
  }

  public static Date localDate() {
    return new Date();
  }

  public static void reportTickOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date dateValue() {
    return new Date();
  }

  public static void raiseProblem() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwMishap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseMishap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSplash(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static void throwBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date spawnDate() {
    return new Date();
  }

  public static void printPreamble(String  args[] ) {
    System.out.println(StringDecryptor.decrypt(""));
  }


  public void syncDate() {
    ProbeUtils2.idlePass();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void waitBeat() {
    for (int i = 0; i < 10; i++);
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++);
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void loopPause() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++);
  }
  
  

  public static void verifyClockStatus() {
    {
      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      if (end < start) {
        System.out.println(StringDecryptor.decrypt(""));
      } else if (end == start)
      System.out.println(StringDecryptor.decrypt(""));
      else
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
}
