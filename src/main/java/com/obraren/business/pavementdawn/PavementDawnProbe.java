package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PavementDawnProbe {

    public static Date getNowDate1() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate4() {
        return new Date();
    }

    public static void compareClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static Date getNowDate5() {
        return new Date();
    }

    public static Date getNowDate6() {
        return new Date();
    }

    public static Date getNowDate7() {
        return new Date();
    }

    public static void throwWrappedError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate8() {
        return new Date();
    }

    public static Date getNowDate9() {
        return new Date();
    }

    public static Date getNowDate10() {
        return new Date();
    }

    public static Date getNowDate11() {
        return new Date();
    }

    public static void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void compareClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void compareClockTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void compareClockTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate12() {
        return new Date();
    }

    public static void compareClockTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void compareClockTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static Date getNowDate13() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static Date getNowDate14() {
        return new Date();
    }

    public static void compareClockTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate15() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate16() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static Date getNowDate17() {
        return new Date();
    }

    public static void compareClockTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateToDateSource() {
        FillerUtils.runEmptyLoop13();
    }

    public static void spinDelay1() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay2() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay3() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay4() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay5() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay6() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay7() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay8() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay9() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( StringDecryptor.decrypt("") );
        }
        else {
            System.out.println( StringDecryptor.decrypt("") );
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay10() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static Date getNowDate18() {
        return new Date();
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate19() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay11() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay12() {
        for (int acc = 0; acc < 10; acc++) { }
    }

    public static void spinDelay13() {
        for (int acc = 0; acc < 10; acc++) { }
    }
}
