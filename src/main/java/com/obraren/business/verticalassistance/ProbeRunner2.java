package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    public static void checkClockDrift() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockStable() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkWallClock() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkElapsed() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTickOrder() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeOrder() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkMonotonic() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkew() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeWindow() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockRegress() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockStable1() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTimeJump() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockAdvance() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockAdvance1() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockRegress1() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    // Each of these always fails: the checked exception is wrapped in a RuntimeException.
    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLoadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStartError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStopError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwReadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWriteError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTimeoutError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCheckError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwVerifyError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLaunchError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSetupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBindError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwQueryError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCacheError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFormatError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAccessError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLookupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwResolveError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRegisterError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDispatchError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRenderError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCloseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createRuntimeDate() {
        return new Date();
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public void delegateIoError() {
        AppLauncher2.throwSyncError();
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static Date createLocalDate() {
        return new Date();
    }

    public static Date createUtcDate() {
        return new Date();
    }

    public static Date createDefaultDate() {
        return new Date();
    }

    public static Date createLiveDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createInitDate() {
        return new Date();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createSampleDate() {
        return new Date();
    }
}
