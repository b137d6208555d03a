package com.obraren.business.soupdogma;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class Launcher3 {

    public static void raiseWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateStamp1() {
        return new Date();
    }

    public static Date newDateStamp2() {
        return new Date();
    }

    public static void raiseWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateStamp3() {
        return new Date();
    }

    public static void raiseWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker1(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker2(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp4() {
        return new Date();
    }

    public static void raiseWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker3(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp5() {
        return new Date();
    }

    public static void raiseWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker4(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp6() {
        return new Date();
    }

    public static Date newDateStamp7() {
        return new Date();
    }

    public static Date newDateStamp8() {
        return new Date();
    }

    public static void printMarker5(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker6(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp9() {
        return new Date();
    }

    public static Date newDateStamp10() {
        return new Date();
    }

    public static void printMarker7(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker8(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker9(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker11(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker12(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker13(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew6() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew7() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker15(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp11() {
        return new Date();
    }

    public static void printMarker16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateStamp12() {
        return new Date();
    }

    public static Date newDateStamp13() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long beforeNanos = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDateStamp14() {
        return new Date();
    }

    public static void raiseWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateStamp15() {
        return new Date();
    }

    public static Date newDateStamp16() {
        return new Date();
    }

    public static void raiseWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker17(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateStamp17() {
        return new Date();
    }

    public static Date newDateStamp18() {
        return new Date();
    }

    public static Date newDateStamp19() {
        return new Date();
    }

    public static void printMarker18(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker19(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        DelegateTarget.throwWrappedError();
    }

    public static void spinDelay1() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay2() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay3() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay4() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay5() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay6() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay7() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay8() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay9() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay10() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay11() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay12() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay13() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay14() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay15() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay16() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay17() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay18() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay19() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay20() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay21() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay22() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay23() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay24() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }

    public static void spinDelay25() {
        for (int seqIndex = 0; seqIndex < 10; seqIndex++) {
        }
    }
}
