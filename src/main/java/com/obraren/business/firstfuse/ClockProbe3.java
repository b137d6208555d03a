package com.obraren.business.firstfuse;

public class ClockProbe3 {

    public static void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void nudgeLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void padLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void tickLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void countLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void delayLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void holdLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLong() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseMedium() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseShort() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void waitTurn() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void waitBrief() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void idleTick() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void restLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void emptyLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void relayFire() {
        FuseRelay.fire();
    }

    public static java.util.Date getNoticeDate() {
        return new java.util.Date();
    }

    public static java.util.Date getWarnDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLastUseDate() {
        return new java.util.Date();
    }

    public static void failInit() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFetch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failParse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failApply() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSave() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLoad() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failDecode() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failEncode() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSync() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failConvert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAdapt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRender() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failStore() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFlush() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOpen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failClose() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failConnect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRoute() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failPost() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFilter() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failValidate() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failVerify() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failCheck() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeSkip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeTurn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeTrap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void showStart(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showStop(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showWarn(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showError(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showReady(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void showHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getInstallDate() {
        return new java.util.Date();
    }

    public static java.util.Date getActivationDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTrialDate() {
        return new java.util.Date();
    }

    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static java.util.Date getFirstRunDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSaveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

}
