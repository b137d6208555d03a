package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils2 {

    public static void checkClockSkew1() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage1(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] monitorState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage20(String[] monitorState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] monitorState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew8() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static void checkClockSkew11() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void start() {
        ClockProbe10.printMessage11(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void checkClockSkew13() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] monitorState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static void checkClockSkew14() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] monitorState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage16(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockSkew17() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static void printMessage18(String[] snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] monitorState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
