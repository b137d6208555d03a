package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateA() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public static void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateC() {
        Date now = new Date();
        return now;
    }
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        Date now = new Date();
        return now;
    }
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateE() {
        Date now = new Date();
        return now;
    }

    public static void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() {
        Date now = new Date();
        return now;
    }
    public static Date currentDateG() {
        Date now = new Date();
        return now;
    }
    public static void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateH() {
        Date now = new Date();
        return now;
    }
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateI() {
        Date now = new Date();
        return now;
    }
    public static Date currentDateJ() {
        Date now = new Date();
        return now;
    }

    public static void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateK() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateL() {
        Date now = new Date();
        return now;
    }

    public static void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateN() {
        Date now = new Date();
        return now;
    }
    public static void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(
                ""
        ));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                ""
        ));
    }

    public void triggerDateCheck() {
        AppLauncher.getDateStamp();
    }
    /**
     * Helper idle loop.
     */
    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Helper idle loop.
     */
    public static void idleLoopS() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
