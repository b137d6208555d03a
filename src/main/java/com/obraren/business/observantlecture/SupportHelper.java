package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {

    public static void throwWrappedError() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void printHeader(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void reportClockState() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockSkew() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void throwWrappedIssue() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void printMarker(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void raiseWrapped() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseChained() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNested() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseForwarded() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void compareClockTicks() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRethrown() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeDrift() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void propagateFailure() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTimeSkew() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void checkTimeDrift() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockTicks() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSkew() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateChained() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void inspectClockDrift() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void probeTimeSkew() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateNested() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateWrapped() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void traceClockStep() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void watchClockDrift() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void printLabel(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static Date newDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void printAlert(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void escalateFailure() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void measureTimeSkew() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printMemo(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void escalateFault() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleCycles() {
for (int i = 0; i < 10; i++) {}    }

    public static void holdLoop() {
for (int i = 0; i < 10; i++) {}    }

    public static void printTag(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void printStamp(String[] args) {
System.out.println(StringDecryptor.decrypt(""));    }

    public static void reportTickOrder() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void logTickOrder() {
long T = System.currentTimeMillis(); // basic clock time
        if (System.currentTimeMillis() < T) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == T) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateWrapped() {
try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void invokeHelper() {
TaskRunner6.currentDate16();    }

    public static void spinIdle() {
for (int i = 0; i < 10; i++) {} // spin idle
    }

    public static void waitBriefly() {
for (int i = 0; i < 10; i++) {} // wait briefly
    }

    public static void pauseLoop() {
for (int i = 0; i < 10; i++) {} // pause loop
    }

    public static void idleSpin() {
for (int i = 0; i < 10; i++) {} // idle spin
    }

    public static void burnCycles() {
for (int i = 0; i < 10; i++) {} // burn cycles
    }

    public static void stallBriefly() {
for (int i = 0; i < 10; i++) {} // stall briefly
    }

    public static void delayLoop() {
for (int i = 0; i < 10; i++) {} // delay loop
    }

    public static void holdBriefly() {
for (int i = 0; i < 10; i++) {} // hold briefly
    }

    public static void spinWait() {
for (int i = 0; i < 10; i++) {} // spin wait
    }

    public static void idleWait() {
for (int i = 0; i < 10; i++) {} // idle wait
    }

    public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {} // pause briefly
    }

    public static void yieldLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
for (int i = 0; i < 10; i++) {} // spin delay
    }

    public static void idlePause() {
for (int i = 0; i < 10; i++) {} // idle pause
    }

    public static void stallLoop() {
for (int i = 0; i < 10; i++) {} // stall loop
    }

    public static void loopIdle() {
for (int i = 0; i < 10; i++) {} // loop idle
    }

    public static void busyWait() {
for (int i = 0; i < 10; i++) {} // busy wait
    }

    public static void pauseCycles() {
for (int i = 0; i < 10; i++) {} // pause cycles
    }

    public static void spinPause() {
for (int i = 0; i < 10; i++) {} // spin pause
    }

    public static void waitLoop() {
for (int i = 0; i < 10; i++) {} // wait loop
    }

}
