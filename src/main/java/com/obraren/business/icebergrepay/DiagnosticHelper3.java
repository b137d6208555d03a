package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper3 {

    public static void raiseError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime1() {
        return new Date();
    }

    public static void raiseError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime2() {
        return new Date();
    }

    public static void raiseError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime3() {
        return new Date();
    }

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime4() {
        return new Date();
    }

    public static void raiseError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime5() {
        return new Date();
    }

    public static void checkClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTime6() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static Date currentTime7() {
        return new Date();
    }

    public static Date currentTime8() {
        return new Date();
    }

    public static Date currentTime9() {
        return new Date();
    }

    public static Date currentTime10() {
        return new Date();
    }

    public static Date currentTime11() {
        return new Date();
    }

    public static void printNotice5(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime12() {
        return new Date();
    }

    public static void raiseError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime13() {
        return new Date();
    }

    public static void raiseError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice6(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTime14() {
        return new Date();
    }

    public static Date currentTime15() {
        return new Date();
    }

    public static void printNotice10(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice12(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime16() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime17() {
        return new Date();
    }

    public static void raiseError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice18(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime18() {
        return new Date();
    }

    public static void printNotice19(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTime19() {
        return new Date();
    }

    public static void printNotice14(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTime20() {
        return new Date();
    }

    public static Date currentTime21() {
        return new Date();
    }

    public static Date currentTime22() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTime23() {
        return new Date();
    }

    public static void checkClockOrder15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] cmdArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeRemote() {
        DelayHelper.throwParseFault();
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
