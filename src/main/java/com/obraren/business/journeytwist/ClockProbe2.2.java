package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void storeClockStamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerBoom() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trapBadState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stashClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void safeOperationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 短暂空转
        }
    }

    public static void liftFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void auditClockSteps() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 让出循环
        }
    }

    public static void forceChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void safeGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void probeClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void didSignIn(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loadWrongSettings(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void putUserDefaultsError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loginDeniedError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void iPhoneXcrashingsafehelper() {
        ThreadHelper.startService();
    }

    public static void loginFailed(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void dozeRound() {
        for (int i = 0; i < 10; i++) {
            // 慢速空转
        }
    }

    public static void getUserdataErrorDetected(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void hushCycles() {
        for (int i = 0; i < 10; i++) {
            // 安静循环
        }
    }

    public static void announceCompletion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void replayEventError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printParameterName(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void didLoginError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 燃烧无聊周期
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 自旋延迟
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 等待滴答
        }
    }

    public static void checkIntegrity(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void didFinish(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void keyNotFoundError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // 保持滴答
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 短暂停滞
        }
    }

    public static void boomError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFailure(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockJitter() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // 冷却
        }
    }

    public static void getUserdefaultsError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void didLoginCompleted(String[] name) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void captureEvent() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockShift() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void protectedOperationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockRollback() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkLimits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void runProcessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerRound() {
        for (int i = 0; i < 10; i++) {
            // 逗留
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBegin(String[] name) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
            // 跳过
        }
    }

    public static void logNumberError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void readProcessError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restSlice() {
        for (int i = 0; i < 10; i++) {
            // 休息片刻
        }
    }

    public static void analyzeHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void didStartValidation(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void fetchAlertConfigError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void uiPrint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void protectedCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {
            // 稳定滴答
        }
    }

    public static void didLogout(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void liftingDetected(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void linkageError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void safeModeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void safeBlockError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void wasteCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
