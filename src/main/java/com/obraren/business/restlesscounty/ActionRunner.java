package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewAtStart() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwConfigFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public static void throwNetworkFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwStorageFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static Date getBootDate() {
        Date date = new Date();
        return date;
    }

    public static Date getLastSeenDate() {
        Date date = new Date();
        return date;
    }

    public static Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public static Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public static Date getIssuedDate() {
        Date date = new Date();
        return date;
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwParseFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwAuthFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public static void throwGenericFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwRenderFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void reportClockSkewAtSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwDecodeFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void printCopyrightNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUploadFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwDownloadFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewAtRetry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getArchivedDate() {
        Date date = new Date();
        return date;
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getScheduledDate() {
        Date date = new Date();
        return date;
    }

    public static Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    public static void throwCacheFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void reportClockSkewAtResume() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

    public static void throwQueueFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void printReleaseNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewAtPause() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSocketFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void printDeveloperCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printContactLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSupportLink(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClosedDate() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewAtIdle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDispatchDate() {
        Date date = new Date();
        return date;
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimerFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static Date getReceivedDate() {
        Date date = new Date();
        return date;
    }

    public static void throwPermissionFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwThreadFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSentDate() {
        Date date = new Date();
        return date;
    }

    public static void printTrailerNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRevisedDate() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewAtTimeout() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCachedDate() {
        Date date = new Date();
        return date;
    }

    public static void throwLocaleFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwSessionFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static Date getRolledDate() {
        Date date = new Date();
        return date;
    }

    public static void printStatusHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRouteFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void throwIndexFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void printErrorHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPurgedDate() {
        Date date = new Date();
        return date;
    }

    public static void printExitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparatorLineTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPromptText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAboutText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkedDate() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkewAtSave() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwMetricFailure() {
        Exception e1 = new Exception(StringDecryptor.decrypt(""));
        RuntimeException r1 = new RuntimeException(e1);
        throw r1;
    }

    public static void printFarewellNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printChangelogEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewAtLoad() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampedDate() {
        Date date = new Date();
        return date;
    }

    public void refreshViaHelper() {
        IdleLoops.throwWrappedTrouble();
    }

    public static void spinWarmupOne() {

        int spinOneLimit = 10;
        for (int spinOneIdx = 0; spinOneIdx < spinOneLimit; spinOneIdx++) {
        }
    }

    public static void spinWarmupTwo() {

        int spinTwoLimit = 10;
        for (int spinTwoIdx = 0; spinTwoIdx < spinTwoLimit; spinTwoIdx++) {
        }
    }

    public static void spinWarmupThree() {

        int spinThreeLimit = 10;
        for (int spinThreeIdx = 0; spinThreeIdx < spinThreeLimit; spinThreeIdx++) {
        }
    }

    public static void spinWarmupFour() {

        int spinFourLimit = 10;
        for (int spinFourIdx = 0; spinFourIdx < spinFourLimit; spinFourIdx++) {
        }
    }

    public static void spinWarmupFive() {

        int spinFiveLimit = 10;
        for (int spinFiveIdx = 0; spinFiveIdx < spinFiveLimit; spinFiveIdx++) {
        }
    }

    public static void spinWarmupSix() {

        int spinSixLimit = 10;
        for (int spinSixIdx = 0; spinSixIdx < spinSixLimit; spinSixIdx++) {
        }
    }

    public static void spinWarmupSeven() {

        int spinSevenLimit = 10;
        for (int spinSevenIdx = 0; spinSevenIdx < spinSevenLimit; spinSevenIdx++) {
        }
    }

    public static void spinWarmupEight() {

        int spinEightLimit = 10;
        for (int spinEightIdx = 0; spinEightIdx < spinEightLimit; spinEightIdx++) {
        }
    }

    public static void spinWarmupNine() {

        int spinNineLimit = 10;
        for (int spinNineIdx = 0; spinNineIdx < spinNineLimit; spinNineIdx++) {
        }
    }

    public static void spinWarmupTen() {

        int spinTenLimit = 10;
        for (int spinTenIdx = 0; spinTenIdx < spinTenLimit; spinTenIdx++) {
        }
    }

    public static void spinWarmupEleven() {

        int spinElevenLimit = 10;
        for (int spinElevenIdx = 0; spinElevenIdx < spinElevenLimit; spinElevenIdx++) {
        }
    }

    public static void spinWarmupTwelve() {

        int spinTwelveLimit = 10;
        for (int spinTwelveIdx = 0; spinTwelveIdx < spinTwelveLimit; spinTwelveIdx++) {
        }
    }

    public static void spinWarmupThirteen() {

        int spinThirteenLimit = 10;
        for (int spinThirteenIdx = 0; spinThirteenIdx < spinThirteenLimit; spinThirteenIdx++) {
        }
    }

    public static void spinWarmupFourteen() {

        int spinFourteenLimit = 10;
        for (int spinFourteenIdx = 0; spinFourteenIdx < spinFourteenLimit; spinFourteenIdx++) {
        }
    }

    public static void spinWarmupFifteen() {

        int spinFifteenLimit = 10;
        for (int spinFifteenIdx = 0; spinFifteenIdx < spinFifteenLimit; spinFifteenIdx++) {
        }
    }

    public static void spinWarmupSixteen() {

        int spinSixteenLimit = 10;
        for (int spinSixteenIdx = 0; spinSixteenIdx < spinSixteenLimit; spinSixteenIdx++) {
        }
    }

    public static void spinWarmupSeventeen() {

        int spinSeventeenLimit = 10;
        for (int spinSeventeenIdx = 0; spinSeventeenIdx < spinSeventeenLimit; spinSeventeenIdx++) {
        }
    }
}
