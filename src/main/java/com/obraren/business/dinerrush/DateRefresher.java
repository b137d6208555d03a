package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {

  public static void failFast1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock() {
    long err = System.currentTimeMillis();
    if (System.currentTimeMillis() < err) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == err) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void raiseError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] info) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClock() {
    long tzAdjust = System.currentTimeMillis();
    if (System.currentTimeMillis() < tzAdjust) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == tzAdjust) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void inspectClock() {
    long tzPass = System.currentTimeMillis();
    if (System.currentTimeMillis() < tzPass) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == tzPass) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void printNotice(String[] tag) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwFault3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void abortRun5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printStatus(String[] test) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwFailure7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void throwHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void probeClock() {
    long fault = System.currentTimeMillis();
    if (System.currentTimeMillis() < fault) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == fault) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static Date getCreationDate() {
    return new Date();
  }

  public static void testClock() {
    long utcDrift = System.currentTimeMillis();
    if (System.currentTimeMillis() < utcDrift) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == utcDrift) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void printBanner(String[] in) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] flag) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void printSummary(String[] port) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failOperation9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClock() {
    long incident = System.currentTimeMillis();
    if (System.currentTimeMillis() < incident) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == incident) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void scanClock() {
    long valueOffset = System.currentTimeMillis();
    if (System.currentTimeMillis() < valueOffset) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == valueOffset) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void readClock() {
    long valueDelta = System.currentTimeMillis();
    if (System.currentTimeMillis() < valueDelta) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == valueDelta) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void printReport(String[] pass) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void printResult(String[] key) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwAlert10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getLaunchDate() {
    return new Date();
  }

  public static void burnCycles() {
    for (int ch = 0; ch < 10; ch++) {

    }
  }

  public static void pollClock() {
    long trace = System.currentTimeMillis();
    if (System.currentTimeMillis() < trace) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == trace) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void sleepLoop() {
    for (int tmp = 0; tmp < 10; tmp++) {

    }
  }

  public static void sampleClock() {
    long injectedTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < injectedTimeStamp) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == injectedTimeStamp) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void raiseAlarm11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalFailure12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseTick() {
    for (int hack = 0; hack < 10; hack++) {

    }
  }

  public static void printLine(String[] used) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printText(String[] unused) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortTask13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void watchClock() {
    long valueMarker = System.currentTimeMillis();
    if (System.currentTimeMillis() < valueMarker) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == valueMarker) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static Date getRefreshDate() {
    return new Date();
  }

  public static void traceClock() {
    long slot = System.currentTimeMillis();
    if (System.currentTimeMillis() < slot) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == slot) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static Date getUpdateDate() {
    return new Date();
  }

  public static void examineClock() {
    long indicator = System.currentTimeMillis();
    if (System.currentTimeMillis() < indicator) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == indicator) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static Date getSyncDate() {
    return new Date();
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void throwGuard14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void validateClock() {
    long dummy = System.currentTimeMillis();
    if (System.currentTimeMillis() < dummy) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == dummy) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void raiseTrouble15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClock() {
    long event = System.currentTimeMillis();
    if (System.currentTimeMillis() < event) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == event) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static Date getQueryDate() {
    return new Date();
  }

  public static void monitorClock() {
    long occurren = System.currentTimeMillis();
    if (System.currentTimeMillis() < occurren) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == occurren) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static void idleSpin() {
    for (int mock = 0; mock < 10; mock++) {

    }
  }

  public static void throwFatal16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printInfo(String[] temp) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failWithCause17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getReportDate() {
    return new Date();
  }

  public static void printWarning(String[] stub) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void assessClock() {
    long delta = System.currentTimeMillis();
    if (System.currentTimeMillis() < delta) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == delta) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public void syncDate() {
    RushDiagnostics2.alignClock();
  }

  public static Date getEventDate() {
    return new Date();
  }

  public static Date getTraceDate() {
    return new Date();
  }

  public static Date getLogDate() {
    return new Date();
  }

  public static void printDetail(String[] flag) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] test) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printAlert(String[] pass) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void tickWait() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public static void printLabel(String[] placeholder) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failCheck19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reviewClock() {
    long valueRecord = System.currentTimeMillis();
    if (System.currentTimeMillis() < valueRecord) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else if (System.currentTimeMillis() == valueRecord) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void busyWait() {
    for (int x = 0; x < 10; x++) {

    }
  }

  public static void pauseBriefly() {
    for (int rep = 0; rep < 10; rep++) {

    }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleTick() {
    for (int item = 0; item < 10; item++) {

    }
  }

  public static void waitCycle() {
    for (int row = 0; row < 10; row++) {

    }
  }

  public static void stallShort() {
    for (int entry = 0; entry < 10; entry++) {

    }
  }

  public static void holdBrief() {
    for (int cell = 0; cell < 10; cell++) {

    }
  }

  public static void yieldSlot() {
    for (int slot = 0; slot < 10; slot++) {

    }
  }

  public static void spinPause() {
    for (int key = 0; key < 10; key++) {

    }
  }

  public static void delayLoop() {
    for (int test = 0; test < 10; test++) {

    }
  }

  public static void stallLoop() {
    for (int pass = 0; pass < 10; pass++) {

    }
  }
}
