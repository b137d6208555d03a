package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟相关的探测方法。
 * 输出文本均经 StringDecryptor.decrypt() 解密。
 */
public class ClockProbe {
    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
    public void forwardToClock() {
        Launcher.checkClockWarp();
    }

    public static void throwAsRuntime1() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void logClockSkew1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwAsRuntime2() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void logClockSkew3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void logClockSkew4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void logClockSkew5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAsRuntime3() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void logClockSkew7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAsRuntime4() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAsRuntime5() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAsRuntime6() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAsRuntime7() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void logClockSkew8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void throwAsRuntime8() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwAsRuntime9() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void logClockSkew10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAsRuntime10() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwAsRuntime11() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockSkew11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAsRuntime12() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void throwAsRuntime13() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAsRuntime14() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAsRuntime15() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate22() {
        return new Date();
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
    public static Date currentDate23() {
        return new Date();
    }
    public static void logClockSkew14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwAsRuntime16() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delegatePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
