package com.obraren.business.microscopicsnatch;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockProbe2 {

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate1() {
        return new Date();
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate2() {
        return new Date();
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError3()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings1() {
        long tickMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings2() {
        long tickMarkB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings3() {
        long tickMarkC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings4() {
        long tickMarkD = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError7()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedError8()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedError9()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings5() {
        long tickMarkE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate6() {
        return new Date();
    }

    public static Date makeCurrentDate7() {
        return new Date();
    }

    public static Date makeCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError11()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate9() {
        return new Date();
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings6() {
        long tickMarkF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError13()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate10() {
        return new Date();
    }

    public static Date makeCurrentDate11() {
        return new Date();
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings7() {
        long tickMarkG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings8() {
        long tickMarkH = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings9() {
        long tickMarkI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError14()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings10() {
        long tickMarkJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings11() {
        long tickMarkK = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError15()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError18()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings12() {
        long tickMarkL = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError19()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockReadings13() {
        long tickMarkM = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError20()  {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    public static void compareClockReadings14() {
        long tickMarkN = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeCurrentDate15() {
        return new Date();
    }

    public static void compareClockReadings15() {
        long tickMarkO = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMarkO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void showAlerts() {
        DiagnosticHelper.printAlert(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinIdleLoop1() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop2() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop3() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop4() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop5() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop6() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop7() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop8() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop9() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop10() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop11() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop12() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop13() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop14() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop15() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop16() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop17() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void spinIdleLoop18() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
}
