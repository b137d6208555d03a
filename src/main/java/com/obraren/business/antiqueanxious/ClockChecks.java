package com.obraren.business.antiqueanxious;

/**
 * 时间检查辅助
 */
public class ClockChecks {
 public static void raiseFault() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void abortChain() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date currentDate() { return new java.util.Date(); }
 public static void failLater() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void logClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date nowStamp() { return new java.util.Date(); }
 public static void signalError() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date freshDate() { return new java.util.Date(); }
 public static java.util.Date dateNow() { return new java.util.Date(); }
 public static void reportClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date tickDate() { return new java.util.Date(); }
 public static void showBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date clockDate() { return new java.util.Date(); }
 public static void printBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void tripWire() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 public static void raiseSpill() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void traceClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void compareClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date stampNow() { return new java.util.Date(); }
 public static void crashNow() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void displayBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void weighClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void raiseTrap() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void scanClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date epochDate() { return new java.util.Date(); }
 public static void emitBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void judgeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date snapshotDate() { return new java.util.Date(); }
 public static java.util.Date utcDate() { return new java.util.Date(); }
 public static void gaugeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void writeBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date driftDate() { return new java.util.Date(); }
 public static void forceFail() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void throwBack() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date presentDate() { return new java.util.Date(); }
 public static void measureClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void outputBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date elapsedDate() { return new java.util.Date(); }
 public static void shoutBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void faultOut() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date briefDate() { return new java.util.Date(); }
 public static void probeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void faultOutLater() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date momentDate() { return new java.util.Date(); }
 public static void announceBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void proclaimBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void auditClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void wreckRun() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void declareBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void verifyClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void sortClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void rankClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date recentDate() { return new java.util.Date(); }
 public static void heraldBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void noticeBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date spanDate() { return new java.util.Date(); }
 public static void rateClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void escalateError() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void panicNow() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date readDate() { return new java.util.Date(); }
 public static void rethrowAll() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void tallyClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date boundDate() { return new java.util.Date(); }
 public static java.util.Date pinDate() { return new java.util.Date(); }
 public static java.util.Date markDate() { return new java.util.Date(); }
 public static void signalBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void broadcastBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date sampleDate() { return new java.util.Date(); }
 public static java.util.Date probeDate() { return new java.util.Date(); }
 public static void spillError() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void noteClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void watchClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date latestDate() { return new java.util.Date(); }
 public static void gazeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public void runClockLog() {
     ClockProbe14.currentDate();
 }
 public static void waitShort()
{ for (int i = 0; i < 10; i++) {} }

public static void waitMedium()
{ for (int i = 0; i < 10; i++) {} }

public static void waitLong()
{ for (int i = 0; i < 10; i++) {} }

public static void napBrief()
{ for (int i = 0; i < 10; i++) {} }

public static void napLong()
{ for (int i = 0; i < 10; i++) {} }

public static void stallA()
{ for (int i = 0; i < 10; i++) {} }

public static void stallB()
{ for (int i = 0; i < 10; i++) {} }

public static void stallC()
{ for (int i = 0; i < 10; i++) {} }

public static void stallD()
{ for (int i = 0; i < 10; i++) {} }

public static void stallE()
{ for (int i = 0; i < 10; i++) {} }

public static void stallF()
{ for (int i = 0; i < 10; i++) {} }

public static void stallG()
{ for (int i = 0; i < 10; i++) {} }

public static void stallH()
{ for (int i = 0; i < 10; i++) {} }

public static void stallI()
{ for (int i = 0; i < 10; i++) {} }

public static void stallJ()
{ for (int i = 0; i < 10; i++) {} }
}
