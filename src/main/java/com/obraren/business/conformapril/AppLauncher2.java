package com.obraren.business.conformapril;

public class AppLauncher2 {

  public static void logClockDrift() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void throwWrapped() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void logClockState() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static java.util.Date getCurrentDate() { return new java.util.Date(); }
  public static java.util.Date getNowDate() { return new java.util.Date(); }
  public static void logClockSync() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void logClockCheck() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void failFast() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static java.util.Date getTimestamp() { return new java.util.Date(); }
  public static void raiseError() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static java.util.Date getStartDate() { return new java.util.Date(); }
  public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void logClockOrder() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void abortRun() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void logClockProbe() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static java.util.Date getBootDate() { return new java.util.Date(); }
  public static java.util.Date getSystemDate() { return new java.util.Date(); }
  public static java.util.Date getTodayDate() { return new java.util.Date(); }
  public static void logClockSkew() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void logClockTrace() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void printTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void burnCycles() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static java.util.Date getLocalDate() { return new java.util.Date(); }
  public static void crashNow() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void logClockWatch() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void logClockVerify() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void printMarker(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void printSignal(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void forceFault() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void signalFault() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void triggerError() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static java.util.Date getCreatedDate() { return new java.util.Date(); }
  public static void reportFault() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void logClockPeek() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void logClockAudit() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void printDetail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static java.util.Date getUpdatedDate() { return new java.util.Date(); }
  public static void causeCrash() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printFlag(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void breakFlow() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static java.util.Date getExpiryDate() { return new java.util.Date(); }
  public static void haltRun() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void logClockScan() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void stopFlow() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printTag(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void errorOut() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static java.util.Date getRefDate() { return new java.util.Date(); }
  public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void logClockSample() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void panicNow() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void logClockReview() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static java.util.Date getAnchorDate() { return new java.util.Date(); }
  public static java.util.Date getPivotDate() { return new java.util.Date(); }
  public static void jamFlow() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void logClockTick() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public static void rethrowQuiet() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void printAlert(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void printBadge(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
  public static void faultOut() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static void bailOut() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static java.util.Date getMarkDate() { return new java.util.Date(); }
  public static void reportFaultAlt() { try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
  public static java.util.Date getEpochDate() { return new java.util.Date(); }
  public static void logClockMonitor() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == now) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
  public void runChecks() { ScheduleHelper.printStatus6(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")}); }
  public static void spinLoop() { for(int i = 0; i < 10; i++){} }
  public static void spinWait() { for(int i = 0; i < 10; i++){} }
  public static void busyWait() { for(int i = 0; i < 10; i++){} }
  public static void idleWait() { for(int i = 0; i < 10; i++){} }
  public static void pauseCycle() { for(int i = 0; i < 10; i++){} }
  public static void emptyLoop() { for(int i = 0; i < 10; i++){} }
  public static void burnCycles2() { for(int i = 0; i < 10; i++){} }
  public static void delayLoop() { for(int i = 0; i < 10; i++){} }
  public static void stallLoop() { for(int i = 0; i < 10; i++){} }
  public static void holdLoop() { for(int i = 0; i < 10; i++){} }
  public static void yieldLoop() { for(int i = 0; i < 10; i++){} }
  public static void tickLoop2() { for(int i = 0; i < 10; i++){} }
  public static void padLoop2() { for(int i = 0; i < 10; i++){} }
  public static void churnLoop2() { for(int i = 0; i < 10; i++){} }
  public static void loopDelay() { for(int i = 0; i < 10; i++){} }
  public static void sleepLoop() { for(int i = 0; i < 10; i++){} }
  public static void countLoop() { for(int i = 0; i < 10; i++){} }
  public static void cycleDelay() { for(int i = 0; i < 10; i++){} }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
