package com.obraren.business.envoyhome;

import java.util.Date;

public class ListItem {
    public static void cancelProcessA() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cancelProcessB() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void compareCurrentTimeA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void compareCurrentTimeB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printProcessNoticeB(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareCurrentTimeC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printProcessNoticeC(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareCurrentTimeD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareCurrentTimeE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void cancelProcessC() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProcessNoticeD(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printProcessNoticeE(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printProcessNoticeF(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void cancelProcessD() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentTimeF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printProcessNoticeG(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printProcessNoticeH(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printProcessNoticeI(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void cancelProcessE() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printProcessNoticeJ(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printProcessNoticeK(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void cancelProcessF() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProcessNoticeL(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareCurrentTimeG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void compareCurrentTimeH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printProcessNoticeM(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void cancelProcessG() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentTimeI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareCurrentTimeJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void printProcessNoticeN(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareCurrentTimeK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareCurrentTimeL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printProcessNoticeO(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printProcessNoticeP(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printProcessNoticeQ(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void compareCurrentTimeM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareCurrentTimeN() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void cancelProcessH() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cancelProcessI() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentTimeO() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void cancelProcessJ() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static void compareCurrentTimeP() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void cancelProcessK() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProcessNoticeR(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void cancelProcessL() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProcessNoticeS(String[] strings) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void cancelProcessM() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCurrentTimeQ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void cancelProcessN() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cancelProcessO() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public void run() {
        ProcessNotices.printProcessNoticeA(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void busyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoopW() {
        for (int i = 0; i < 10; i++) {}
    }
}
