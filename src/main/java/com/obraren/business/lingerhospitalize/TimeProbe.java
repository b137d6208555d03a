package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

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

    /** Checks whether the current system clock moves forward. */
    public static void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate7() { return new Date(); }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runTask() { DiagnosticHelper4.getLocalDate(); }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints a message. */
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a message. */
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a message. */
    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate15() { return new Date(); }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate16() { return new Date(); }

    /** Prints a message. */
    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Checks whether the current system clock moves forward. */
    public static void checkClock19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date. */
    public static Date currentDate17() { return new Date(); }

    /** Runs an empty loop. */
    public static void pause1() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause2() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause3() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause4() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause5() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause6() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause7() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause8() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause9() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause10() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause11() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause12() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause13() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause14() { for (int i = 0; i < 10; i++) { } }

    /** Runs an empty loop. */
    public static void pause15() { for (int i = 0; i < 10; i++) { } }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
