package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe3 {
    public static Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public static void failWithWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift1() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage1(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void reportClockDrift2() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift4() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void reportClockDrift5() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDrift6() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void reportClockDrift7() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printMessage5(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void printMessage6(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void failWithWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static Date currentDate6() {
        Date d = new Date();
        return d;
    }

    public static void failWithWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void reportClockDrift8() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage7(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void failWithWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void reportClockDrift9() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate7() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDrift10() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void failWithWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockDrift11() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage10(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static void printMessage11(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate10() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDrift13() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void reportClockDrift14() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void failWithWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void failWithWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printMessage14(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void reportClockDrift15() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift16() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift17() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        Date d = new Date();
        return d;
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void failWithWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void failWithWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static Date currentDate14() {
        Date d = new Date();
        return d;
    }

    public static void printMessage15(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void printMessage16(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void printMessage17(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void printMessage18(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static void reportClockDrift18() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift19() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void reportClockDrift20() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static Date currentDate17() {
        Date d = new Date();
        return d;
    }

    public static void printMessage20(String[] lines) {
        String path = StringDecryptor.decrypt("");
        System.out.println(path);
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void reportClockDrift21() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failWithWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void failWithWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void failWithWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public static void failWithWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void reportClockDrift22() {
        final long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else  {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public void forwardToHelper() {
        TimeProbe10.rethrowAsRuntimeR();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
}
