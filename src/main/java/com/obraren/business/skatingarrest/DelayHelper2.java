package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelayHelper2
{
  public static void spinWait()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkClockSkew()
  {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == systemTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void sendAlarm()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void panicStop()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static Date newStamp()
  {
    return new Date();
  }

  public static void printStatus(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void killRun()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void sendFault()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void dropRun()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockRate()
  {
    long clockSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockSnapshot)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == clockSnapshot)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void breakRun()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void throwAlert()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void touchDate()
  {
    DateCounter.noopLoop3();
  }

  public static void throwWrapped()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSync()
  {
    long syncPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < syncPoint)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == syncPoint)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date makeDate()
  {
    return new Date();
  }

  public static void printHeader(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceFault()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockJitter()
  {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      if (System.currentTimeMillis() == timestamp)
      {
        System.out.println(StringDecryptor.decrypt(""));
      }
      else
      {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void delayLoop()
  {
    for (int counter = 0; counter < 10; counter++) {}
  }

  public static void signalFailure()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void waitSpin()
  {
    int index = 0;
    while (index < 10) index++;
  }

  public static void checkClockReversal()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == time)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void triggerCrash()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void escalateFault()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockFreeze()
  {
    long frozenTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < frozenTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == frozenTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date createTimestamp()
  {
    return new Date();
  }

  public static void propagateFault()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void haltRun()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockLag()
  {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == baseline)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void pauseBriefly()
  {
    for (int j = 0; j < 10; j++) {}
  }

  public static void checkClockTick()
  {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == ticks)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void busyWait()
  {
    for (int val = 0; val < 10; val++) {}
  }

  public static void checkClockError()
  {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == reference)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void faultOut()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printVersion(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void bailOut()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void stopRun()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockWatch()
  {
    long watchdogValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < watchdogValue)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == watchdogValue)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwTrap()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static Date timestampNow()
  {
    return new Date();
  }

  public static void checkClockProbe()
  {
    long state = System.currentTimeMillis();
    if (System.currentTimeMillis() < state)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == state)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date nowDate()
  {
    return new Date();
  }

  public static void holdLoop()
  {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayNow()
  {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == stamp)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date makeStamp()
  {
    return new Date();
  }

  public static void yieldCpu()
  {
    int n = 0;
    while (n < 10) n++;
  }

  public static void checkClockScan()
  {
    long scanTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scanTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == scanTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMarker(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newTimestamp()
  {
    return new Date();
  }

  public static void fireFault()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockAudit()
  {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == reference)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void stallLoop()
  {
    int k = 0;
    while (k < 10) k++;
  }

  public static void checkClockBias()
  {
    long measurementTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < measurementTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == measurementTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockWarp()
  {
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == systemTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSpike()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == currentTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseAlert()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void waitTick()
  {
    for (int progress = 0; progress < 10; progress++) {}
  }

  public static void tickWait()
  {
    for (int x = 0; x < 10; x++) {}
  }

  public static Date currentDate12()
  {
    return new Date();
  }

  public static void checkClockDrift()
  {
    long nativeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < nativeClock)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == nativeClock)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleSpin()
  {
    for (int count = 0; count < 10; count++) {}
  }

  public static Date dateNow()
  {
    return new Date();
  }

  public static void spinDelay()
  {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static Date dateSnapshot()
  {
    return new Date();
  }

  public static void burnCycles()
  {
    for (int t = 0; t < 10; t++) {}
  }

  public static void checkClockOffset()
  {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == offset)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDelay()
  {
    long measurementStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < measurementStart)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == measurementStart)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockPause()
  {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == timestamp)
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
    else
    {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockShift()
  {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == referenceTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockGlitch()
  {
    long stableTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < stableTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == stableTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date freshDate()
  {
    return new Date();
  }

  public static void printTag(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockResume()
  {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    if (System.currentTimeMillis() == checkTime)
    {
      System.out.println(StringDecryptor.decrypt(""));
      return;
    }
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void faultTrigger()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void crashNow()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void panicFault()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static Date stampNow()
  {
    return new Date();
  }

  public static Date currentDate()
  {
    return new Date();
  }

  public static void printSignature(String[] args)
  {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwFailure()
  {
    try
    {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void spinBriefly()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
