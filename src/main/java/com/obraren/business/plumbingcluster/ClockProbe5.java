package com.obraren.business.plumbingcluster;

import java.util.Date;

public class ClockProbe5 {
    public static void reportClockSkew1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure1() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwWrappedFailure2() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void reportClockSkew2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printBanner1(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockSkew3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printBanner4(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printBanner5(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printBanner6(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwWrappedFailure8() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void reportClockSkew4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void reportClockSkew6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void reportClockSkew7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedFailure13() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwWrappedFailure14() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printBanner8(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedFailure15() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void idleLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printBanner9(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockSkew9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwWrappedFailure16() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printBanner11(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedFailure17() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwWrappedFailure18() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner12(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printBanner13(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner14(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner15(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void reportClockSkew12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockSkew13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void reportClockSkew14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner16(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner17(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void relayDateCall() {
        TimeSource.currentDate14();
    }

    public static void printBanner18(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedFailure20() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void reportClockSkew16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void printBanner19(String[] arguments) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure21() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
