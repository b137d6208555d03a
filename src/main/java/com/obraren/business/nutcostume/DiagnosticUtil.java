package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState1() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState2() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState3() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState4() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockState5() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockState6() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockState7() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockState8() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logClockState9() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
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

    public static Date currentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState10() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState11() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState12() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState13() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState14() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState15() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState16() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState17() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState18() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState19() {
        long procTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procTime) {
            // This would be weird
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == procTime) {
            // This is what we expect
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void pauseOther() {
        TimeProbe8.stallLoop();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
