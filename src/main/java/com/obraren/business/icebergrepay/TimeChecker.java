package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    public static void printMessage1(String[] args) {
        java.lang.String msg1 = StringDecryptor.decrypt("");
        System.out.println(msg1);
    }

    public static void checkClockSkew1() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            java.lang.String skewMsg = StringDecryptor.decrypt("");
            System.out.println(skewMsg);
        } else if (System.currentTimeMillis() == before1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void printMessage2(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage6(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void clockDriftCheck1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void clockDriftCheck2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t2) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }
    public static void printMessage7(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage8(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage9(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrapped1() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateCall() {
        Bootstrap.reportClockState6();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void clockDriftCheck3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void printMessage10(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage11(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void clockDriftCheck4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockDriftCheck5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void clockDriftCheck6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped3() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void clockDriftCheck7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockDriftCheck8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void throwWrapped5() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void clockDriftCheck9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped6() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrapped7() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage13(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage14(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage15(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrapped8() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void clockDriftCheck10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void printMessage17(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrapped9() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockDriftCheck11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void throwWrapped10() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void clockDriftCheck12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void printMessage19(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage20(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage21(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped11() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage22(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void printMessage23(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void printMessage24(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void clockDriftCheck13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped14() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockDriftCheck14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void clockDriftCheck15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            java.lang.String msg2 = StringDecryptor.decrypt("");
            System.out.println(msg2);
        } else {
            java.lang.String msg3 = StringDecryptor.decrypt("");
            System.out.println(msg3);
        }
    }

    public static void printMessage25(String[] args) {
        java.lang.String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped16() {
        try {
            java.lang.String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
