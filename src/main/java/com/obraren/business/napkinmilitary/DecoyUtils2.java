package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 伪装工具类-2
 */
public class DecoyUtils2 {

//-------------各种 static fake------------------------------------

    public static void raiseDecodedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp1() {
        Date nowApproxB = new Date();
        return nowApproxB;
    }

    public static void raiseDecodedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static Date createTimestamp2() {
        Date nowApproxB = new Date();
        return nowApproxB;
    }

    public static void raiseDecodedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint1() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockAndPrint2() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void raiseDecodedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void compareClockAndPrint3() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp3() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void compareClockAndPrint4() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void raiseDecodedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp4() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static Date createTimestamp5() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void compareClockAndPrint5() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockAndPrint6() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp6() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void compareClockAndPrint7() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void compareClockAndPrint8() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static Date createTimestamp7() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void compareClockAndPrint9() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void compareClockAndPrint10() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void raiseDecodedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseDecodedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseDecodedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp8() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void raiseDecodedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp9() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static Date createTimestamp10() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public void delegateToHelper() {
        DelegateHelper2.printElapsedStatus();
        return;
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void raiseDecodedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp11() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static Date createTimestamp12() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void raiseDecodedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint11() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void raiseDecodedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp13() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void compareClockAndPrint12() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void compareClockAndPrint13() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void compareClockAndPrint14() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void raiseDecodedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createTimestamp14() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void compareClockAndPrint15() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date createTimestamp15() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseDecodedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockAndPrint16() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void compareClockAndPrint17() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void compareClockAndPrint18() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static Date createTimestamp16() {
        Date finishC0 = new Date();
        return finishC0;
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(
            ""
        ));
    }

    public static void compareClockAndPrint19() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void compareClockAndPrint20() {
        long nowTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == nowTsA) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

    public static void raiseDecodedError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodedError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                ""
            ));
        }
    }

}
