package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {
    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp1() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange1() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockChange2() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void reportClockChange3() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp4() {
        return new Date();
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockChange4() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockChange5() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange6() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp8() {
        return new Date();
    }

    public static Date currentTimestamp9() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange7() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockChange16() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange8() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockChange9() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockChange10() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockChange11() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp15() {
        return new Date();
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockChange12() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockChange13() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp13() {
        return new Date();
    }

    public static Date currentTimestamp14() {
        return new Date();
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange14() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockChange15() {
        long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launchTask() {
        FailureTrigger.throwSnag();
    }

    public static void pauseBriefly1() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly2() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly3() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly4() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly5() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly6() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly7() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly8() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly9() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly10() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly11() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly12() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly13() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly14() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly15() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly16() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly17() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly18() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseBriefly19() {
        for (int k = 0; k < 10; k++) {}
    }
}
