package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper2 {
    public void delegateToHelper() {
        SupportHelper.throwWrappedIssue();
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateBuffer() {
        return new Date();
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateEpoch() {
        return new Date();
    }

    public static Date dateRaw() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateWindow() {
        return new Date();
    }

    public static Date datePlan() {
        return new Date();
    }

    public static Date dateArmor() {
        return new Date();
    }

    public static Date dateScan() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateRate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateLabel() {
        return new Date();
    }

    public static Date dateFrame() {
        return new Date();
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateNode() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void printStatus(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
