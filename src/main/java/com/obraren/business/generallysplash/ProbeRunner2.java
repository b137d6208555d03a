package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date runDate() {
        return new Date();
    }

    public static Date activeDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerWrappedError() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedError() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWrapped() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWrapped() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultWrapped() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNested() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowNested() {
        try {
            String raw = "";
            throw new Exception(StringDecryptor.decrypt(raw));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTick() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAlign() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long marker7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long marker8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long marker9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockLead() {
        long marker12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long marker13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long marker15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long marker16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long marker17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long marker18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long marker19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long marker20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long marker21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long marker22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public void invokeLauncher() {
        SplashHelper3.showNote();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date tickDate2() {
        return new Date();
    }

}
