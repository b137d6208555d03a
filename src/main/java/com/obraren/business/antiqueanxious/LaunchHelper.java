package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public static void printLine1(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine2(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine3(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine4(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine5(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine6(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine7(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine9(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine10(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine11(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine12(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine13(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine14(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine15(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine16(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine17(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine18(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine19(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine20(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine21(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine22(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine23(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine24(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLine25(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock1() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock2() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock3() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock4() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock5() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock6() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock7() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock8() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock9() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock11() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock12() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock13() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock15() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16() {
        long moment = System.currentTimeMillis();

        long moment2 = System.currentTimeMillis();
        if (moment2 < moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsed() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate1() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate2() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate3() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate4() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate5() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate6() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate7() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate9() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate8() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate10() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate11() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate12() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate13() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate14() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate15() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate16() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate17() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate18() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate19() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate20() {
        Date date = new Date();

        return date;
    }

    public static Date currentDate21() {
        Date date = new Date();

        return date;
    }


    public static void throwError1() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError2() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError4() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError5() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCheck() {
        BaiduAdItem.checkClockShift();
    }
}
