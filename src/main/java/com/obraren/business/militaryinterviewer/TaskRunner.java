package com.obraren.business.militaryinterviewer;

import java.util.Date;

public class TaskRunner {

    public static void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate2() {
        Date current = new Date();
        return current;
    }
    public static void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }


    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public void runDelegate() {
        ScheduleHelper.reportClockEpoch();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        Date current = new Date();
        return current;
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate4() {
        Date current = new Date();
        return current;
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        Date current = new Date();
        return current;
    }
    public static void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        Date current = new Date();
        return current;
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate8() {
        Date current = new Date();
        return current;
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static Date currentDate9() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate10() {
        Date current = new Date();
        return current;
    }
    public static void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static Date currentDate11() {
        Date current = new Date();
        return current;
    }
    public static void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        Date current = new Date();
        return current;
    }
    public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static Date currentDate13() {
        Date current = new Date();
        return current;
    }
    public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date current = new Date();
        return current;
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate15() {
        Date current = new Date();
        return current;
    }
    public static void printMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        Date current = new Date();
        return current;
    }
    public static void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static Date currentDate17() {
        Date current = new Date();
        return current;
    }
    public static void printMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate18() {
        Date current = new Date();
        return current;
    }
    public static void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        Date current = new Date();
        return current;
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage21(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        Date current = new Date();
        return current;
    }
    public static Date currentDate21() {
        Date current = new Date();
        return current;
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {} // simulated spin wait
    }
    public static void checkClockDrift18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

}
