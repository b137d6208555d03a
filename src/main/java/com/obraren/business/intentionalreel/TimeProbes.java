package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbes {
    public static void printNoticeOne(String[] argsCopy) {
        final String timestampOne = StringDecryptor.decrypt("");
        System.out.println(timestampOne);
    }
    public static void throwWrappedOne() {
        try {
            final String timestampOne = StringDecryptor.decrypt("");
            throw new Exception(timestampOne);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateOne() {
        Date datetimeOne = new Date();
        return datetimeOne;
    }
    public static Date createDateTwo() {
        Date datetimeTwo = new Date();
        return datetimeTwo;
    }
    public static void throwWrappedTwo() {
        try {
            final String tipsThree = StringDecryptor.decrypt("");
            throw new Exception(tipsThree);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateThree() {
        Date dateThree = new Date();
        return dateThree;
    }
    public static Date createDateFour() {
        Date dateFour = new Date();
        return dateFour;
    }
    public static void printNoticeTwo(String[] argsCopy) {
        final String tipsTwo = StringDecryptor.decrypt("");
        System.out.println(tipsTwo);
    }
    public static void throwWrappedThree() {
        try {
            final String statsKeyThree = StringDecryptor.decrypt("");
            throw new Exception(statsKeyThree);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFive() {
        Date timeFive = new Date();
        return timeFive;
    }
    public static void compareClockOne() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            final String messagetwo = StringDecryptor.decrypt("");
            System.out.println(messagetwo);
        } else if (System.currentTimeMillis() == lastTimestamp) {
            final String messagefour = StringDecryptor.decrypt("");
            System.out.println(messagefour);
        } else {
            final String messageone = StringDecryptor.decrypt("");
            System.out.println(messageone);
        }
    }
    public static void compareClockTwo() {
        long checkpointSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSeven) {
            final String textSeven = StringDecryptor.decrypt("");
            System.out.println(textSeven);
        } else if (System.currentTimeMillis() == checkpointSeven) {
            final String textTen = StringDecryptor.decrypt("");
            System.out.println(textTen);
        } else {
            final String textEight = StringDecryptor.decrypt("");
            System.out.println(textEight);
        }
    }


    public static Date createDateSix() {
        Date dateSix = new Date();
        return dateSix;
    }
    public static void compareClockThree() {
        long infoFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < infoFour) {
            final String entryfor = StringDecryptor.decrypt("");
            System.out.println(entryfor);
        } else if (System.currentTimeMillis() == infoFour) {
            final String entryeight = StringDecryptor.decrypt("");
            System.out.println(entryeight);
        } else {
            final String entryfive = StringDecryptor.decrypt("");
            System.out.println(entryfive);
        }
    }
    public static void throwWrappedFour() {
        try {
            final String statsKeyThree = StringDecryptor.decrypt("");
            throw new Exception(statsKeyThree);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String[] argsCopy) {
        final String textTwelve = StringDecryptor.decrypt("");
        System.out.println(textTwelve);
    }
    public static void throwWrappedFive() {
        try {
            final String tipsFive = StringDecryptor.decrypt("");
            throw new Exception(tipsFive);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback() {
        long touchpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < touchpoint) {
            final String entrytwo = StringDecryptor.decrypt("");
            System.out.println(entrytwo);
        } else if (System.currentTimeMillis() == touchpoint) {
            final String entrysix = StringDecryptor.decrypt("");
            System.out.println(entrysix);
        } else {
            final String entrysix = StringDecryptor.decrypt("");
            System.out.println(entrysix);
        }
    }
    public static Date createDateSeven() {
        Date datetimeFive = new Date();
        return datetimeFive;
    }
    public static Date createDateEight() {
        Date dateTwo = new Date();
        return dateTwo;
    }
    public static void throwWrappedSix() {
        try {
            final String infoTwo = StringDecryptor.decrypt("");
            throw new Exception(infoTwo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateNine() {
        Date timeNine = new Date();
        return timeNine;
    }
    public static void throwWrappedSeven() {
        try {
            final String infoFive = StringDecryptor.decrypt("");
            throw new Exception(infoFive);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEight() {
        try {
            final String infoThree = StringDecryptor.decrypt("");
            throw new Exception(infoThree);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFive() {
        long fragmentThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < fragmentThree) {
            final String messagethree = StringDecryptor.decrypt("");
            System.out.println(messagethree);
        } else if (System.currentTimeMillis() == fragmentThree) {
            final String messagesix = StringDecryptor.decrypt("");
            System.out.println(messagesix);
        } else {
            final String messagenine = StringDecryptor.decrypt("");
            System.out.println(messagenine);
        }
    }
    public static void compareClockSix() {
        long controlSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlSix) {
            final String signentryThree = StringDecryptor.decrypt("");
            System.out.println(signentryThree);
        } else if (System.currentTimeMillis() == controlSix) {
            final String signentryFive = StringDecryptor.decrypt("");
            System.out.println(signentryFive);
        } else {
            final String signentryEight = StringDecryptor.decrypt("");
            System.out.println(signentryEight);
        }
    }

    public static void printNoticeFour(String[] argsStatic) {
        final String infoOne = StringDecryptor.decrypt("");
        System.out.println(infoOne);
    }
    public static void printNoticeFive(String[] argsStatic) {
        final String metaThree = StringDecryptor.decrypt("");
        System.out.println(metaThree);
    }
    public static void throwWrappedNine() {
        try {
            final String infoFour = StringDecryptor.decrypt("");
            throw new Exception(infoFour);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSix(String[] argsStatic) {
        final String noticeSix = StringDecryptor.decrypt("");
        System.out.println(noticeSix);
    }
    public static void printNoticeSeven(String[] argsStatic) {
        final String noticeSeven = StringDecryptor.decrypt("");
        System.out.println(noticeSeven);
    }
    public static Date createDateTen() {
        Date datetimeSix = new Date();
        return datetimeSix;
    }
    public static Date createDateEleven() {
        Date datetimeSeven = new Date();
        return datetimeSeven;
    }
    public static void throwWrappedTen() {
        try {
            final String faultTen = StringDecryptor.decrypt("");
            throw new Exception(faultTen);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateTwelve() {
        Date datetimeEight = new Date();
        return datetimeEight;
    }
    public static void compareClockSeven() {
        long auxOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxOne) {
            final String probeTwo = StringDecryptor.decrypt("");
            System.out.println(probeTwo);
        } else if (System.currentTimeMillis() == auxOne) {
            final String probeThree = StringDecryptor.decrypt("");
            System.out.println(probeThree);
        } else {
            final String probeFour = StringDecryptor.decrypt("");
            System.out.println(probeFour);
        }
    }

    public static Date createDateThirteen() {
        Date auxSix = new Date();
        return auxSix;
    }
    public static void compareClockEight() {
        long checkpointThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThree) {
            final String signentryTwo = StringDecryptor.decrypt("");
            System.out.println(signentryTwo);
        } else if (System.currentTimeMillis() == checkpointThree) {
            final String signentryFour = StringDecryptor.decrypt("");
            System.out.println(signentryFour);
        } else {
            final String signentryOne = StringDecryptor.decrypt("");
            System.out.println(signentryOne);
        }
    }
    public static void compareClockNine() {
        long auxSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxSix) {
            final String probeThree = StringDecryptor.decrypt("");
            System.out.println(probeThree);
        } else if (System.currentTimeMillis() == auxSix) {
            final String probeSix = StringDecryptor.decrypt("");
            System.out.println(probeSix);
        } else {
            final String probeNine = StringDecryptor.decrypt("");
            System.out.println(probeNine);
        }
    }


    public static Date createDateFourteen() {
        Date auxTwo = new Date();
        return auxTwo;
    }
    public static void throwWrappedEleven() {
        try {
            final String probeTwo = StringDecryptor.decrypt("");
            throw new Exception(probeTwo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFifteen() {
        Date auxSeven = new Date();
        return auxSeven;
    }
    public static void throwWrappedTwelve() {
        try {
            final String item924 = StringDecryptor.decrypt("");
            throw new Exception(item924);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThirteen() {
        try {
            final String item923 = StringDecryptor.decrypt("");
            throw new Exception(item923);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTen() {
        long checkpointThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThree) {
            final String signentryTwo = StringDecryptor.decrypt("");
            System.out.println(signentryTwo);
        } else if (System.currentTimeMillis() == checkpointThree) {
            final String signentryThree = StringDecryptor.decrypt("");
            System.out.println(signentryThree);
        } else {
            final String signentryFour = StringDecryptor.decrypt("");
            System.out.println(signentryFour);
        }
    }
    public static void printNoticeEight(String[] logsArgs) {
        final String probeZ = StringDecryptor.decrypt("");
        System.out.println(probeZ);
    }
    public static void compareClockEleven() {
        long auxTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < auxTwo) {
            final String signentryOne = StringDecryptor.decrypt("");
            System.out.println(signentryOne);
        } else if (System.currentTimeMillis() == auxTwo) {
            final String signentryTwo = StringDecryptor.decrypt("");
            System.out.println(signentryTwo);
        } else {
            final String signentryFour = StringDecryptor.decrypt("");
            System.out.println(signentryFour);
        }
    }
    public static void throwWrappedFourteen() {
        try {
            final String statsKeyZZ = StringDecryptor.decrypt("");
            throw new Exception(statsKeyZZ);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] logsArgs) {
        final String timestampZ = StringDecryptor.decrypt("");
        System.out.println(timestampZ);
    }
    public static void compareClockTwelve() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            final String messageten = StringDecryptor.decrypt("");
            System.out.println(messageten);
        } else if (System.currentTimeMillis() == startPoint) {
            final String messagefive = StringDecryptor.decrypt("");
            System.out.println(messagefive);
        } else {
            final String messagesix = StringDecryptor.decrypt("");
            System.out.println(messagesix);
        }
    }
    public static Date createDateTwentyThree() {
        Date metaZZ = new Date();
        return metaZZ;
    }
    public static void compareClockThirteen() {
        long fragmentZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < fragmentZ) {
            final String messageseven = StringDecryptor.decrypt("");
            System.out.println(messageseven);
        } else if (System.currentTimeMillis() == fragmentZ) {
            final String messageeleven = StringDecryptor.decrypt("");
            System.out.println(messageeleven);
        } else {
            final String messagethree = StringDecryptor.decrypt("");
            System.out.println(messagethree);
        }
    }
    public static void throwWrappedFifteen() {
        try {
            final String faultFifteen = StringDecryptor.decrypt("");
            throw new Exception(faultFifteen);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSixteen() {
        Date dateZ = new Date();
        return dateZ;
    }

    public static void throwWrappedSixteen() {
        try {
            final String preflightProbe = StringDecryptor.decrypt("");
            throw new Exception(preflightProbe);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSeventeen() {
        try {
            final String warmupToken = StringDecryptor.decrypt("");
            throw new Exception(warmupToken);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedEighteen() {
        try {
            final String handshakeToken = StringDecryptor.decrypt("");
            throw new Exception(handshakeToken);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateSeventeen() {
        Date warmupEpoch = new Date();
        return warmupEpoch;
    }
    public static Date createDateEighteen() {
        Date handshakeEpoch = new Date();
        return handshakeEpoch;
    }
    public static void printNoticeTen(String[] bootArgs) {
        final String warmupNotice = StringDecryptor.decrypt("");
        System.out.println(warmupNotice);
    }
    public static void compareClockFourteen() {
        long bootMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMarkA) {
            final String placeholderA = StringDecryptor.decrypt("");
            System.out.println(placeholderA);
        } else if (System.currentTimeMillis() == bootMarkA) {
            final String placeholderB = StringDecryptor.decrypt("");
            System.out.println(placeholderB);
        } else {
            final String placeholderC = StringDecryptor.decrypt("");
            System.out.println(placeholderC);
        }
    }
    public static void printNoticeEleven(String[] bootArgs) {
        final String handshakeNotice = StringDecryptor.decrypt("");
        System.out.println(handshakeNotice);
    }
    public static void compareClockFifteen() {
        long bootMarkB = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMarkB) {
            final String placeholderD = StringDecryptor.decrypt("");
            System.out.println(placeholderD);
        } else if (System.currentTimeMillis() == bootMarkB) {
            final String placeholderE = StringDecryptor.decrypt("");
            System.out.println(placeholderE);
        } else {
            final String placeholderF = StringDecryptor.decrypt("");
            System.out.println(placeholderF);
        }
    }
    public static void compareClockSixteen() {
        long bootMarkC = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMarkC) {
            final String placeholderG = StringDecryptor.decrypt("");
            System.out.println(placeholderG);
        } else if (System.currentTimeMillis() == bootMarkC) {
            final String placeholderH = StringDecryptor.decrypt("");
            System.out.println(placeholderH);
        } else {
            final String placeholderI = StringDecryptor.decrypt("");
            System.out.println(placeholderI);
        }
    }
    public static void throwWrappedNineteen() {
        try {
            final String warmupFault = StringDecryptor.decrypt("");
            throw new Exception(warmupFault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedTwenty() {
        try {
            final String handshakeFault = StringDecryptor.decrypt("");
            throw new Exception(handshakeFault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateNineteen() {
        Date warmupMarker = new Date();
        return warmupMarker;
    }
    public static Date createDateTwenty() {
        Date handshakeMarker = new Date();
        return handshakeMarker;
    }
    public static void compareClockSeventeen() {
        long signentryBootOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < signentryBootOne) {
            final String signentrySafe = StringDecryptor.decrypt("");
            System.out.println(signentrySafe);
        } else if (System.currentTimeMillis() == signentryBootOne) {
            final String signentryEdge = StringDecryptor.decrypt("");
            System.out.println(signentryEdge);
        } else {
            final String signentryOk = StringDecryptor.decrypt("");
            System.out.println(signentryOk);
        }
    }
    public static Date createDateTwentyOne() {
        Date warmupCapture = new Date();
        return warmupCapture;
    }
    public static Date createDateTwentyTwo() {
        Date handshakeCapture = new Date();
        return handshakeCapture;
    }

    public void invokeOtherUtility() {
        DiagnosticUtils6.getStampDate();
    }

    public static void busyWaitOne() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitThree() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitFour() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitFive() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitSix() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitSeven() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitEight() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitNine() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitTen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitEleven() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitTwelve() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitThirteen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitFourteen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitFifteen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitSixteen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitSeventeen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitEighteen() { for (int i = 0; i < 10; i++) {} }
    public static void busyWaitNineteen() { for (int i = 0; i < 10; i++) {} }
}
