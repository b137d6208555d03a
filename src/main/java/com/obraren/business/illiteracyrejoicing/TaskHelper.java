package com.obraren.business.illiteracyrejoicing;

import java.util.Date;

public class TaskHelper {

    public static void printNotice1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWithError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printNotice13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void failWithError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void failWithError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void failWithError15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice21(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithError17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printNotice22(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void failWithError18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long time1 = System.currentTimeMillis();
        final long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            } else
                System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public void delegateCall() {
        TaskRunner3.getDateMark();
    }

    public static void pauseLoop1() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop2() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop3() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop4() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop5() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop6() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop7() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop8() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop9() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop10() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop11() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop12() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop13() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop14() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop15() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }

    public static void pauseLoop16() {
        int x = 10;
        while ((x > 0)) {
            x -= 1;
        }
    }
}
