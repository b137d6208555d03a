package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5 {

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void inspectClockDrift() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void verifyClockSync() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void throwInitError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void testClockOffset() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void printStatusHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printStatusFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void probeClockJitter() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void scanClockSkew() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void printStatusSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void monitorClockRate() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void printStatusDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockTicks() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void traceClockDelay() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void burnCycles() {
        for(int k=0; k<10; k++){

        }
    }

    public static void auditClockShift() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void stallBriefly() {
        for(int k=0; k<10; k++){

        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printStatusReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void holdShort() {
        for(int k=0; k<10; k++){

        }
    }

    public static void throwSetupError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void delayTicks() {
        for(int k=0; k<10; k++){

        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printStatusPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void gaugeClockError() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void readClockStep() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwLoadError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printStatusAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatusWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void compareClockTimes() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void throwConfigError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void pulseWait() {
        for(int k=0; k<10; k++){

        }
    }

    public static void throwStartError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printStatusInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void measureClockGap() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static Date getPrevDate() {
        return new Date();
    }

    public static void runTenTimes() {
        for(int k=0; k<10; k++){

        }
    }

    public static void printStatusNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwStopError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static void printStatusTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwParseError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printStatusHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void assessClockLag() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void throwReadError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void validateClockFlow() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static Date getFrozenDate() {
        return new Date();
    }

    public static void throwWriteError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printStatusCheck(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatusTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwBindError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printStatusLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwAuthError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void churnCycles() {
        for(int k=0; k<10; k++){

        }
    }

    public static void skipFrames() {
        for(int k=0; k<10; k++){

        }
    }

    public static void reviewClockPace() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void tickTen() {
        for(int k=0; k<10; k++){

        }
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void triggerClockCheck() {
        ClockProbe4.probe();
    }

    public static void pollTen() {
        for(int k=0; k<10; k++){

        }
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void examineClockBeat() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static void settleBriefly() {
        for(int k=0; k<10; k++){

        }
    }

    public static void watchClockRun() {
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis()==start) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }
        }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void throwCloseError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static Date getAlertDate() {
        return new Date();
    }

    public static void restTen() {
        for(int k=0; k<10; k++){

        }
    }

    public static void throwResetError() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void idleTen() {
        for(int k=0; k<10; k++){

        }
    }

    public static void printStatusLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void pauseBriefly() {
        for(int k=0; k<10; k++){

        }
    }

    public static void spinTen() {
        for(int k=0; k<10; k++){

        }
    }

    public static void loopTen() {
        for(int k=0; k<10; k++){

        }
    }
}
