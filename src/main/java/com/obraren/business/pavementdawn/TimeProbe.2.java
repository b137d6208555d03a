package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {

    public static void spinOne() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleOne() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinTwo() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleTwo() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinThree() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleThree() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinFour() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleFour() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinFive() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleFive() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinSix() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleSix() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinSeven() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleSeven() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinEight() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleEight() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinNine() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleNine() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinTen() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public void forwardSummary() {
        com.obraren.business.pavementdawn.ErrorSource.throwTimeoutFault();
    }

    public static void checkClockOrder() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBlast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedUnwind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateStub() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateFiller() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printTitle(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMemo(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLedger(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
