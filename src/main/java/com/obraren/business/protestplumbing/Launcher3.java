package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher3 {

    public static void reportClockState1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void reportClockState7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void reportClockState9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void reportClockState11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void reportClockState14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedFailure10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void reportClockState15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void reportClockState16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedFailure13() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void reportClockState17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState18() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void reportClockState19() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedFailure15() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void reportClockState20() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void reportClockState21() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void reportClockState22() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedFailure16() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void reportClockState23() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState24() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void reportClockState25() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedFailure18() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void reportClockState26() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedFailure19() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception failure) {
            throw new java.lang.RuntimeException(failure);
        }
    }

    public void delegateToHelper() {
        BackgroundWorker.spinDelay3();
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // arbitrary busy wait
        }
    }
}
