package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtil2 {
    public static Date getTimestamp1() {
        return new Date();
    }


    public static void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrapped1() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] arg) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void printMessage2(String[] msg) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void throwWrapped2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp2() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] msg) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }



    public static void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] data) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] opts) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp3() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] cmd) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp4() {
        return new Date();
    }

    public static void printMessage7(String[] text) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void printMessage9(String[] entry) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] text) {

        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void printMessage11(String[] data) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift12() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift13() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp5() {
        return new Date();
    }

    public static Date getTimestamp6() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp7() {
        return new Date();
    }

    public static void printMessage12(String[] text) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }


    public static void printMessage13(String[] content) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }


    public static void printMessage14(String[] text) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void throwWrapped8() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void printMessage15(String[] args) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static Date getTimestamp8() {
        return new Date();
    }

    public static void printMessage16(String[] msg) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static Date getTimestamp9() {
        return new Date();
    }


    public static void throwWrapped9() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp10() {
        return new Date();
    }

    public static Date getTimestamp11() {
        return new Date();
    }

    public static void printMessage17(String[] data) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void printMessage18(String[] entry) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }


    public static void checkClockDrift14() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getTimestamp12() {
        return new Date();
    }

    public static void printMessage19(String[] arg) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void printMessage20(String[] message) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }




    public static void printMessage21(String[] msg) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }


    public static void checkClockDrift15() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] text) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void checkClockDrift16() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp13() {
        return new Date();
    }


    public static void checkClockDrift17() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockDrift18() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage23(String[] opts) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }






    public static Date getTimestamp14() {
        return new Date();
    }



    public static void checkClockDrift19() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift20() {

        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp15() {
        return new Date();
    }



    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage24(String[] payload) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }

    public static void printMessage25(String[] message) {
        String prefix = StringDecryptor.decrypt("");


        System.out.println(prefix);
    }





    public void runRemote() {

        FailureTrigger.busyWait6();
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
