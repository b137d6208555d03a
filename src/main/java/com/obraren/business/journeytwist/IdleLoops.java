package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {


    public static Date tickDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockSkew() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runDelegate() {
        DebugUtils.getCurrentDate10();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pumpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static Date logDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void probeTickOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void indexTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void churnLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void verifyTickOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date obtainDate2() {
        return new Date();
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date markDate2() {
        return new Date();
    }


    public static void verifyTickDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortCall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date markDate1() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate1() {
        return new Date();
    }

    public static Date tickDate1() {
        return new Date();
    }

    public static void abortFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testTickOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTimeOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recordDate2() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTickDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void riseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTickDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAnomaly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRequest() {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeTickDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testTimeDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeDrift() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTickOrder() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
