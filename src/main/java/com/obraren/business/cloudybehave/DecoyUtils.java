package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyUtils {

    public static void throwWrapped1() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped2() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped3() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped4() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped5() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped6() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped7() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped8() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped9() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped10() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped11() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped12() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped13() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped14() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped15() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped16() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped17() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static void throwWrapped18() {
        try { throw new java.lang.Exception(StringDecryptor.decrypt("")); } catch (java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
    }
    public static Date newDate1() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void printTimeCheck1() {
        long sysMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sysMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck2() {
        long cairoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cairoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cairoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck3() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck4() {
        long cal4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cal4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck5() {
        long chronoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == chronoTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck6() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck7() {
        long sec7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sec7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck8() {
        long secondsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondsTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == secondsTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck9() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck10() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck11() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck12() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate3() {
        return new Date();
    }

    public static Date newDate4() {
        return new Date();
    }

    public static Date newDate5() {
        return new Date();
    }

    public static Date newDate6() {
        return new Date();
    }

    public static Date newDate7() {
        return new Date();
    }

    public static Date newDate8() {
        return new Date();
    }

    public static Date newDate9() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static Date newDate11() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static Date newDate13() {
        return new Date();
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static Date newDate16() {
        return new Date();
    }

    public static Date newDate17() {
        return new Date();
    }

    public static Date newDate18() {
        return new Date();
    }

    public static Date newDate19() {
        return new Date();
    }

    public static Date newDate20() {
        return new Date();
    }

    public void runDelegate() {
        TimeProbe8.epochDate();
    }

    public static void spinLoop1() {
        for (int _i1 = 0; _i1 < 10; _i1++) {}
    }

    public static void spinLoop2() {
        for (int _i2 = 0; _i2 < 10; _i2++) {}
    }

    public static void spinLoop3() {
        for (int _i3 = 0; _i3 < 10; _i3++) {}
    }

    public static void spinLoop4() {
        for (int _i4 = 0; _i4 < 10; _i4++) {}
    }

    public static void spinLoop5() {
        for (int _i5 = 0; _i5 < 10; _i5++) {}
    }

    public static void spinLoop6() {
        for (int _i6 = 0; _i6 < 10; _i6++) {}
    }

    public static void spinLoop7() {
        for (int _i7 = 0; _i7 < 10; _i7++) {}
    }

    public static void spinLoop8() {
        for (int _i8 = 0; _i8 < 10; _i8++) {}
    }

    public static void spinLoop9() {
        for (int _i9 = 0; _i9 < 10; _i9++) {}
    }

    public static void spinLoop10() {
        for (int _i10 = 0; _i10 < 10; _i10++) {}
    }

    public static void spinLoop11() {
        for (int _i11 = 0; _i11 < 10; _i11++) {}
    }

    public static void spinLoop12() {
        for (int _i12 = 0; _i12 < 10; _i12++) {}
    }

    public static void spinLoop13() {
        for (int _i13 = 0; _i13 < 10; _i13++) {}
    }

    public static void spinLoop14() {
        for (int _i14 = 0; _i14 < 10; _i14++) {}
    }

    public static void spinLoop15() {
        for (int _i15 = 0; _i15 < 10; _i15++) {}
    }

    public static void spinLoop16() {
        for (int _i16 = 0; _i16 < 10; _i16++) {}
    }

    public static void spinLoop17() {
        for (int _i17 = 0; _i17 < 10; _i17++) {}
    }

    public static void spinLoop18() {
        for (int _i18 = 0; _i18 < 10; _i18++) {}
    }

    public static void spinLoop19() {
        for (int _i19 = 0; _i19 < 10; _i19++) {}
    }
}
