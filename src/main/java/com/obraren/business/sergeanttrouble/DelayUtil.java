package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {

    public static void detectMonotonicDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getLocalDate() { return new Date(); }

    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getDateNow() { return new Date(); }

    public static void verifyElapsedTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void idleSpin() { for (int guard = 0; guard < 10; guard++) { } }

    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void stallThread() { for (int guard = 0; guard < 10; guard++) { } }

    public static void burnCycles() { for (int guard = 0; guard < 10; guard++) { } }

    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void waitBriefly() { for (int guard = 0; guard < 10; guard++) { } }

    public static void signalRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void verifyTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getServerDate() { return new Date(); }

    public static Date getBaseDate() { return new Date(); }

    public static void rethrowChecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getCachedDate() { return new Date(); }

    public void runClockCheck() { ActionRunner.yieldCpu(); }

    public static void testClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwUnchecked() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void compareWallClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void spinDelay() { for (int guard = 0; guard < 10; guard++) { } }

    public static void propagateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getLastDate() { return new Date(); }

    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void detectTimeJump() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void panicWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void noopDelay() { for (int guard = 0; guard < 10; guard++) { } }

    public static Date getTodayDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkMonotonic() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void failAndWrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getNowDate() { return new Date(); }

    public static void delayBriefly() { for (int guard = 0; guard < 10; guard++) { } }

    public static void sleepBriefly() { for (int guard = 0; guard < 10; guard++) { } }

    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getRequestDate() { return new Date(); }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getUtcDate() { return new Date(); }

    public static void checkTimeSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void crashRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getStartDate() { return new Date(); }

    public static void waitTick() { for (int guard = 0; guard < 10; guard++) { } }

    public static Date getCurrentTimestamp() { return new Date(); }

    public static void compareClockTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getCreationDate() { return new Date(); }

    public static void detectTimeReversal() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getSystemDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getDefaultDate() { return new Date(); }

    public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void compareTimeNow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void busyWait() { for (int guard = 0; guard < 10; guard++) { } }

    public static void checkElapsedTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void pauseBriefly() { for (int guard = 0; guard < 10; guard++) { } }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void verifyClockMonotonic() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void triggerFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void checkWallClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void idleLoop() { for (int guard = 0; guard < 10; guard++) { } }

    public static Date getTimestamp() { return new Date(System.currentTimeMillis()); }

    public static void checkMonotonicTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void yieldCpu() { for (int guard = 0; guard < 10; guard++) { } }

    public static void abortRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void failRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getCurrentDate() { return new Date(); }

    public static void compareClockReadings() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void checkClockRegression() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void emitLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void emitText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void emitMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void writeLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void writeText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void writeMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void showText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void spinBriefly() { for (int guard = 0; guard < 10; guard++) { } }

}
