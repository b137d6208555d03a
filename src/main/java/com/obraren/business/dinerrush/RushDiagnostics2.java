package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RushDiagnostics2 {

    // 获取当前日期时间
    public static Date currentDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHeader(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void waitLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseFailure() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseIssue() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printPrompt(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void scanClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void delayTick() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void spinCycle() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void raiseFault() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void raiseException() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void throwFailure() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void throwError() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIssue() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void testClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void holdShort() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printEntry(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFault() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void cycleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwAlert() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printBlock(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void trackClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pulseWait() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void napLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printItem(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSignal() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwProblem() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void quietLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printValue(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date pointDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwCrash() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void timeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateRefresh() {
        ClockUtils4.spinWait16();
    }

    public static void dwellLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void clockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void clockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void syncClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void burnCycle() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void alignClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rest() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void ponder() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void throwBreak() {
        try{
            Exception e = new Exception(StringDecryptor.decrypt(""));
            throw e;
        }catch(Exception e){ throw new RuntimeException(e);}
    }

    public static void printMessage(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void tickCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sessionDate() {
        return new Date();
    }
}
