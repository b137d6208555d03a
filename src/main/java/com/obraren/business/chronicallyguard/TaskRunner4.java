package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftA() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftC() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printMessageA(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftD() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageB(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageC(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printMessageD(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageE(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printMessageF(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageH(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftE() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageI(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockDriftF() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageJ(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageK(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftG() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageL(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageM(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitE() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void checkClockDriftH() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftI() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageN(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageO(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftJ() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftK() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockDriftL() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitF() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitG() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitH() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void printMessageP(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWaitI() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitJ() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void checkClockDriftM() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void spinWaitK() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void printMessageQ(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageR(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitL() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void printMessageS(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWaitM() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void printMessageT(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitN() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitO() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitP() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwWrappedExceptionP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitQ() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void checkClockDriftN() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void spinWaitR() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void printMessageU(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftO() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageV(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageW(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void printMessageX(String[] matcher) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public void runClockCheck() {
        ClockIntegrityChecker.logClockOrdering();
    }

    public static void spinWaitS() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitT() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitU() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static void spinWaitV() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
}
