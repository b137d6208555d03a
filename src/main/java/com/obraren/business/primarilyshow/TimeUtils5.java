package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeUtils5 {
    public static void spinHold() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwParseError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwStateError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwDataError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void spinRest() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwInitError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void spinIdle() {
    for (int i = 0; i < 10; i++) {}
}

    public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwLoadError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwTaskError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void spinPause() {
    for (int i = 0; i < 10; i++) {}
}

    public static void abortWithError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwQueryError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void checkClockBackstep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwSyncError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwAltError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwCryptoError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwStorageError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkClockRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwAuthError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void checkClockForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwLinkError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void rethrowWrapped() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void spinStay() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwAbort() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void spinSleep() {
    for (int i = 0; i < 10; i++) {}
}

    public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwSetupError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwConfigError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public void relayPrint() {
        ClockChecker.getInstantDate();
    }

    public static void throwFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

    public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void checkClockFreeze() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwPanic() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwRunError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void throwSync() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void spinStall() {
    for (int i = 0; i < 10; i++) {}
}

    public static void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void spinBlock() {
    for (int i = 0; i < 10; i++) {}
}

    public static void throwNetError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwIoError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwTimeoutError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void spinBurn() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinYield() {
    for (int i = 0; i < 10; i++) {}
}

    public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
}

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getReadDate() {
        return new Date();
    }
}
