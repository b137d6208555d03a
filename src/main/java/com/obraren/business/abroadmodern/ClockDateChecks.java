package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 与系统时间、日期相关的静态辅助方法。
 */
public class ClockDateChecks {

    public static void printMessageA(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void printMessageB(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrappedA() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateA() {
        return new Date();
    }

    public static void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void throwWrappedD() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date createDateC() {
        return new Date();
    }

    public static void printMessageC(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void throwWrappedE() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date createDateD() {
        return new Date();
    }

    public static void throwWrappedF() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedG() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateE() {
        return new Date();
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void throwWrappedH() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateG() {
        return new Date();
    }

    public static Date createDateH() {
        return new Date();
    }

    public static void printMessageE(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date createDateI() {
        return new Date();
    }

    public static Date createDateJ() {
        return new Date();
    }

    public static void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void throwWrappedI() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateK() {
        return new Date();
    }

    public static Date createDateL() {
        return new Date();
    }

    public static void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static Date createDateM() {
        return new Date();
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateN() {
        return new Date();
    }

    public static void throwWrappedK() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateO() {
        return new Date();
    }

    public static Date createDateP() {
        return new Date();
    }

    public static void throwWrappedL() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockDriftN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date createDateQ() {
        return new Date();
    }

    public static Date createDateR() {
        return new Date();
    }

    public static void checkClockDriftO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void throwWrappedM() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedN() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockDriftQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public static void checkClockDriftR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void throwWrappedO() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedP() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedQ() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateS() {
        return new Date();
    }

    public static Date createDateT() {
        return new Date();
    }

    public static Date createDateU() {
        return new Date();
    }

    public static Date createDateV() {
        return new Date();
    }

    public static Date createDateW() {
        return new Date();
    }

    public static Date createDateX() {
        return new Date();
    }

    public static void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void checkClockDriftT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static void throwWrappedR() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateY() {
        return new Date();
    }

    public static void checkClockDriftU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }

    public static Date createDateZ() {
        return new Date();
    }

    public static void printMessageI(String[] args) {
        System.out.println((StringDecryptor.decrypt("")));
    }

    public void runApp() {
        String[] lines = new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        };
        DecoyUtils.printFooter(lines);
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
