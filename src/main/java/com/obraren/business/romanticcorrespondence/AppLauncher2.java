package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class AppLauncher2 {

    public static void printMessage1(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void raiseFailure1() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void raiseFailure2() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage2(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp1() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp2() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp3() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp4() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp5() {
        return new java.util.Date();
    }

    public static void printMessage4(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static java.util.Date currentTimestamp7() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp8() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp9() {
        return new java.util.Date();
    }

    public static void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage7(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage8(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage9(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp10() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp11() {
        return new java.util.Date();
    }

    public static void printMessage11(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void raiseFailure3() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void printMessage12(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp12() {
        return new java.util.Date();
    }

    public static void printMessage13(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void raiseFailure4() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void printMessage14(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void raiseFailure5() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void printMessage15(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static java.util.Date currentTimestamp13() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp14() {
        return new java.util.Date();
    }

    public static void printMessage16(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp15() {
        return new java.util.Date();
    }

    public static void printMessage17(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static java.util.Date currentTimestamp16() {
        return new java.util.Date();
    }

    public static void raiseFailure6() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void raiseFailure7() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void checkClockSkew11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void raiseFailure8() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static java.util.Date currentTimestamp17() {
        return new java.util.Date();
    }

    public static java.util.Date currentTimestamp18() {
        return new java.util.Date();
    }

    public static void raiseFailure9() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void printMessage18(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void raiseFailure10() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void printMessage19(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static java.util.Date currentTimestamp19() {
        return new java.util.Date();
    }

    public static void printMessage20(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void raiseFailure11() {
        String msg = StringDecryptor.decrypt("");
        throw new RuntimeException(new Exception(msg));
    }

    public static void printMessage21(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage22(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void checkClockSkew12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == now) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static java.util.Date currentTimestamp20() {
        return new java.util.Date();
    }

    public void forwardCall() {
        ListItem.raiseChainedException();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
