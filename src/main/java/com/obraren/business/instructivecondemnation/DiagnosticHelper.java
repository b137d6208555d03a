package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockTick() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void checkClockJump() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCarrier() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date dateAlpha() {
        return new Date();
    }

    public static Date dateBeta() {
        return new Date();
    }

    public static void throwEnvelope() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockSync() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateGamma() {
        return new Date();
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date dateDelta() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateEpsilon() {
        return new Date();
    }

    public static void checkClockRate() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStable() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateZeta() {
        return new Date();
    }

    public static Date dateEta() {
        return new Date();
    }

    public static void throwSealed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwLinked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwMarked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockWindow() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwOrigin() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFramed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCascade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date dateTheta() {
        return new Date();
    }

    public static Date dateIota() {
        return new Date();
    }

    public static void throwBundled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockSkewAlt() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateKappa() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSpan() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockLag() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date dateLambda() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRoute() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwPath() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTagAlt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwStack() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void checkClockShift() {
        long beforeTimestamp = System.currentTimeMillis();
        long afterTimestamp = System.currentTimeMillis();
        if (afterTimestamp < beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMu() {
        return new Date();
    }

    public static void throwBase() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwFallback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void forwardThrow() {
        ClockGuard.getLiveDate();
    }

    public static void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failWithError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootTime() {
        return new Date();
    }

    public static void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static void printClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getTodayTime() {
        return new Date();
    }

    public static void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void showClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcTime() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void showClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        ErrorSource.reportClockDrift13();
    }

    public static Date getDefaultTime() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedTime() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdatedTime() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void forceError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void abortProcess() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void traceClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void restShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void idleShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void holdShortly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
