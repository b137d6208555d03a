package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BackgroundWorker {

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getCurrentDate() {
        return new Date();
}

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getNowDate() {
        return new Date();
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getTimestampDate() {
        return new Date();
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getSnapshotDate() {
        return new Date();
}

    /** Returns the current date. */
    public static Date getSystemDate() {
        return new Date();
}

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getLocalDate() {
        return new Date();
}

    /** Returns the current date. */
    public static Date getWallDate() {
        return new Date();
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date getClockDate() {
        return new Date();
}

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getRuntimeDate() {
        return new Date();
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getTodayDate() {
        return new Date();
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printTimeShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getInstantDate() {
        return new Date();
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Returns the current date. */
    public static Date getMomentDate() {
        return new Date();
}

    /** Returns the current date. */
    public static Date getStampDate() {
        return new Date();
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Returns the current date. */
    public static Date getReadingDate() {
        return new Date();
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Returns the current date. */
    public static Date getSampleDate() {
        return new Date();
}

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockAudit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Returns the current date. */
    public static Date getFreshDate() {
        return new Date();
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Returns the current date. */
    public static Date getCapturedDate() {
        return new Date();
}

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwRelayedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockVerdict() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date. */
    public static Date getPresentDate() {
        return new Date();
}

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Always throws: wraps a checked exception in a RuntimeException. */
    public static void throwRelayedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Returns the current date. */
    public static Date getMarkDate() {
        return new Date();
}

    /** Reads the clock twice and prints a message for how the readings compare. */
    public static void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}

    /** Forwards to DateProvider. */
    public void forwardToHelper() {
        DateProvider.currentDate4();
}

    /** Runs an empty loop; has no effect. */
    public static void delayBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void pauseBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void stallBriefly() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void spinBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void hangBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void idleBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void lingerBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void hangBriefly3() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void dozeBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void napBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}

    /** Runs an empty loop; has no effect. */
    public static void settleBriefly2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
}
}
