package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics4 {

    public static void checkClockSkew() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate26() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void checkClockSkew3() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void checkClockSkew7() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void printMessage14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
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

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void checkClockSkew9() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate23() {
        return new java.util.Date();
    }

    public static void checkClockSkew11() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     * @return the current Date object
     */
    public static java.util.Date getCurrentDate24() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate25() {
        return new java.util.Date();
    }

    public static void checkClockSkew12() {
        long expectedTicks = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == expectedTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerError() {
        DiagnosticPrinter.presentDate();
    }

    public static void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop21() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
