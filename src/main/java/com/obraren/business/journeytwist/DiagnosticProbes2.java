package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbes2 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCodecError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseQueryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void raiseLinkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseNetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHandleError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseBindError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFormatError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void raiseAccessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public void delegate() {
        JourneyTwistEntry.start();
    }

    public static void pollPause() {
        for(int i=0;i<10;i++) {}
    }

    public static void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void churnCycle() {
        for(int i=0;i<10;i++) {}
    }

    public static void lingerLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void stallCycle() {
        for(int i=0;i<10;i++) {}
    }

    public static void delayLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void dwellLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void yieldLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    public static void settleLoop() {
        for(int i=0;i<10;i++) {}
    }

    public static void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    public static void idleCycle() {
        for(int i=0;i<10;i++) {}
    }

    public static void holdCycle() {
        for(int i=0;i<10;i++) {}
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    public static void waitLoop() {
        for(int i=0;i<10;i++) {}
    }

}
