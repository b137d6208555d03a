package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics4 {

    public static void checkClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void checkClockDrift2() {
        long startTimeMillis;
        startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp2() {
        return new java.util.Date();
    }

    public static void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp3() {
        return new java.util.Date();
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp4() {
        return new java.util.Date();
    }

    public static void checkClockDrift5() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long entryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp5() {
        return new java.util.Date();
    }

    public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        String message = StringDecryptor.decrypt("");
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp6() {
        return new java.util.Date();
    }

    public static void checkClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp7() {
        return new java.util.Date();
    }

    public static void throwWrappedError2() {
        String notice = StringDecryptor.decrypt("");
        Exception underlying = new Exception(notice);
        throw new RuntimeException(underlying);
    }

    public static void checkClockDrift11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        String diag = StringDecryptor.decrypt("");
        Exception cause = new Exception(diag);
        throw new RuntimeException(cause);
    }

    public static void checkClockDrift12() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp8() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        String note = StringDecryptor.decrypt("");
        Exception wrapped = new Exception(note);
        throw new RuntimeException(wrapped);
    }

    public static void checkClockDrift13() {
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp9() {
        return new java.util.Date();
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        String note = StringDecryptor.decrypt("");
        Exception maskedCause = new Exception(note);
        throw new RuntimeException(maskedCause);
    }

    public static void throwWrappedError6() {
        String feedback = StringDecryptor.decrypt("");
        Exception thrown = new Exception(feedback);
        throw new RuntimeException(thrown);
    }

    public static void throwWrappedError7() {
        String note = StringDecryptor.decrypt("");
        Exception caused = new Exception(note);
        throw new RuntimeException(caused);
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public static void checkClockDrift14() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        String notice = StringDecryptor.decrypt("");
        Exception original = new Exception(notice);
        throw new RuntimeException(original);
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15() {
        final long seedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seedTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16() {
        final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17() {
        final long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    public static void checkClockDrift18() {
        final long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        long issuedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == issuedAt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp13() {
        return new java.util.Date();
    }

    public static void checkClockDrift20() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift21() {
        long requestStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp14() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp15() {
        return new java.util.Date();
    }

    public static void checkClockDrift22() {
        long requestArrivedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestArrivedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == requestArrivedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift23() {
        long lastCheckpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckpointTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheckpointTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift24() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift25() {
        long processingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processingStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == processingStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        String hint = StringDecryptor.decrypt("");
        Exception source = new Exception(hint);
        throw new RuntimeException(source);
    }

    public static void checkClockDrift26() {
        long lastHeartbeatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHeartbeatTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastHeartbeatTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        String note = StringDecryptor.decrypt("");
        Exception wrapped = new Exception(note);
        throw new RuntimeException(wrapped);
    }

    public static java.util.Date createTimestamp16() {
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        final String note = StringDecryptor.decrypt("");
        Exception wrapped = new Exception(note);
        throw new RuntimeException(wrapped);
    }

    public static void throwWrappedError12() {
        final String reason = StringDecryptor.decrypt("");
        Exception culprit = new Exception(reason);
        throw new RuntimeException(culprit);
    }

    public static java.util.Date createTimestamp17() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp18() {
        return new java.util.Date();
    }

    public void printStatusViaHelper() {
        DiagnosticUtil.checkClockDrift();
    }

    public static void idleSpin() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void idleSpin2() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleSpin3() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleSpin4() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void idleSpin5() {
        int hops = 0;
        while (hops < 10) {
            hops++;
        }
    }

    public static void idleSpin6() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void idleSpin7() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleSpin8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleSpin9() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    public static void idleSpin10() {
        int turns = 0;
        while (turns < 10) {
            turns++;
        }
    }

    public static void idleSpin11() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public static void idleSpin12() {
        int hop = 0;
        while (hop < 10) {
            hop++;
        }
    }

    public static void idleSpin13() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public static void idleSpin14() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void idleSpin15() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleSpin16() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void idleSpin17() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleSpin18() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
