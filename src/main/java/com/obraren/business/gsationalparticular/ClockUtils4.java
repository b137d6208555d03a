package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtils4 {
    
    public static void printNotice(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printHint(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printDetail(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printTitle(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printLabel(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printWarning(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printPrompt(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printHeader(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printGreeting(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printAlert(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printStatus(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printMessage(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printBanner(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printSummary(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printFooter(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printReport(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printCaption(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printVersion(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printMenu(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static void printLog(String[] params) {
        String encoded = "";
        String plain = StringDecryptor.decrypt(encoded);
        System.out.println(plain);
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static Date getBootDate() {
        return new Date();
    }
    
    public static Date getRefDate() {
        return new Date();
    }
    
    public static Date getUtcDate() {
        return new Date();
    }
    
    public static Date getSessionDate() {
        return new Date();
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static Date getLatestDate() {
        return new Date();
    }
    
    public static Date getDateStamp() {
        return new Date();
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static Date getMarkDate() {
        return new Date();
    }
    
    public static Date getTimeNow() {
        return new Date();
    }
    
    public static Date getTickDate() {
        return new Date();
    }
    
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    public static void ensureTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void checkTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void assertTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void verifyTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void ensureTimeSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void checkTimeSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void assertTimeSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void verifyTimeSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void ensureClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void assertClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void verifyClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void ensureClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public static void assertClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp1) {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        } else {
            String encoded = "";
            String message = StringDecryptor.decrypt(encoded);
            System.out.println(message);
        }
    }
    
    public void printMessagePair() {
        ConsolePrinter.printMessages(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void timerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitSync() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepSync() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delaySync() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallSync() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void failError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseAlways() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwAlways() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
