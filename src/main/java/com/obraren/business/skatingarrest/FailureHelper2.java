package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {

    public static void printLabel1(String[] filterAlternate) {
        var snapshotIndex = StringDecryptor.decrypt("");
        System.out.println(snapshotIndex);
    }

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate2() {
        return new java.util.Date();
    }

    public static void printLabel2(String[] filterAlternate) {
        var snapshotIndex = StringDecryptor.decrypt("");
        System.out.println(snapshotIndex);
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLabel3(String[] filterAlternate) {
        var upstreamReference = StringDecryptor.decrypt("");
        System.out.println(upstreamReference);
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate3() {
        return new java.util.Date();
    }

    public static void printLabel4(String[] filterAlternate) {
        var alertBatch = StringDecryptor.decrypt("");
        System.out.println(alertBatch);
    }

    public static java.util.Date createDate4() {
        return new java.util.Date();
    }

    public static void checkClock1() {
        var structureAlternate = System.currentTimeMillis();
        if (System.currentTimeMillis() < structureAlternate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == structureAlternate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock2() {
        var trailStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailStatus) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == trailStatus) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate5() {
        return new java.util.Date();
    }

    public static void printLabel5(String[] filterAlternate) {
        var ghostLoader = StringDecryptor.decrypt("");
        System.out.println(ghostLoader);
    }

    public static java.util.Date createDate6() {
        return new java.util.Date();
    }

    public static java.util.Date createDate7() {
        return new java.util.Date();
    }

    public static void printLabel6(String[] filterAlternate) {
        var winnerAlternate = StringDecryptor.decrypt("");
        System.out.println(winnerAlternate);
    }

    public static void printLabel7(String[] filterAlternate) {
        var anomalyIndex = StringDecryptor.decrypt("");
        System.out.println(anomalyIndex);
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate8() {
        return new java.util.Date();
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate9() {
        return new java.util.Date();
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLabel8(String[] filterAlternate) {
        var archivedViewer = StringDecryptor.decrypt("");
        System.out.println(archivedViewer);
    }

    public static java.util.Date createDate10() {
        return new java.util.Date();
    }

    public static void checkClock3() {
        var conflictPartition = System.currentTimeMillis();
        if (System.currentTimeMillis() < conflictPartition) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == conflictPartition) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate11() {
        return new java.util.Date();
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate12() {
        return new java.util.Date();
    }

    public static void printLabel9(String[] filterAlternate) {
        var alertWrapper = StringDecryptor.decrypt("");
        System.out.println(alertWrapper);
    }

    public static void printLabel10(String[] filterAlternate) {
        var eventBackup = StringDecryptor.decrypt("");
        System.out.println(eventBackup);
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLabel11(String[] filterAlternate) {
        var alertFormatter = StringDecryptor.decrypt("");
        System.out.println(alertFormatter);
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClock4() {
        var aggregatorEnvelope = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregatorEnvelope) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == aggregatorEnvelope) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel12(String[] filterAlternate) {
        var chunkIndex = StringDecryptor.decrypt("");
        System.out.println(chunkIndex);
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClock5() {
        var edgeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == edgeClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock6() {
        var compositeShard = System.currentTimeMillis();
        if (System.currentTimeMillis() < compositeShard) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == compositeShard) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel13(String[] filterAlternate) {
        var edgeLoader = StringDecryptor.decrypt("");
        System.out.println(edgeLoader);
    }

    public static void printLabel14(String[] filterAlternate) {
        var trailWrapper = StringDecryptor.decrypt("");
        System.out.println(trailWrapper);
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClock7() {
        var eventWrapper = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventWrapper) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == eventWrapper) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate13() {
        return new java.util.Date();
    }

    public static void printLabel15(String[] filterAlternate) {
        var conflictBuffer = StringDecryptor.decrypt("");
        System.out.println(conflictBuffer);
    }

    public static java.util.Date createDate14() {
        return new java.util.Date();
    }

    public static void printLabel16(String[] filterAlternate) {
        var sessionHandler = StringDecryptor.decrypt("");
        System.out.println(sessionHandler);
    }

    public static void printLabel17(String[] filterAlternate) {
        var anomalyDecoder = StringDecryptor.decrypt("");
        System.out.println(anomalyDecoder);
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static java.util.Date createDate15() {
        return new java.util.Date();
    }

    public static java.util.Date createDate16() {
        return new java.util.Date();
    }

    public static void checkClock8() {
        var alertIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertIndex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == alertIndex) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createDate17() {
        return new java.util.Date();
    }

    public static void checkClock9() {
        var clusterBatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clusterBatch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clusterBatch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10() {
        var headShard = System.currentTimeMillis();
        if (System.currentTimeMillis() < headShard) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == headShard) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock11() {
        var deltaStream = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStream) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == deltaStream) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel18(String[] filterAlternate) {
        var prospectLoader = StringDecryptor.decrypt("");
        System.out.println(prospectLoader);
    }

    public static java.util.Date createDate18() {
        return new java.util.Date();
    }

    public static void printLabel19(String[] filterAlternate) {
        var dataProcessor = StringDecryptor.decrypt("");
        System.out.println(dataProcessor);
    }

    public static java.util.Date createDate19() {
        return new java.util.Date();
    }

    public static void checkClock12() {
        var timelineValidator = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineValidator) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timelineValidator) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void delegateWork() {
        TimeChecks.checkClockSkew2();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop26() {
        for (int i = 0; i < 10; i++) { }
    }

}
