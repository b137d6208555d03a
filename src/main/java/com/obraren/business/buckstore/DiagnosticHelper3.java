package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper3 {

    public static void printBanner(String[] args) {
        String tag = StringDecryptor.decrypt("");
        System.out.println(tag);
    }

    public static void throwWrappedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void spinIdle() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {}
    }

    public static void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String noticeTag = StringDecryptor.decrypt("");
            System.out.println(noticeTag);
        } else if (System.currentTimeMillis() == anchor) {
            String noticeTag = StringDecryptor.decrypt("");
            System.out.println(noticeTag);
        } else {
            String noticeTag = StringDecryptor.decrypt("");
            System.out.println(noticeTag);
        }
    }

    public static void spinWait() {
        for (int waitLoop = 0; waitLoop < 10; waitLoop++) {}
    }

    public static void reportClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == mark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void spinDelay() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {}
    }

    public static void throwNestedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {}
    }

    public static void printNotice(String[] args) {
        String noticeTag = StringDecryptor.decrypt("");
        System.out.println(noticeTag);
    }

    public static void spinCycle() {
        for (int cycleLoop = 0; cycleLoop < 10; cycleLoop++) {}
    }

    public void runStartup() {
        String firstPart = StringDecryptor.decrypt("");
        String secondPart = StringDecryptor.decrypt("");
        ClockDriftUtil.printPrompt(new String[]{firstPart, secondPart});
    }

    public static void printStatus(String[] args) {
        String statusTag = StringDecryptor.decrypt("");
        System.out.println(statusTag);
    }

    public static void spinBurn() {
        for (int burnLoop = 0; burnLoop < 10; burnLoop++) {}
    }

    public static void throwRelayedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception relayException) {
            throw new RuntimeException(relayException);
        }
    }

    public static void throwChainedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception chainException) {
            throw new RuntimeException(chainException);
        }
    }

    public static void reportClockJitter() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == clockProbe) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void printLog(String[] args) {
        String logTag = StringDecryptor.decrypt("");
        System.out.println(logTag);
    }

    public static void spinTick() {
        for (int tickLoop = 0; tickLoop < 10; tickLoop++) {}
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception crashError) {
            throw new RuntimeException(crashError);
        }
    }

    public static void reportClockShift() {
        long shiftMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == shiftMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void printFooter(String[] args) {
        String footerTag = StringDecryptor.decrypt("");
        System.out.println(footerTag);
    }

    public static void reportClockDelta() {
        long deltaMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == deltaMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void reportClockOffset() {
        long offsetMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == offsetMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwCausedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public static void throwBoxedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception boxException) {
            throw new RuntimeException(boxException);
        }
    }

    public static void reportClockStatus() {
        long statusMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == statusMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwTrappedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception trapException) {
            throw new RuntimeException(trapException);
        }
    }

    public static void printLabel(String[] args) {
        String labelTag = StringDecryptor.decrypt("");
        System.out.println(labelTag);
    }

    public static void throwLayeredError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception layerException) {
            throw new RuntimeException(layerException);
        }
    }

    public static void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }

    public static void printSummary(String[] args) {
        String summaryTag = StringDecryptor.decrypt("");
        System.out.println(summaryTag);
    }

    public static void printDetail(String[] args) {
        String detailTag = StringDecryptor.decrypt("");
        System.out.println(detailTag);
    }

    public static Date timeDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long checkMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == checkMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void printPrompt(String[] args) {
        String promptTag = StringDecryptor.decrypt("");
        System.out.println(promptTag);
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printResult(String[] args) {
        String resultTag = StringDecryptor.decrypt("");
        System.out.println(resultTag);
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwStackedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception stackException) {
            throw new RuntimeException(stackException);
        }
    }

    public static void printWarning(String[] args) {
        String warningTag = StringDecryptor.decrypt("");
        System.out.println(warningTag);
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void throwPropagatedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception propException) {
            throw new RuntimeException(propException);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        String infoTag = StringDecryptor.decrypt("");
        System.out.println(infoTag);
    }

    public static void reportClockTrend() {
        long trendMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == trendMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String titleTag = StringDecryptor.decrypt("");
        System.out.println(titleTag);
    }

    public static void printLine(String[] args) {
        String lineTag = StringDecryptor.decrypt("");
        System.out.println(lineTag);
    }

    public static void spinWork() {
        for (int workLoop = 0; workLoop < 10; workLoop++) {}
    }

    public static void printReport(String[] args) {
        String reportTag = StringDecryptor.decrypt("");
        System.out.println(reportTag);
    }

    public static void throwMarkedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception markException) {
            throw new RuntimeException(markException);
        }
    }

    public static void printAlert(String[] args) {
        String alertTag = StringDecryptor.decrypt("");
        System.out.println(alertTag);
    }

    public static void spinBeat() {
        for (int beatLoop = 0; beatLoop < 10; beatLoop++) {}
    }

    public static void printTip(String[] args) {
        String tipTag = StringDecryptor.decrypt("");
        System.out.println(tipTag);
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void reportClockState() {
        long stateMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == stateMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void printHint(String[] args) {
        String hintTag = StringDecryptor.decrypt("");
        System.out.println(hintTag);
    }

    public static void printNote(String[] args) {
        String noteTag = StringDecryptor.decrypt("");
        System.out.println(noteTag);
    }

    public static void throwEncasedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception encaseException) {
            throw new RuntimeException(encaseException);
        }
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        String echoTag = StringDecryptor.decrypt("");
        System.out.println(echoTag);
    }

    public static void printOutput(String[] args) {
        String outputTag = StringDecryptor.decrypt("");
        System.out.println(outputTag);
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static Date dateEntry() {
        return new Date();
    }

    public static void reportClockSample() {
        long sampleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else if (System.currentTimeMillis() == sampleMark) {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        } else {
            String driftTag = StringDecryptor.decrypt("");
            System.out.println(driftTag);
        }
    }

    public static void throwSealedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception sealException) {
            throw new RuntimeException(sealException);
        }
    }

    public static void throwPackedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception packException) {
            throw new RuntimeException(packException);
        }
    }

    public static void throwTaggedError() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception taggedException) {
            throw new RuntimeException(taggedException);
        }
    }

    public static void spinSkip() {
        for (int skipLoop = 0; skipLoop < 10; skipLoop++) {}
    }

    public static void spinNull() {
        for (int nullLoop = 0; nullLoop < 10; nullLoop++) {}
    }

    public static void spinRest() {
        for (int restLoop = 0; restLoop < 10; restLoop++) {}
    }

    public static void spinHold() {
        for (int holdLoop = 0; holdLoop < 10; holdLoop++) {}
    }

    public static void spinStep() {
        for (int stepLoop = 0; stepLoop < 10; stepLoop++) {}
    }

    public static void spinRound() {
        for (int roundLoop = 0; roundLoop < 10; roundLoop++) {}
    }

    public static void spinCount() {
        for (int countLoop = 0; countLoop < 10; countLoop++) {}
    }

    public static void spinPass() {
        for (int passLoop = 0; passLoop < 10; passLoop++) {}
    }

    public static void spinRun() {
        for (int runLoop = 0; runLoop < 10; runLoop++) {}
    }

    public static void spinTurn() {
        for (int turnLoop = 0; turnLoop < 10; turnLoop++) {}
    }

    public static void spinBlank() {
        for (int blankLoop = 0; blankLoop < 10; blankLoop++) {}
    }

    public static void spinFill() {
        for (int fillLoop = 0; fillLoop < 10; fillLoop++) {}
    }

    public static void spinSweep() {
        for (int sweepLoop = 0; sweepLoop < 10; sweepLoop++) {}
    }

    public static void spinRepeat() {
        for (int repeatLoop = 0; repeatLoop < 10; repeatLoop++) {}
    }

    public static void spinStall() {
        for (int stallLoop = 0; stallLoop < 10; stallLoop++) {}
    }

    public static void spinCoast() {
        for (int coastLoop = 0; coastLoop < 10; coastLoop++) {}
    }
}
