package com.obraren.business.verticalassistance;

public class FaultInjector {
  public static void printBanner(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date currentDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printHeader(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void failFast() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void compareClockAgain() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date todayDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date snapshotDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printPrompt(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void crashNow() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printInfo2(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void signalFault() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date dateStamp() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date timeNow() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date fetchDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void inspectClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void auditClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date readDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printEntry(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void triggerError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportFault() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void scanClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void breakFlow() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date stampDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date makeDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date newDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void watchClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void traceClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void panicStop() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void haltRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date copyDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printUsage(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void monitorClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void stopWithError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDebug(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void examineClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date loadDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void raiseFault() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAbort() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date currentDateValue() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void printTrace(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void testClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void failRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void signalAbort() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkTimer() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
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

  /**
   * 获取当前时间
   */
  public static java.util.Date pickDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void verifyTimer() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date sampleDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public static void throwCrash() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void compareTimer() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printOutput(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void inspectTimer() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == start){
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  /**
   * 获取当前时间
   */
  public static java.util.Date nowDate() {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public void relayTask(){
    MessageLogger.throwWrappedException8();
  }


  public static void pauseBriefly() {
    for(int i=0;i<10;i++){
    }
  }


  public static void idleWait() {
    for(int i=0;i<10;i++){
    }
  }


  public static void spinWait() {
    for(int i=0;i<10;i++){
    }
  }


  public static void busyWait() {
    for(int i=0;i<10;i++){
    }
  }


  public static void delayLoop() {
    for(int i=0;i<10;i++){
    }
  }


  public static void stallLoop() {
    for(int i=0;i<10;i++){
    }
  }


  public static void holdBriefly() {
    for(int i=0;i<10;i++){
    }
  }


  public static void burnCycles() {
    for(int i=0;i<10;i++){
    }
  }


  public static void yieldCpu() {
    for(int i=0;i<10;i++){
    }
  }


  public static void sleepLoop() {
    for(int i=0;i<10;i++){
    }
  }


  public static void waitCycles() {
    for(int i=0;i<10;i++){
    }
  }


  public static void hangBriefly() {
    for(int i=0;i<10;i++){
    }
  }


  public static void marchIdle() {
    for(int i=0;i<10;i++){
    }
  }

}
