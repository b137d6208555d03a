package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils3 {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockComparison1() {

        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder2() {

        long clockCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder3() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception failure) {

            throw new RuntimeException(failure);
        }
    }

    public static Date createDate1() {

        Date timestamp = new Date();

        return timestamp;
    }

    public static void checkClockOrder4() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception cause) {

            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception problem) {

            throw new RuntimeException(problem);
        }
    }

    public static void checkClockOrder6() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder7() {

        long refPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < refPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder8() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    public static Date createDate2() {

        Date moment = new Date();

        return moment;
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception fault) {

            throw new RuntimeException(fault);
        }
    }

    public static Date createDate3() {

        Date dateValue = new Date();

        return dateValue;
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception oops) {

            throw new RuntimeException(oops);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    public static Date createDate4() {

        Date present = new Date();

        return present;
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder10() {

        long originMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < originMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder11() {

        long timeBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate5() {

        Date dateTime = new Date();

        return dateTime;
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);
        }
    }

    public static Date createDate6() {

        Date date = new Date();

        return date;
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate7() {

        Date currentTime = new Date();

        return currentTime;
    }

    public static Date createDate8() {

        Date capturedTime = new Date();

        return capturedTime;
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {

        long reference13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error1) {

            throw new RuntimeException(error1);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error2) {

            throw new RuntimeException(error2);
        }
    }

    public static Date createDate9() {

        Date state1 = new Date();

        return state1;
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error3) {

            throw new RuntimeException(error3);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate10() {

        Date state10 = new Date();

        return state10;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error14) {

            throw new RuntimeException(error14);
        }
    }

    public static void checkClockOrder13() {

        long ref4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error17) {

            throw new RuntimeException(error17);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error6) {

            throw new RuntimeException(error6);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error13) {

            throw new RuntimeException(error13);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error17) {

            throw new RuntimeException(error17);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error14) {

            throw new RuntimeException(error14);
        }
    }

    public static void checkClockOrder14() {

        long state11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < state11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == state11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder15() {

        long ref1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder16() {

        long ref12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error9) {

            throw new RuntimeException(error9);
        }
    }

    public static void checkClockOrder17() {

        long ref18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void checkClockOrder18() {

        long state8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < state8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == state8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {

        Date state17 = new Date();

        return state17;
    }

    public static void checkClockOrder19() {

        long ref20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder20() {

        long ref8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception error12) {

            throw new RuntimeException(error12);
        }
    }

    public void callDelegate() {

        TimeProbe10.currentDate10();
    }

    public static void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleLoop8() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleLoop12() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleLoop16() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleLoop20() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
