package com.obraren.business.reassureappreciative;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeUtils4 {

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate1() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static Date getDate2() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static Date getDate3() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate4() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static Date getDate5() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate6() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock2() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock3() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate7() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void checkClock4() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate8() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static Date getDate9() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate10() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate11() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate12() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void checkClock6() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock7() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate13() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void checkClock8() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock9() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate14() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void printMessage15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate15() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void checkClock12() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate16() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void checkClock13() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate17() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void printMessage13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate18() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static Date getDate19() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock15() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock17() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDate20() {
        Date ptimeUtils = new Date();
        return ptimeUtils;
    }

    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock18() {
        long mnverify = System.currentTimeMillis();
        if (System.currentTimeMillis() < mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mnverify) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegate() {
        DiagnosticStubs.raiseRuntimeError();
    }



    public static void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void idle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }











    public static void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }






    public static void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
