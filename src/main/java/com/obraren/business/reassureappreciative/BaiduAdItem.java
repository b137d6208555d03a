package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BaiduAdItem {
    public static Date currentDate1() {
        return new Date();
    }
    public static void printMessage1(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void printMessage2(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }
    public static void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public void refreshClock() {
        FillerRoutines.rethrowAsRuntime();
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
