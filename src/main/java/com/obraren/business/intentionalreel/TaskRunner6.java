package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner6 {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeError1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick1() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick2() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate1() {
        return new Date();
    }
    public static void checkClockTick3() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeError2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockTick4() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate2() {
        return new Date();
    }
    public static void throwRuntimeError3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick5() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick6() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate3() {
        return new Date();
    }
    public static void throwRuntimeError4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate4() {
        return new Date();
    }
    public static void throwRuntimeError5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockTick7() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwRuntimeError6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRuntimeError7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockTick8() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate5() {
        return new Date();
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeError8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate6() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate7() {
        return new Date();
    }
    public static void throwRuntimeError9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRuntimeError10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockTick9() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick10() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwRuntimeError11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRuntimeError12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick11() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate8() {
        return new Date();
    }
    public static void throwRuntimeError13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRuntimeError14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockTick12() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick13() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate9() {
        return new Date();
    }
    public static void checkClockTick14() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate10() {
        return new Date();
    }
    public static void throwRuntimeError15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRuntimeError16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDate11() {
        return new Date();
    }
    public static Date createDate12() {
        return new Date();
    }
    public static Date createDate13() {
        return new Date();
    }
    public static Date createDate14() {
        return new Date();
    }
    public static void checkClockTick15() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick16() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwRuntimeError17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick17() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick18() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwRuntimeError18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick19() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick20() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick21() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void delegateToHelper() {
        DelayHelper.reviewClockStep();
    }
    public static void checkClockTick22() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTick23() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkPoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate15() {
        return new Date();
    }
    public static Date createDate16() {
        return new Date();
    }
    public static Date createDate17() {
        return new Date();
    }
    public static void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
