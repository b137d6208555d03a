package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDiagnostics {

    public static void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        // 使用 System.currentTimeMillis()
        long localtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockJitter() {
        // 使用 System.currentTimeMillis()
        long localtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void logClockJitter() {
        // 使用 System.currentTimeMillis()
        long monotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        // 使用 System.currentTimeMillis()
        long localtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockJitter() {
        // 使用 System.currentTimeMillis()
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void showClockSkew() {
        // 使用 System.currentTimeMillis()
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logClockSkew() {
        // 使用 System.currentTimeMillis()
        long monotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        // 使用 System.currentTimeMillis()
        long freshtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void printClockJitter() {
        // 使用 System.currentTimeMillis()
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        // 使用 System.currentTimeMillis()
        long validtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == validtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        // 使用 System.currentTimeMillis()
        long freshtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        // 使用 System.currentTimeMillis()
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockSkew() {
        // 使用 System.currentTimeMillis()
        long freshtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        // 使用 System.currentTimeMillis()
        long validtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == validtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        // 使用 System.currentTimeMillis()
        long validtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == validtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockDrift() {
        // 使用 System.currentTimeMillis()
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        // 使用 System.currentTimeMillis()
        long localtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        // 使用 System.currentTimeMillis()
        long freshtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == freshtime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJitter() {
        // 使用 System.currentTimeMillis()
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public static void logClockOffset() {
        // 使用 System.currentTimeMillis()
        long monotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 重新抛出异常
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public void relayPrint() {
        DiagnosticUtils2.throwWrapped7();
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
