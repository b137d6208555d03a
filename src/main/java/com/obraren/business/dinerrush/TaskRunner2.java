package com.obraren.business.dinerrush;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TaskRunner2 {

    public static void printGreeting1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockComparison2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison3() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printClockComparison4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison5() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printClockComparison6() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printClockComparison9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printClockComparison10() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison11() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printClockComparison12() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison14() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison15() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison16() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison18() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison19() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printClockComparison20() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison21() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison22() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison23() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockComparison24() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardGreeting() {
        FailureHelper.throwWrappedFault();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty loop body
        }
    }
}
