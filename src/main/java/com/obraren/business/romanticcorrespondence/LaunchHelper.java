package com.obraren.business.romanticcorrespondence;

import java.util.Date;

/**
 * Miscellaneous utility functions.
 */
public class LaunchHelper {

    public static void printMessage01(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage02(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage03(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage04(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage05(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError01() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew01() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew02() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void checkClockSkew03() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError02() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage08(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage09(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedError03() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew04() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError05() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage14(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    public static void throwWrappedError06() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage15(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getNowDate() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSkew05() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError08() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError09() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage16(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrappedError12() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError13() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError14() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage17(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    public static void printMessage18(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage19(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage20(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSkew06() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage21(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSkew07() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSkew08() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSkew09() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError17() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage23(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage24(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getInstantDate() {
        Date result = new Date();
        return result;
    }

    public static void printMessage25(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage26(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSkew10() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage27(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrappedError18() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError19() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew12() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage28(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMessage29(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSkew13() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == point) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));

        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError20() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage30(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getTimeStamp() {
        Date result = new Date();
        return result;
    }

    public void pause() {
        FailureHelper2.busyWait16();
     }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
