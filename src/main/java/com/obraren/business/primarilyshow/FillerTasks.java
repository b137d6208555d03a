package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 填充类：方法均为无实际业务作用的打印、抛异常、创建日期和空循环。
 */
public class FillerTasks {

    public static void throwWrappedError() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void blankLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dummyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void fillerLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printTimeStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void wrapAndRethrow() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void showClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] computedStrings) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static void failWrapped() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printClockReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] labeledItems) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printClockOutcome() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBlock(String[] labeledItems) { System.out.println(StringDecryptor.decrypt("")); }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date makeDate() { return new Date(); }

    public static void printText(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newDate() { return new Date(); }

    public static void printHeader(String[] labeledItems) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] computedStrings) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printPrompt(String[] computedStrings) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedProblem() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date buildDate() { return new Date(); }

    public static void printTimeState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedIssue() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date freshDate() { return new Date(); }

    public static void printTitle(String[] computedStrings) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] computedStrings) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void showClockReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedException() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printTimeReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date currentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void printTimeOutcome() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] computedStrings) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date todayDate() { return new Date(); }

    public static void wrapAndThrow() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date stampDate() { return new Date(); }

    public static void logClockStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateNow_0() { return new Date(); }

    public static void raiseWrappedError() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateFresh() { return new Date(); }

    public static void raiseWrappedFailure() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseWrappedProblem() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date timeDate() { return new Date(); }

    public static void raiseWrappedIssue() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedException() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] labeledItems) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockOutcome() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrappedError() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printReport(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateValue() { return new Date(); }

    public static void logTimeState() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrappedError_0() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHint(String[] labeledItems) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWrappedIssue_0() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateNow() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static void failWrappedProblem() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateCreate() { return new Date(); }

    public static void printTag(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateBuild() { return new Date(); }

    public static void failWrappedException() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFault() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedFault() { try {  throw new Exception(StringDecryptor.decrypt(""));
  } catch (Exception e) { throw new RuntimeException(e); } }

    public static void showClockOutcome() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void showTimeStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void showTimeReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] terms) { System.out.println(StringDecryptor.decrypt("")); }

    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * 执行冗余任务
     */
    public void runFillerTasks() {
        TimeDiagnostics.inspectClockDrift();
    }
}
