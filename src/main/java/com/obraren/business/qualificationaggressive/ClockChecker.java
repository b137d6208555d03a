package com.obraren.business.qualificationaggressive;

import java.util.Date;

public class ClockChecker {
    public static void checkClockDrift1() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp1() {
        return new java.util.Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp2() {
        return new java.util.Date();
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp3() {
        return new java.util.Date();
    }

    public static Date currentTimestamp4() {
        return new java.util.Date();
    }

    public static Date currentTimestamp5() {
        return new java.util.Date();
    }

    public static void checkClockDrift2() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift20() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp6() {
        return new java.util.Date();
    }

    public static Date currentTimestamp7() {
        return new java.util.Date();
    }

    public static Date currentTimestamp8() {
        return new java.util.Date();
    }

    public static void checkClockDrift4() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp9() {
        return new java.util.Date();
    }

    public static Date currentTimestamp10() {
        return new java.util.Date();
    }

    public static Date currentTimestamp11() {
        return new java.util.Date();
    }

    public static Date currentTimestamp12() {
        return new java.util.Date();
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSharedTask() {
        ClockSkewUtil.printNotice19(new String[0]);
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp13() {
        return new java.util.Date();
    }

    public static Date currentTimestamp14() {
        return new java.util.Date();
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp15() {
        return new java.util.Date();
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift12() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp16() {
        return new java.util.Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp17() {
        return new java.util.Date();
    }

    public static void printGreeting9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift17() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp18() {
        return new java.util.Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /** Deliberately wrap a checked exception into a runtime exception. */
    public static void failWithWrappedException15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp19() {
        return new java.util.Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp20() {
        return new java.util.Date();
    }

    public static void checkClockDrift18() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp21() {
        return new java.util.Date();
    }

    public static Date currentTimestamp22() {
        return new java.util.Date();
    }

    public static void spinIdleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop15() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop16() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop17() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop18() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop19() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop20() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop21() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public static void spinIdleLoop22() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
