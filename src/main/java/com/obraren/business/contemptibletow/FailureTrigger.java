package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureTrigger {
    public static Date newDate() {
        return new Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void logClockState1() {
        final long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState2() {
        final long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState3() {
        final long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait5() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void raiseError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void logClockState4() {
        final long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait6() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState5() {
        final long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait7() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void busyWait8() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait9() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait10() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void logClockState13() {
        final long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void logClockState6() {
        final long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait11() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void logClockState7() {
        final long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState8() {
        final long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState9() {
        final long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState10() {
        final long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait12() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void logClockState11() {
        final long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState12() {
        final long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait13() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static void busyWait14() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState14() {
        final long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait15() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stopDate() {
        return new Date();
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait16() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static Date elapsedDate() {
        return new Date();
    }

    public static void raiseError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public void relayToSync() {
        DateProvider2.createDateChi();
    }

    public static void busyWait1() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void busyWait2() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void busyWait3() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    public static void busyWait4() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
}
