package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {

    public static void throwFailure1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void throwFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void throwFailure20() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void reportClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void throwFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void reportClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void throwFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void throwFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void throwFailure14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void throwFailure15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void reportClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void reportClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void reportClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void throwFailure16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void throwFailure17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void reportClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure18() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public static void reportClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure19() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void invokeThrowFailure() {
        PeerTaskRunner.throwFailure();
    }

    public static void spinDelay1() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay2() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay3() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay4() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay5() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay6() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay7() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay8() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay9() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay10() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay11() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay12() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay13() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay14() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay15() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay16() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay17() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay18() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay19() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay20() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay21() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void spinDelay22() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
