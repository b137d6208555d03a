package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerFailure() {
        TimingDelegate.raiseError23();
    }

    public static void raiseWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void raiseWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop17() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop16() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void raiseWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void pauseLoop15() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockOrder19() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop14() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void checkClockOrder18() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop13() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder17() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void checkClockOrder16() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop12() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void checkClockOrder14() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop11() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void checkClockOrder13() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop10() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void checkClockOrder12() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockOrder10() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder5() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder4() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void pauseLoop9() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void checkClockOrder3() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop8() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception 基础异常) {
            throw new RuntimeException(基础异常);
        }
    }

    public static void checkClockOrder2() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder1() {
        long 快照1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == 快照1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop7() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop6() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop5() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop4() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop3() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop2() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void pauseLoop1() {
        for (int k = 0; k < 10; k++) {}
    }

}
