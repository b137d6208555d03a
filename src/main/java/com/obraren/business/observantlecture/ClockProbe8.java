package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟读写的迷雾。
 */
public class ClockProbe8 {
    public static void printMarker22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder15() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin12() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate06() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder13() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder14() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate08() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate07() {
        Date branch = new Date();
        return branch;
    }

    public static void logClockOrder09() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder08() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate05() {
        Date branch = new Date();
        return branch;
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin10() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static Date createDate02() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate04() {
        Date branch = new Date();
        return branch;
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDate() {
        DecoyTimeTasks.readClockDate();
    }

    public static void printMarker19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate09() {
        Date branch = new Date();
        return branch;
    }

    public static void logClockOrder02() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate10() {
        Date branch = new Date();
        return branch;
    }

    public static void logClockOrder16() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin15() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void idleSpin08() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin16() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void idleSpin14() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder01() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin11() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate03() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin05() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void idleSpin13() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin09() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate01() {
        Date branch = new Date();
        return branch;
    }

    public static Date createDate15() {
        Date branch = new Date();
        return branch;
    }

    public static Date createDate13() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin07() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin06() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static Date createDate12() {
        Date branch = new Date();
        return branch;
    }

    public static void printMarker21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        Date branch = new Date();
        return branch;
    }

    public static void idleSpin01() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void printMarker16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin04() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder17() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate14() {
        Date branch = new Date();
        return branch;
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder06() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin02() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void idleSpin03() {
        // Idle on purpose.
        for (int index = 0; index < 10; index++) {
            // No-op.
        }
    }

    public static void printMarker03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder18() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder05() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder04() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder03() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder07() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder19() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
