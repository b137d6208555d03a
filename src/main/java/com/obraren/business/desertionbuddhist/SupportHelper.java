package com.obraren.business.desertionbuddhist;

import java.util.Date;

public class SupportHelper {

    public static void checkTimeOrder1() {
        final long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        final Date instance = new Date();
        return instance;
    }

    public static Date currentDate2() {
        final Date dateObject = new Date();
        return dateObject;
    }

    public static Date currentDate3() {
        final Date temporalAnchor = new Date();
        return temporalAnchor;
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception sourceEx) {
            throw new RuntimeException(sourceEx);
        }
    }

    public static void checkTimeOrder2() {
        final long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder3() {
        final long referenceTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeB) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimeB) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static Date currentDate4() {
        final Date recordedMoment = new Date();
        return recordedMoment;
    }

    public static void checkTimeOrder4() {
        final long stampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stampX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        final Date snapshotClock2 = new Date();
        return snapshotClock2;
    }

    public static Date currentDate6() {
        final Date nowSnapshot = new Date();
        return nowSnapshot;
    }

    public static void printMessage1(String[] header) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        final Date nowSnapshot3 = new Date();
        return nowSnapshot3;
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception originException) {
            throw new RuntimeException(originException);
        }
    }

    public static Date currentDate8() {
        final Date nowSnapshot4 = new Date();
        return nowSnapshot4;
    }

    public static void checkTimeOrder5() {
        final long startClewX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClewX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClewX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder6() {
        final long startClewY = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClewY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClewY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception causeEx2) {
            throw new RuntimeException(causeEx2);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception causeEx3) {
            throw new RuntimeException(causeEx3);
        }
    }

    public static Date currentDate9() {
        final Date nowSnapshot5 = new Date();
        return nowSnapshot5;
    }

    public static void checkTimeOrder7() {
        final long traceStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceStampA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == traceStampA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] summary) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        final Date nowSnapshot6 = new Date();
        return nowSnapshot6;
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception triggerEx) {
            throw new RuntimeException(triggerEx);
        }
    }

    public static void checkTimeOrder8() {
        final long clockAnchor2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAnchor2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage3(String[] outcome) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew09() {
        final long offsetStartX = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStartX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offsetStartX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] result) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception reactiveEx) {
            throw new RuntimeException(reactiveEx);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception auxiliaryEx) {
            throw new RuntimeException(auxiliaryEx);
        }
    }

    public static void checkClockSkew10() {
        final long offsetMarkY = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMarkY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == offsetMarkY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception interruptEx) {
            throw new RuntimeException(interruptEx);
        }
    }

    public static void checkTimeOrder9() {
        final long orderStampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStampX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderStampX) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] termination) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void execute() {
        final String[] summary = new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")};
        MessageLogger.printReport(summary);
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception unwindEx) {
            throw new RuntimeException(unwindEx);
        }
    }

    public static void checkClockSkew12() {
        final long temporalMarkY = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalMarkY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temporalMarkY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        final long temporalMarkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalMarkA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == temporalMarkA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        final Date nowSnapshot7 = new Date();
        return nowSnapshot7;
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception edgeEx) {
            throw new RuntimeException(edgeEx);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception failureEx) {
            throw new RuntimeException(failureEx);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception workflowEx) {
            throw new RuntimeException(workflowEx);
        }
    }

    public static void checkTimeOrder10() {
        final long checkPoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkPoint2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage6(String[] outcome2) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] summary2) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] summary3) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception contextEx) {
            throw new RuntimeException(contextEx);
        }
    }

    public static void printMessage9(String[] finalState) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder11() {
        final long checkPointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkPointA) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder12() {
        final long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] displayText) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception originEx) {
            throw new RuntimeException(originEx);
        }
    }

    public static void printMessage11(String[] outcome5) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder13() {
        final long baseTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder14() {
        final long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception driverEx) {
            throw new RuntimeException(driverEx);
        }
    }

    public static void checkTimeOrder15() {
        final long recordedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception streamEx) {
            throw new RuntimeException(streamEx);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception processingEx) {
            throw new RuntimeException(processingEx);
        }
    }

    public static void checkTimeOrder16() {
        final long orderedIndicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderedIndicator) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderedIndicator) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder17() {
        final long outerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == outerTimestamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] statusText) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder18() {
        final long orderStampY = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStampY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orderStampY) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        final Date nowSnapshot8 = new Date();
        return nowSnapshot8;
    }

    public static void checkTimeOrder19() {
        final long positionMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionMark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == positionMark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder20() {
        final long startingSnapshot4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingSnapshot4) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startingSnapshot4) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] statusText2) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        final Date profileSnapshot = new Date();
        return profileSnapshot;
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage14(String[] summary7) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder21() {
        final long benchmarkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception domainEx) {
            throw new RuntimeException(domainEx);
        }
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception unstableEx) {
            throw new RuntimeException(unstableEx);
        }
    }

    public static void printMessage15(String[] status8) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception anomalyEx) {
            throw new RuntimeException(anomalyEx);
        }
    }

    public static void checkTimeOrder22() {
        final long baseTimeline01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeline01) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimeline01) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void checkTimeOrder23() {
        final long timelineAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineAnchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timelineAnchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait1() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void spinWait2() {
        for (int j2 = 0; j2 < 10; j2++) {
        }
    }

    public static void spinWait3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void spinWait4() {
        for (int n2 = 0; n2 < 10; n2++) {
        }
    }

    public static void spinWait5() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    public static void spinWait6() {
        for (int d2 = 0; d2 < 10; d2++) {
        }
    }

    public static void spinWait7() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void spinWait8() {
        for (int l2 = 0; l2 < 10; l2++) {
        }
    }

    public static void spinWait9() {
        for (int n3 = 0; n3 < 10; n3++) {
        }
    }
}
