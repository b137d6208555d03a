package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider2 {

    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate1() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static void compareClockTicks1() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static Date makeDate4() {
        return new Date();
    }

    public static Date makeDate5() {
        return new Date();
    }

    public static Date makeDate6() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate7() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate8() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks2() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate9() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static void compareClockTicks3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static void compareClockTicks6() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static void compareClockTicks8() {
        long session = System.currentTimeMillis();
        if (System.currentTimeMillis() < session) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == session) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks9() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks10() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks11() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks12() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate20() {
        return new Date();
    }

    public void relayToClockProbe() {
        TaskRunner2.delayTicks();
    }

    public static void spinWait1() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait2() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait3() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait4() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait6() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait8() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait9() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait10() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait11() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait12() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinWait13() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
