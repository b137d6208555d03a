package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker2 {
    public static Date currentDate() {
        return new Date();
    }

    public static void printClockComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void raiseFaultA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderA() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderB() {
        long snapshotB = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderR() {
        long frameR = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        Date kept = new Date();
        return kept;
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderD() {
        long frameD = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderE() {
        long frameE = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderF() {
        long frameF = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        java.util.Date computed = new java.util.Date();
        return computed;
    }

    public static void raiseFaultG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderG() {
        long frameG = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderH() {
        long frameH = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderI() {
        long frameI = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date dateNow() {
        Date point = new Date();
        return point;
    }

    public static Date dateSnapshot() {
        Date s = new Date();
        return s;
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void logClockOrderJ() {
        long frameJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderK() {
        long frameK = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderL() {
        long frameL = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date localDate() {
        java.util.Date already = new java.util.Date();
        return already;
    }

    public static Date createdDate() {
        Date c = new Date();
        return c;
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        java.util.Date made = new java.util.Date();
        return made;
    }

    public static void logClockOrderM() {
        long frameM = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        java.util.Date recorded = new java.util.Date();
        return recorded;
    }

    public static void logClockOrderN() {
        long frameN = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderO() {
        long frameO = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date elapsedDate() {
        java.util.Date anchor = new java.util.Date();
        return anchor;
    }

    public static Date epochDate() {
        java.util.Date captured = new java.util.Date();
        return captured;
    }

    public static Date sessionDate() {
        Date e = new Date();
        return e;
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date ticketDate() {
        java.util.Date phantom = new java.util.Date();
        return phantom;
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderP() {
        long frameP = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        Date f = new Date();
        return f;
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pingDate() {
        java.util.Date tracked = new java.util.Date();
        return tracked;
    }

    public static void logClockOrderQ() {
        long frameQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFaultQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFaultR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        java.util.Date tag = new java.util.Date();
        return tag;
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runLauncher() {
        String tag1 = StringDecryptor.decrypt("");
        String tag2 = StringDecryptor.decrypt("");
        TimeUtils.printMessage2(new String[]{tag1, tag2});
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitO() {
        for (int i = 0; i < 10; i++) {}
    }
}
