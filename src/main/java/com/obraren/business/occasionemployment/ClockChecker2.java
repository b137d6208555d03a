package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {



    public static Date todayDate() {

        return new Date();

    }





    public static Date systemDate() {

        return new Date();

    }



    public static Date currentDate() {

        return new Date();

    }



    public static Date nowDate(

    ) {

        return new Date();

    }



    public static Date localDate() {

        return new Date();

    }



    public static Date bootDate(

    ) {

        return new Date();

    }

    public static Date freshDate() {

        return new Date();

    }



    public static Date utcDate(

    ) {

        return new Date();

    }





    public static Date sampleDate() {

        return new Date();

    }



    public static Date epochDate() {

        return new Date();

    }







    public static Date currentDateTime() {

        return new Date();

    }



    public static Date recentDate() {

        return new Date();

    }



    public static Date dateValue() {

        return new Date();

    }

    public static Date dateSnapshot() {

        return new Date();

    }



    public static Date nowInstant() {

        return new Date();

    }

















    public void runChecks() {

        DelayHelper2.throwWrappedFailure19();

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void yieldLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pollDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void tickDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void loopPause() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void tickTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void stampTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void gaugeTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void measureTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void assessTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void surveyTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void verifyTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void scanTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void captureTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reviewTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void confirmTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void checkTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void logTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void ensureTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void tallyTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void monitorTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void examineTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void auditTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void probeTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void inspectTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void validateTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void measureEfficiencyTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void recordTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void watchTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void testTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void reportTimeOrder() {

        long timeValue1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == timeValue1) {

            System.out.println(StringDecryptor.decrypt(""));

        } else {

            System.out.println(StringDecryptor.decrypt(""));

        }

    }

    public static void raiseFault(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void abortProbe(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void signalFault(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void failRun(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void abortRun(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void throwBreak(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void crashProbe(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void failWithError(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void signalStall(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwProbeError(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void raiseAlarm(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void raiseHalt(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void throwAlarm(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void throwStall(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void throwHalt(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseStall(

    ) {

        try {

            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public static void printInfo(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printStatus(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printSummary(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printBanner(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printHeader(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printFooter(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printReport(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printMessage(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printNote(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printNotice(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printTitle(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printUsage(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printLabel(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printHelp(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printGreeting(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printVersion(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



    public static void printPrompt(

    String[] args

    ) {

        System.out.println(StringDecryptor.decrypt(""));

    }



}
