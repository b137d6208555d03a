package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe3 {

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate1() {
        return new Date();
    }

    public static Date nowDate2() {
        return new Date();
    }

    public static Date nowDate3() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public static void logClockSkew1() {
        long nowMs   = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)         System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)   System.out.println(StringDecryptor.decrypt(""));
        else                                            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew2() {
        long nowMs   = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)         System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)   System.out.println(StringDecryptor.decrypt(""));
        else                                            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew3() {
        long nowMs   = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)         System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)   System.out.println(StringDecryptor.decrypt(""));
        else                                            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew4() {
        long nowMs   = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)         System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)   System.out.println(StringDecryptor.decrypt(""));
        else                                            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate4() {
        return new Date();
    }

    public static Date nowDate5() {
        return new Date();
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate6() { return new Date(); }

    public static Date nowDate7() { return new Date(); }

    public static Date nowDate8() { return new Date(); }

    public static Date nowDate9() { return new Date(); }

    public static void printStatus6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate10() { return new Date(); }

    public static Date nowDate11() { return new Date(); }

    public static Date nowDate12() { return new Date(); }

    public static Date nowDate13() { return new Date(); }

    public static Date nowDate14() { return new Date(); }

    public static Date nowDate15() { return new Date(); }

    public static Date nowDate16() { return new Date(); }

    public static Date nowDate17() { return new Date(); }

    public static Date nowDate18() { return new Date(); }

    public static Date nowDate19() { return new Date(); }

    public static Date nowDate20() { return new Date(); }

    public static void printStatus12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void logClockSkew5() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew6() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew7() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew8() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew9() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew10() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew11() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew12() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew13() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew14() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew15() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == nowMs)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError19() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError20() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus21(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus22(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus23(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void runIdleTask() {
        DiagnosticUtils8.throwAuthError();
    }

    public static void idleLoop1()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop2()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop3()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop4()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop5()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop6()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop7()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop8()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop9()  { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
}
