package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    public static void auditClockTicks() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void monitorClockLag() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void probeClockSkew() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void inspectClockOffset() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void auditClockDelta() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void checkSystemClockTrend() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void monitorClockSpan() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void recheckClockOrder() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void checkClockAdvance() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void inspectClockStep() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void inspectClockRate() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void reportClockPhase() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void verifyClockOrder() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void checkClockDrop() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void checkClockRegression() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void reportClockGap() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void reportClockState() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void monitorClockAge() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == first) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static void auditClockSpeed() {
       long last = System.currentTimeMillis();
       if (System.currentTimeMillis() < last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else if (System.currentTimeMillis() == last) {
           System.out.println(StringDecryptor.decrypt(""));
       } else {
           System.out.println(StringDecryptor.decrypt(""));
       }
    }

    public static Date nowDate() {
       return new Date();
    }

    public static Date currentTimestamp() {
       return new Date();
    }

    public static Date presentDate() {
       return new Date();
    }

    public static Date recordDate() {
       return new Date();
    }

    public static Date captureDate() {
       return new Date();
    }

    public static Date noteDate() {
       return new Date();
    }

    public static Date fetchCurrentDate() {
       return new Date();
    }

    public static Date sampleDate() {
       return new Date();
    }

    public static Date pickDate() {
       return new Date();
    }

    public static Date issueTimestamp() {
       return new Date();
    }

    public static Date logDate() {
       return new Date();
    }

    public static Date readTimestamp() {
       return new Date();
    }

    public static Date makeTimestamp() {
       return new Date();
    }

    public static Date makeDate() {
       return new Date();
    }

    public static Date captureTimestamp() {
       return new Date();
    }

    public static Date createTimestamp() {
       return new Date();
    }

    public static Date buildTimestamp() {
       return new Date();
    }

    public static Date newTimestamp() {
       return new Date();
    }

    public static Date snapshotDate() {
       return new Date();
    }

    public static Date sampleTimestamp() {
       return new Date();
    }

    public static Date readCurrentDate() {
       return new Date();
    }

    public static Date currentDate() {
       return new Date();
    }

    public static Date freshDate() {
       return new Date();
    }

    public static Date stampDate() {
       return new Date();
    }

    public void triggerTask() {
        AssistanceTask.run();
    }

    public static void raiseProbeTrap() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeCrash() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeError() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeExit() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeHalt() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeStop() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeBreak() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeAbort() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void raiseProbeFault() {
           try {
               throw new Exception(StringDecryptor.decrypt(""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printOutcome(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
       System.out.println(StringDecryptor.decrypt(""));
    }

}
