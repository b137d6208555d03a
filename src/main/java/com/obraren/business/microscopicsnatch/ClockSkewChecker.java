package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

    public static void probeClock01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate01() {
        return new Date();
    }

    public static void printStatusLine01(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine02(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate02() {
        return new Date();
    }

    public static void probeClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine03(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped01() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate03() {
        return new Date();
    }

    public static void failWrapped02() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printStatusLine06(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate04() {
        return new Date();
    }

    public static void failWrapped03() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void failWrapped04() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate05() {
        return new Date();
    }

    public static void printNotice5(final String[] o) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine05(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate06() {
        return new Date();
    }

    public static Date makeDate07() {
        return new Date();
    }

    public static void failWrapped05() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate08() {
        return new Date();
    }

    public static Date makeDate09() {
        return new Date();
    }

    public static void probeClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped06() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void probeClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped07() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void failWrapped08() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printStatusLine07(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine08(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine09(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped09() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void probeClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine10(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped10() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printStatusLine11(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped11() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static void printStatusLine12(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static void failWrapped12() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static void failWrapped13() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void probeClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void failWrapped14() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void failWrapped15() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static void printStatusLine13(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine14(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate20() {
        return new Date();
    }

    public static void probeClock18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine15(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate21() {
        return new Date();
    }

    public static void printStatusLine16(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped16() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void failWrapped17() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date makeDate22() {
        return new Date();
    }

    public static Date makeDate23() {
        return new Date();
    }

    public static Date makeDate24() {
        return new Date();
    }

    public static void failWrapped18() {
        try {
            String problem = StringDecryptor.decrypt("");
            throw new Exception(problem);
        } catch (final Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void delegateSkilledWorker() {
        WorkerPool4.spinUpSkilledWorker();
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
