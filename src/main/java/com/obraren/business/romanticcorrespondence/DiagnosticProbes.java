package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbes {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createTimestamp1() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp2() {
        Date date = new Date();
        return date;
    }

    public static Date createTimestamp3() {
        Date date = new Date();
        return date;
    }

    public static Date createTimestamp4() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp5() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void verifyClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createTimestamp6() {
        Date date = new Date();
        return date;
    }

    public static Date createTimestamp7() {
        Date date = new Date();
        return date;
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp8() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp9() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp10() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        Date date = new Date();
        return date;
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp12() {
        Date date = new Date();
        return date;
    }

    public static Date createTimestamp13() {
        Date date = new Date();
        return date;
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp14() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void verifyClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void verifyClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp15() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createTimestamp16() {
        Date date = new Date();
        return date;
    }

    public static Date createTimestamp17() {
        Date date = new Date();
        return date;
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp18() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createTimestamp19() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockMonotonic13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp20() {
        Date date = new Date();
        return date;
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp21() {
        Date date = new Date();
        return date;
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date createTimestamp22() {
        Date date = new Date();
        return date;
    }

    public static void verifyClockMonotonic14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runDelegate() {
        DiagnosticHelper4.throwWrappedFaultJ();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

}
