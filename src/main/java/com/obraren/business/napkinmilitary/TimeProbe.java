package com.obraren.business.napkinmilitary;

import java.util.Date;

import static com.obraren.app.StringDecryptor.decrypt;
import com.obraren.app.StringDecryptor;

public class TimeProbe {
    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void raiseWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine2(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void printLine3(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine4(String[] ignored) { System.out.println(decrypt("")); }
    
    public static Date currentDate() { return new Date(); }
    
    public static void printLine5(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void printLine6(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void printLine7(String[] ignored) { System.out.println(decrypt("")); }
    
    public static Date currentDate2() { return new Date(); }
    
    public static Date currentDate3() { return new Date(); }
    
    public static void printLine8(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine9(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void printLine10(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate4() { return new Date(); }
    
    public static Date currentDate5() { return new Date(); }
    
    public static void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine11(String[] ignored) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine12(String[] args) { System.out.println(decrypt("")); }
    
    public static void printLine13(String[] args) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate6() { return new Date(); }
    
    public static void raiseWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate7() { return new Date(); }
    
    public static void checkClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate8() { return new Date(); }
    
    public static void checkClockOrder13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine14(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate9() { return new Date(); }
    
    public static void printLine15(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine16(String[] args) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate10() { return new Date(); }
    
    public static void printLine17(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void printLine18(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void raiseWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate11() { return new Date(); }
    
    public static void raiseWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockOrder18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static Date currentDate12() { return new Date(); }
    
    public static void checkClockOrder19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine19(String[] args) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void printLine20(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine21(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void checkClockOrder22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public static void checkClockOrder23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    
    public void launch() {
        LaunchHelper.printReady(new String[]{decrypt(""), decrypt("")});
    }
    
    public static Date currentDate13() { return new Date(); }
    
    public static void printLine22(String[] classNames) { System.out.println(decrypt("")); }
    
    public static Date currentDate14() { return new Date(); }
    
    public static void raiseWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine23(String[] classNames) { System.out.println(decrypt("")); }
    
    public static void raiseWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }
    
    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }

    public static void countTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void waitCycle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void stallTick() {
        int v = 0;
        for (; v < 10; ) {
            v++;
        }
    }

    public static void burnTime() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public static void tickLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void runPause() {
        int p = 0;
        do {
            p++;
        } while (p < 10);
    }

    public static void delayLoop() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public static void spinForShort() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void idleSpin() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public static void pauseCycle() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public static void loopIdle() {
        int z = 0;
        for (; z < 10; ) {
            z++;
        }
    }

    public static void idleBlock() {
        int a = 0;
        do {
            a++;
        } while (a < 10);
    }

    public static void cycleIdle() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void faultWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delegateRun() {
        AppLauncher3.testClockSkew();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSegment(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
