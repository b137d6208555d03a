package com.obraren.business.operativeold;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DelayHelper {

    public static Date getCurrentDate1() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static Date getCurrentDate2() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static Date getCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public static void printUsageMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void printUsageMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        Date current = new Date();
        return current;
    }

    public static Date getCurrentDate5() {
        Date current = new Date();
        return current;
    }

    public static Date getCurrentDate6() {
        Date current = new Date();
        return current;
    }

    public static void printUsageMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        Date current = new Date();
        return current;
    }

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static Date getCurrentDate9() {
        Date current = new Date();
        return current;
    }

    public static void printUsageMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void printUsageMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void printUsageMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate11() {
        Date current = new Date();
        return current;
    }

    public static Date getCurrentDate12() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date current = new Date();
        return current;
    }

    public static Date getCurrentDate14() {
        Date current = new Date();
        return current;
    }

    public static Date getCurrentDate15() {
        Date current = new Date();
        return current;
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static Date getCurrentDate17() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void printUsageMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static Date getCurrentDate18() {
        Date current = new Date();
        return current;
    }

    public static void printUsageMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void printUsageMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printUsageMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsageMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate19() {
        Date current = new Date();
        return current;
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            RuntimeException wrapped = new RuntimeException(exc);
            throw wrapped;
        }
    }

    public static Date getCurrentDate20() {
        Date current = new Date();
        return current;
    }

    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate21() {
        Date current = new Date();
        return current;
    }

    public static Date getCurrentDate22() {
        Date current = new Date();
        return current;
    }

    /** Instance-level wrapper. */
    public void forwardToHelper() {
        OperativeUtils.execute();
    }

    public static void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
}
