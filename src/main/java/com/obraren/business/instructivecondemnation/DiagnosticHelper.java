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
}
