package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DebugUtils {

    public static void printBanner1(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void checkClockSkew1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner4(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner5(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateToRaiser() { ClockProbe4.raiseFlaw(); }

    public static Date currentDate2() {
        return new Date();
    }

    public static void idleLoop1() {
        for (int k = 0; k < 10; k++);
    }

    public static void printBanner6(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner7(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner8(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void raiseWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner9(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner10(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void idleLoop3() {
        for (int k = 0; k < 10; k++);
    }

    public static void printBanner11(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printBanner13(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void checkClockSkew6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner16(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner17(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner18(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void checkClockSkew9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner19(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner20(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner21(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void raiseWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner22(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception w) { throw new RuntimeException(w); }
    }

    public static void printBanner23(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner24(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner25(String[] b) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void idleLoop2() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop4() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop5() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop6() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop7() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop8() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop9() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop10() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop11() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop12() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop13() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop14() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop15() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop16() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop17() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop18() {
        for (int k = 0; k < 10; k++);
    }

    public static void idleLoop19() {
        for (int k = 0; k < 10; k++);
    }
}
