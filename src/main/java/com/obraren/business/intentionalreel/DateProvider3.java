package com.obraren.business.intentionalreel;

import java.util.Date;

public class DateProvider3 {

    public static void raiseWrappedError01() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void checkClockSkew01() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void checkClockSkew02() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static Date currentDate01() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate02() {
        Date result = new Date();
        return result;
    }

    public static void printMessage01(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew03() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void checkClockSkew04() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void raiseWrappedError02() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage02(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate03() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate04() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate05() {
        Date result = new Date();
        return result;
    }

    public static void printMessage03(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew05() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void printMessage04(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage05(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError03() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage06(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate06() {
        Date result = new Date();
        return result;
    }

    public static void raiseWrappedError04() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate07() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate08() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate09() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate10() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSkew06() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static Date currentDate11() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate12() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate13() {
        Date result = new Date();
        return result;
    }

    public static void raiseWrappedError05() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError06() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError07() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage07(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedError08() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage08(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate14() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSkew07() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static Date currentDate15() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate16() {
        Date result = new Date();
        return result;
    }

    public static void raiseWrappedError09() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError10() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate17() {
        Date result = new Date();
        return result;
    }

    public static void printMessage09(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate18() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSkew08() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void raiseWrappedError11() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError12() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError13() {
        try {
            String simulatedError = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(simulatedError);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage10(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew09() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static Date currentDate19() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate20() {
        Date result = new Date();
        return result;
    }

    public static void printMessage11(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate21() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSkew10() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void printMessage12(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew11() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void checkClockSkew12() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static Date currentDate22() {
        Date result = new Date();
        return result;
    }

    public static Date currentDate23() {
        Date result = new Date();
        return result;
    }

    public static void printMessage13(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage14(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage15(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew13() {
        long anchorTime = System.currentTimeMillis();
        String futureMarker = "";
        String presentMarker = "";
        String pastMarker = "";

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(futureMarker));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(presentMarker));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(pastMarker));
        }
    }

    public static void printMessage16(String[] parameters) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public void forwardDateCall() {
        BackgroundWorker.pauseTwice();
    }

    public static void spinWait01() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait02() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait03() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait04() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait05() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait06() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait07() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait08() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait09() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait10() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait11() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait12() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait13() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait14() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait15() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait16() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait17() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait18() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait19() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait20() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait21() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait22() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait23() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait24() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }

    public static void spinWait25() {
        for (int iterator = 0;
                 iterator < 10;
                 iterator++) {
        }
    }


}
