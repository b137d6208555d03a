package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public void invokeExtraTask() {
        ClockChecker2.checkClockTrail();
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderFirst() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getStartDate() {
        return new Date();
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void crashWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void logClockOrderSecond() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalSystemFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderThird() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderFourth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void logClockOrderFifth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderSixth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderSeventh() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderEighth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderNinth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderTenth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderEleventh() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderTwelfth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static Date getStartClockDate() {
        return new Date();
    }

    public static void logClockOrderThirteenth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderFourteenth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void logClockOrderFifteenth() {
    final long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

    public static void busyWaitZulu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitYankee() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitXray() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitWhiskey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitVictor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitUniform() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTango() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
