package com.obraren.business.brilliantassessment;

public class IdleHelper {
    public static void reportClockDrift() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getNow() {
        return new java.util.Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportTimeOrder() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportElapsedTime() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void reportClockState() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportTimestampOrder() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockPhase() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runBanner() {
        SupportHelper.printHello(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void spinOnce() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinTwice() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinThrice() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinRound() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinCycle() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinBurst() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinPause() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinHold() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinIdle() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinLoop() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinRest() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinStall() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinWait() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinBlock() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinTick() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinDrain() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinSettle() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinBeat() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinLag() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinRetry() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinSleep() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void spinHalt() {
        for (int ci = 0; ci < 10; ci++) {
        }
    }

    public static void reportClockProgress() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockChange() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public static void reportTimeElapsed() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockAdvance() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static void reportClockStatus() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printBrand(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockReading() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public static void reportClockCheck() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockMonotonic() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockNoChange() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getLastAccess() {
        return new java.util.Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public static void reportClockJitter() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getPivotDate() {
        return new java.util.Date();
    }

    public static void reportClockOffset() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockWindow() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getBaseDate() {
        return new java.util.Date();
    }
}
