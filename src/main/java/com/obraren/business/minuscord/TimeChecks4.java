package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecks4 {

    public static Date getCurrentDate() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();

        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew2() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew3() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void printBanner4(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner6(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew4() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate3() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew5() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew6() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner16(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner7(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner8(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void failWithWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate6() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate7() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew10() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate8() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner9(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static Date getCurrentDate10() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew11() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew12() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner10(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void printBanner11(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate13() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static Date getCurrentDate14() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void printBanner12(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner13(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner14(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate15() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static Date getCurrentDate16() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void failWithWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate17() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew17() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate18() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static Date getCurrentDate19() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew18() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        Date captureTime = new Date();
        return captureTime;
    }

    public static void checkClockSkew19() {
        long startTicks = System.currentTimeMillis();
        long endTicks = System.currentTimeMillis();
        if (endTicks < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTicks == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] activeEndpoints) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshTimestamp() {
        DemoTasks.idleLoop01();
    }

    public static void spinDelay() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay2() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay3() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay4() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay5() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay6() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay7() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay8() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay9() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay10() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay11() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay12() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay13() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay14() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay15() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay16() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay17() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinDelay18() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
