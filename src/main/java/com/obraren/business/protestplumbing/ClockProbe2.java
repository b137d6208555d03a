package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockOrder01() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder02() {
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner01(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder03() {
        long ns1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ns1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner02(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder04() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockOrder05() {
        long era1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < era1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == era1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate01() {
        return new Date();
    }

    public static void printBanner03(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder06() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder07() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner04(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder08() {
        long tock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate02() {
        return new Date();
    }

    public static Date newDate03() {
        return new Date();
    }

    public static void printBanner05(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate04() {
        return new Date();
    }

    public static void logClockOrder09() {
        long anchor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate05() {
        return new Date();
    }

    public static Date newDate06() {
        return new Date();
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date newDate07() {
        return new Date();
    }

    public static Date newDate08() {
        return new Date();
    }

    public static void logClockOrder10() {
        long frame1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frame1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate09() {
        return new Date();
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date newDate10() {
        return new Date();
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printBanner06(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder11() {
        long cycle1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycle1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner07(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder12() {
        long lap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lap1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner08(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void logClockOrder13() {
        long window1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == window1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder14() {
        long ns2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ns2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printBanner09(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder15() {
        long snap2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner10(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockOrder16() {
        long era2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < era2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == era2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner11(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBanner12(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void printBanner13(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockOrder17() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder18() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void printBanner14(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void printBanner16(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockOrder19() {
        long tock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tock2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder20() {
        long anchor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTask() {
        DiagnosticHelper2.raiseGlitch();
    }

    public static void logClockOrder21() {
        long frame2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frame2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder22() {
        long cycle2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycle2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner17(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDate17() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockOrder23() {
        long snap3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder24() {
        long era3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < era3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == era3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner18(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder25() {
        long mark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
