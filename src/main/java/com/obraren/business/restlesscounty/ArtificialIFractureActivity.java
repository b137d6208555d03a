package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ArtificialIFractureActivity extends Activity {

    public static void printStartupBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockOrder() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareSystemTime() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwAppError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static void logTimeDrift() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void printVersionLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date nowTimestamp() { return new java.util.Date(); }

    public static void raiseInitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBuildInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static java.util.Date newDateValue() { return new java.util.Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHelpText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void abortStartup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date snapshotDate() { return new java.util.Date(); }

    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockStatus() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date makeDate() { return new java.util.Date(); }

    public static void rethrowWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void forceCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date dateNow() { return new java.util.Date(); }

    public static void triggerException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void detectTimeRewind() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectTimestamp() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseStateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCopyright(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void monitorClockShift() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date captureDate() { return new java.util.Date(); }

    public static void traceTimeDelta() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwIllegalFlow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date sampleDate() { return new java.util.Date(); }

    public static void printDebugTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date currentInstant() { return new java.util.Date(); }

    public static void auditSystemClock() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date latestDate() { return new java.util.Date(); }

    public static void abortWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printReleaseNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void escalateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void probeTimeOrder() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static java.util.Date presentDate() { return new java.util.Date(); }

    public static void throwBootError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date timeNow() { return new java.util.Date(); }

    public static void watchClockDrift() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printErrorLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date dateStamp() { return new java.util.Date(); }

    public static java.util.Date dateSnapshot() { return new java.util.Date(); }

    public static void printFooterText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static java.util.Date dateSample() { return new java.util.Date(); }

    public static void syncTimeCheck() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void rethrowAsRuntime() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date dateProbe() { return new java.util.Date(); }

    public static java.util.Date dateHolder() { return new java.util.Date(); }

    public static void failWithTrace() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void assertMonotonicTime() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void recordClockDelta() { { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwHarnessError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date dateGenerator() { return new java.util.Date(); }

    public static void printRuntimeInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_artificialifracture);
    }

    public void openUglyTSiegeScreen() {
        Intent intent = new Intent(this, UglyTSiegeActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void backoffSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rampLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
