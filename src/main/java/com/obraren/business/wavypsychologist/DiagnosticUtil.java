package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {

    public static void logClockDriftA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDriftB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception chainedFailure) {
            throw new RuntimeException(chainedFailure);
        }
    }

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockDriftC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDriftD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockDriftE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockDriftF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle4() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void spinIdle5() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void spinIdle6() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void spinIdle7() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDriftG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void spinIdle8() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockDriftH() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception chainedFailure) {
            throw new RuntimeException(chainedFailure);
        }
    }

    public static void logClockDriftI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockDriftJ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle9() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void logClockDriftK() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void spinIdle10() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle11() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void spinIdle12() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void logClockDriftL() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception chainedFailure) {
            throw new RuntimeException(chainedFailure);
        }
    }

    public static void spinIdle13() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate19() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate20() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate21() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate22() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void spinIdle14() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDriftM() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle15() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void spinIdle16() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static Date getCurrentDate23() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void spinIdle17() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDriftN() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate24() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void spinIdle18() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockDriftO() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void spinIdle19() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public void runHelperTask() {
        ClockWatcher.inspectSystemClock();
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void spinIdle2() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }

    public static void spinIdle3() {
        for (int idx = 0; idx < 0x0a; idx++) {
            // unused loop counter
        }
    }
}
