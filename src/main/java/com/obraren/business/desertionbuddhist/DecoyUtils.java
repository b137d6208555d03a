package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyUtils {

    /** Decoy utility: prints a decrypted string. */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateAlpha() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printBravo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedBravo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateBravo() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printCharlie(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateCharlie() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateDelta() {
        return new Date();
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedDelta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockJuliett() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateEcho() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateFoxtrot() {
        return new Date();
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedEcho() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedGolf() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printFoxtrot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printGolf(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printHotel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedHotel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateGolf() {
        return new Date();
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printIndia(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedIndia() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printJuliett(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedJuliett() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printKilo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printLima(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateHotel() {
        return new Date();
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printMike(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateIndia() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printNovember(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printOscar(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateJuliett() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printPapa(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockOscar() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateKilo() {
        return new Date();
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockPapa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printQuebec(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockQuebec() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockRomeo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateLima() {
        return new Date();
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedKilo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockSierra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateMike() {
        return new Date();
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printRomeo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedLima() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateNovember() {
        return new Date();
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateOscar() {
        return new Date();
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDatePapa() {
        return new Date();
    }

    /** Decoy utility: returns the current date. */
    public static Date currentDateQuebec() {
        return new Date();
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedMike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: compares wall-clock millis with equality branch. */
    public static void compareClockTango() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedNovember() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedOscar() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: throws a wrapped exception. */
    public static void throwWrappedPapa() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Decoy utility: prints a decrypted string. */
    public static void printSierra(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Decoy utility: delegates to the peer decoy class. */
    public void callPeer() {
        DecoyPeer.invoke();
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopJuliett() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopLima() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopMike() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopNovember() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopOscar() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopPapa() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopQuebec() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Decoy utility: runs an empty loop. */
    public static void emptyLoopRomeo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
