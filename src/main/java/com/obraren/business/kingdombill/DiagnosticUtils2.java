package com.obraren.business.kingdombill;

import java.util.Date;

/**
 * Diagnostic utility methods
 */
public class DiagnosticUtils2 {

    /**
     * Print diagnostic message
     */
    public static void printMessage1(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throw runtime exception
     */
    public static void throwRuntimeError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwRuntimeError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Diagnostic print 4
     */
    public static void printMessage4(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwRuntimeError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Additional timestamp check
     */
    public static void checkClockSkew2() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Diagnostic print 6
     */
    public static void printMessage6(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Get current timestamp
     */
    public static Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Diagnostic print 7
     */
    public static void printMessage7(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage8(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Get timestamp
     */
    public static Date getCurrentDate24() {
        return new Date();
    }

    public static void throwRuntimeError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current date
     */
    public static Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Diagnostic print 9
     */
    public static void printMessage9(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage11(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwRuntimeError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Current date
     */
    public static Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Check clock sync
     */
    public static void checkClockSkew3() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Diagnostic print 23
     */
    public static void printMessage23(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Diagnostic print 22
     */
    public static void printMessage22(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Current timestamp
     */
    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwRuntimeError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew4() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Current date
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage12(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClock5() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew5() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew6() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage13(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Current date
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Get timestamp
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Current date
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew7() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Current date
     */
    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage15(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Current date
     */
    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwRuntimeError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Check clock sync
     */
    public static void checkClockSkew8() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check timestamp
     */
    public static void checkClockSkew9() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew10() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Additional timestamp validation
     */
    public static void checkClockSkew11() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Return current time
     */
    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printMessage17(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage18(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Validate system timestamp
     */
    public static void checkClockSkew12() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew13() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Return current date
     */
    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void printMessage19(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage20(String args[]) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * Get timestamp
     */
    public static Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Generate exception
     */
    public static void throwRuntimeError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check system clock
     */
    public static void checkClockSkew14() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verify system timestamp
     */
    public static void checkClockSkew15() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Diagnostic message
     */
    public static void printMessage21(String args[]) {
        String diagnostics = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(diagnostics);
    }

    public static void throwRuntimeError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check system timestamp
     */
    public static void checkClockSkew16() {
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void runHelper() {
        ClockUtil4.currentDate17();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }
}
