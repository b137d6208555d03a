package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper {

    public static void printStatus(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGeneric() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReport(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printBanner(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printInfo(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIndexError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getPingDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void printResult(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void throwLinkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getHeartbeatDate() {
        return new Date();
    }

    public static void throwStreamError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPoolError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] commands) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void relayFailure() {
        DateSource.idleLoop6();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) { }
    }

}
