package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {
    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift1() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift3() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift4() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift7() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift8() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift11() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift14() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift15() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift17() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift18() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockDrift19() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift20() {
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeSetup() {
        TimeCheckUtils.printStatus(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
