package com.obraren.business.survivalstarve;

import java.util.Date;

public class TaskRunner2 {
    public static void main(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void triggerCrash() {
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

    public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNow() {
        return new Date();
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkTimeSkew() {
    long runtimeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < runtimeBegin) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == runtimeBegin) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void throttleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getHeldDate() {
        return new Date();
    }

    public static void verifyClock() {
    long startup = System.currentTimeMillis();
    if (System.currentTimeMillis() < startup) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startup) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void warmUpCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void inspectClock() {
    long initTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initTimestamp) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initTimestamp) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSplash(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwSentinel() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printMotd(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
    long onStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < onStart) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == onStart) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void probeClock() {
    long initStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < initStart) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initStart) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakChain() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockState() {
    long bootClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < bootClock) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == bootClock) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void gaugeClockDelta() {
    long initialClockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTime) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTime) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void printSignature(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
    long processTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < processTimestamp) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == processTimestamp) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getCachedDate() {
        return new Date();
    }

    public static void printPreamble(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void monitorClock() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static void faultOut() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockSkew() {
    long rootClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < rootClock) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == rootClock) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public void launch() {
        DateSource3.launch();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printPreview(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void validateClockStep() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == checkTime) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printOverview(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwGuard() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockOrder() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}
}
