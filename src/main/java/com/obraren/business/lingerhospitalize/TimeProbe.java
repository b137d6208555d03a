package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class TimeProbe {

    public static void throwWrappedError1() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage1(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void throwWrappedError2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage2(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock1() {
        long beforeSpinTime_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void printMessage3(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock2() {
        long beforeSpinTime_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage4(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static void compareClock3() {
        long beforeSpinTime_t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate23() {
        return new java.util.Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void compareClock4() {
        long beforeSpinTime_t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock5() {
        long beforeSpinTime_t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock6() {
        long beforeSpinTime_t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void printMessage5(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage6(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock7() {
        long beforeSpinTime_t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock8() {
        long beforeSpinTime_t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void compareClock9() {
        long beforeSpinTime_t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage9(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock10() {
        long beforeSpinTime_t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock11() {
        long beforeSpinTime_t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void compareClock12() {
        long beforeSpinTime_t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void compareClock13() {
        long beforeSpinTime_t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage10(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage11(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock14() {
        long beforeSpinTime_t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void compareClock15() {
        long beforeSpinTime_t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage13(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage14(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock16() {
        long beforeSpinTime_t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printMessage15(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void printMessage16(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock17() {
        long beforeSpinTime_t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void compareClock18() {
        long beforeSpinTime_t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage17(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError14() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage18(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static void compareClock19() {
        long beforeSpinTime_t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void throwWrappedError17() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printMessage19(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock20() {
        long beforeSpinTime_t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSpinTime_t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeSpinTime_t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage20(java.lang.String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void spinRemote() {
        ClockProbes.spinDelay1();
    }
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
