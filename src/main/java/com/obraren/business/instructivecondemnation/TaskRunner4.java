package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {
    public static Date getCurrentDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printNotice(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void printWarning(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void printInfo(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < anchor) {
            result = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == anchor) {
            result = StringDecryptor.decrypt("");
        } else {
            result = StringDecryptor.decrypt("");
        }
        System.out.println(result);
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void printLabel(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void verifyClockDrift() {
        long initialTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < initialTime) {
            message = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == initialTime) {
            message = StringDecryptor.decrypt("");
        } else {
            message = StringDecryptor.decrypt("");
        }
        System.out.println(message);
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void detectClockRollback() {
        long reference = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < reference) {
            outcome = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == reference) {
            outcome = StringDecryptor.decrypt("");
        } else {
            outcome = StringDecryptor.decrypt("");
        }
        System.out.println(outcome);
    }
    public static void checkTimeSync() {
        long first = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < first) {
            status = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == first) {
            status = StringDecryptor.decrypt("");
        } else {
            status = StringDecryptor.decrypt("");
        }
        System.out.println(status);
    }
    public static void verifyTimeOrder() {
        long earlier = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < earlier) {
            verdict = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == earlier) {
            verdict = StringDecryptor.decrypt("");
        } else {
            verdict = StringDecryptor.decrypt("");
        }
        System.out.println(verdict);
    }
    public static Date getNowTime() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static Date getCurrentTime() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void checkClockJump() {
        long baselineTime = System.currentTimeMillis();
        String resultMessage;
        if (System.currentTimeMillis() < baselineTime) {
            resultMessage = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baselineTime) {
            resultMessage = StringDecryptor.decrypt("");
        } else {
            resultMessage = StringDecryptor.decrypt("");
        }
        System.out.println(resultMessage);
    }
    public static void printReport(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void detectTimeShift() {
        long startTime = System.currentTimeMillis();
        String outputMessage;
        if (System.currentTimeMillis() < startTime) {
            outputMessage = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == startTime) {
            outputMessage = StringDecryptor.decrypt("");
        } else {
            outputMessage = StringDecryptor.decrypt("");
        }
        System.out.println(outputMessage);
    }
    public static void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = StringDecryptor.decrypt("");
        } else {
            statusMessage = StringDecryptor.decrypt("");
        }
        System.out.println(statusMessage);
    }
    public static void printFooter(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static Date getTodayDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printSummary(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void detectClockReset() {
        long previous = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < previous) {
            result = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == previous) {
            result = StringDecryptor.decrypt("");
        } else {
            result = StringDecryptor.decrypt("");
        }
        System.out.println(result);
    }
    public static void checkSystemTime() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == start) {
            message = StringDecryptor.decrypt("");
        } else {
            message = StringDecryptor.decrypt("");
        }
        System.out.println(message);
    }
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateStamp() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static Date getInstantDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getClockDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void verifyTimeMonotonic() {
        long firstStamp = System.currentTimeMillis();
        String finding;
        if (System.currentTimeMillis() < firstStamp) {
            finding = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == firstStamp) {
            finding = StringDecryptor.decrypt("");
        } else {
            finding = StringDecryptor.decrypt("");
        }
        System.out.println(finding);
    }
    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static Date getDateSnapshot() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void detectTimeTamper() {
        long beforeCheck = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < beforeCheck) {
            report = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == beforeCheck) {
            report = StringDecryptor.decrypt("");
        } else {
            report = StringDecryptor.decrypt("");
        }
        System.out.println(report);
    }
    public static Date getRealDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLiveDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void throwCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeDrift() {
        long firstReference = System.currentTimeMillis();
        String evaluation;
        if (System.currentTimeMillis() < firstReference) {
            evaluation = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == firstReference) {
            evaluation = StringDecryptor.decrypt("");
        } else {
            evaluation = StringDecryptor.decrypt("");
        }
        System.out.println(evaluation);
    }
    public static void detectTimeSkew() {
        long startTime = System.currentTimeMillis();
        String genStatus;
        if (System.currentTimeMillis() < startTime) {
            genStatus = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == startTime) {
            genStatus = StringDecryptor.decrypt("");
        } else {
            genStatus = StringDecryptor.decrypt("");
        }
        System.out.println(genStatus);
    }
    public static void throwSignalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentStamp() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void verifyClockOffset() {
        long baseline = System.currentTimeMillis();
        String reading;
        if (System.currentTimeMillis() < baseline) {
            reading = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseline) {
            reading = StringDecryptor.decrypt("");
        } else {
            reading = StringDecryptor.decrypt("");
        }
        System.out.println(reading);
    }
    public static void checkClockState() {
        long openTime = System.currentTimeMillis();
        String resultLabel;
        if (System.currentTimeMillis() < openTime) {
            resultLabel = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == openTime) {
            resultLabel = StringDecryptor.decrypt("");
        } else {
            resultLabel = StringDecryptor.decrypt("");
        }
        System.out.println(resultLabel);
    }
    public static void throwTraceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemTimeDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printStatus(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static Date getDefaultDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printPrompt(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static Date getDateInstance() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printAlert(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void detectClockDelay() {
        long prev = System.currentTimeMillis();
        String verdictText;
        if (System.currentTimeMillis() < prev) {
            verdictText = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == prev) {
            verdictText = StringDecryptor.decrypt("");
        } else {
            verdictText = StringDecryptor.decrypt("");
        }
        System.out.println(verdictText);
    }
    public static void throwAssertError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResult(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void verifyTimeBase() {
        long pastTime = System.currentTimeMillis();
        String findings;
        if (System.currentTimeMillis() < pastTime) {
            findings = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == pastTime) {
            findings = StringDecryptor.decrypt("");
        } else {
            findings = StringDecryptor.decrypt("");
        }
        System.out.println(findings);
    }
    public static void printDetails(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static void throwFlowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNewDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static Date getDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void printLine(String[] args) {
        String line = StringDecryptor.decrypt("");
        System.out.println(line);
    }
    public static Date getTimeNow() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static Date getStampDate() {
        Date nowDate = new Date();
        return nowDate;
    }
    public static void checkTimeSkewLevel() {
        long left = System.currentTimeMillis();
        String descriptor;
        if (System.currentTimeMillis() < left) {
            descriptor = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == left) {
            descriptor = StringDecryptor.decrypt("");
        } else {
            descriptor = StringDecryptor.decrypt("");
        }
        System.out.println(descriptor);
    }
    public static void verifyClockIntegrity() {
        long beforeMeasure = System.currentTimeMillis();
        String integrityResult;
        if (System.currentTimeMillis() < beforeMeasure) {
            integrityResult = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == beforeMeasure) {
            integrityResult = StringDecryptor.decrypt("");
        } else {
            integrityResult = StringDecryptor.decrypt("");
        }
        System.out.println(integrityResult);
    }
    public static void checkClockFlow() {
        long startMoment = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < startMoment) {
            verdict = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == startMoment) {
            verdict = StringDecryptor.decrypt("");
        } else {
            verdict = StringDecryptor.decrypt("");
        }
        System.out.println(verdict);
    }
    public void runClockCheck() {
        ErrorRaiser2.lagWait();
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
