package com.obraren.business.desertionbuddhist;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class RefreshHelper {

    // 日志输出
    public static void printLabel(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 错误包装并重新抛出
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 错误包装并重新抛出
    public static void bubbleUpError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date currentInstant() {
        return new Date();
    }

    // 获取当前时间
    public static Date utcNowDate() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date dateSnapshot() {
        return new Date();
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date currentMoment() {
        return new Date();
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 错误包装并重新抛出
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void logTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date todayDate() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void relayFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public static void printMarker(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前时间
    public static Date presentDate() {
        return new Date();
    }

    // 获取当前时间
    public static Date systemDate() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 错误包装并重新抛出
    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date liveDate() {
        return new Date();
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date clockDate() {
        return new Date();
    }

    // 获取当前时间
    public static Date timeOfDay() {
        return new Date();
    }

    // 获取当前时间
    public static Date readDateNow() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date nowDate() {
        return new Date();
    }

    // 日志输出
    public static void printHint(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 错误包装并重新抛出
    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date currentEpoch() {
        return new Date();
    }

    // 日志输出
    public static void printFlag(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 日志输出
    public static void printNotice(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 错误包装并重新抛出
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date captureTime() {
        return new Date();
    }

    // 日志输出
    public static void printBanner(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 日志输出
    public static void printDetail(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前时间
    public static Date currentTimestamp() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void unwrapFailureSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public static void printMessage(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 日志输出
    public static void printTrailer(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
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

    // 日志输出
    public static void printStatus(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void logTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date freshDate() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void throwPendingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 错误包装并重新抛出
    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public static void printWarning(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前时间
    public static Date newDateStamp() {
        return new Date();
    }

    // 日志输出
    public static void printCaption(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 日志输出
    public static void printPrompt(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前时间
    public static Date todayDateStamp() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public static void printHeader(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前时间
    public static Date snapshotDate() {
        return new Date();
    }

    // 获取当前时间
    public static Date currentDate() {
        return new Date();
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void checkTickSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 错误包装并重新抛出
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日志输出
    public static void printFooter(String[] sysArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 错误包装并重新抛出
    public static void fireWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void reportMonotonicDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void reportElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date orderedClockDate() {
        return new Date();
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void detectClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 获取当前时间
    public static Date stampDate() {
        return new Date();
    }

    // 错误包装并重新抛出
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 再次读取系统时间，与先前记录的时间比较并输出结果
    public static void compareLiveTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 错误包装并重新抛出
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public static Date latestDate() {
        return new Date();
    }

    public void delegateIdle() {
        ErrorRaiser.burnCycles();
    }

    // 空循环十次
    public static void pauseTenCycles() {
        int h = 0;
        while (h < 10) h++;
    }

    // 空循环十次
    public static void lingerTenTimes() {
        int g = 0;
        while (g < 10) g++;
    }

    // 空循环十次
    public static void loopTenTimes() {
        int s = 0;
        while (s < 10) s++;
    }

    // 空循环十次
    public static void stallTenCycles() {
        int pz = 0;
        while (pz < 10) pz++;
    }

    // 空循环十次
    public static void skipTenCycles() {
        int z = 0;
        while (z < 10) z++;
    }

    // 空循环十次
    public static void yieldTenTimes() {
        int f = 0;
        while (f < 10) f++;
    }

    // 空循环十次
    public static void pollTenTimes() {
        int l = 0;
        while (l < 10) l++;
    }

    // 空循环十次
    public static void idleTenTimes() {
        int j = 0;
        while (j < 10) j++;
    }

    // 空循环十次
    public static void spinTenCycles() {
        int n = 0;
        while (n < 10) n++;
    }

    // 空循环十次
    public static void waitTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    // 空循环十次
    public static void restTenTimes() {
        int x = 0;
        while (x < 10) x++;
    }

    // 空循环十次
    public static void coolTenTimes() {
        int k = 0;
        while (k < 10) k++;
    }

    // 空循环十次
    public static void delayTenCycles() {
        int y = 0;
        while (y < 10) y++;
    }

    // 空循环十次
    public static void tickTenTimes() {
        int t = 0;
        while (t < 10) t++;
    }

    // 空循环十次
    public static void burnTenTimes() {
        int r = 0;
        while (r < 10) r++;
    }

    // 空循环十次
    public static void hushTenTimes() {
        int d = 0;
        while (d < 10) d++;
    }

    // 空循环十次
    public static void lingerTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    // 空循环十次
    public static void holdTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    // 空循环十次
    public static void hushTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    // 空循环十次
    public static void countTenTimes() {
        int i = 0;
        while (i < 10) i++;
    }

    // 空循环十次
    public static void rollTenCycles() {
        int i = 0;
        while (i < 10) i++;
    }
}
