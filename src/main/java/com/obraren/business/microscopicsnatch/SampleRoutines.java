package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SampleRoutines {

    public static void printNotice1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date fetchCurrentDate1() { return new Date(); }
    public static void raiseWrappedError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date fetchCurrentDate2() { return new Date(); }
    public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date fetchCurrentDate3() { return new Date(); }
    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date fetchCurrentDate4() { return new Date(); }
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date fetchCurrentDate5() { return new Date(); }
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchCurrentDate6() { return new Date(); }
    public static Date fetchCurrentDate7() { return new Date(); }
    public static void printNotice10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date fetchCurrentDate8() { return new Date(); }
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date fetchCurrentDate9() { return new Date(); }
    public static void printNotice12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchCurrentDate10() { return new Date(); }
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseWrappedError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchCurrentDate11() { return new Date(); }
    public static Date fetchCurrentDate12() { return new Date(); }
    public static void printNotice16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchCurrentDate13() { return new Date(); }
    public static Date fetchCurrentDate14() { return new Date(); }
    public static void checkClockSkew25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void forwardIdle() { TimeProbe.escalateFailure(); }
    public static void runIdleLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop23() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop8() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop9() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop12() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop13() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop14() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop15() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop16() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop17() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop18() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop19() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop20() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop21() { for (int i = 0; i < 10; i++) { } }
    public static void runIdleLoop22() { for (int i = 0; i < 10; i++) { } }
}
