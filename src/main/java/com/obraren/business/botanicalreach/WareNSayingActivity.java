package com.obraren.business.botanicalreach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WareNSayingActivity extends Activity {
    public static void checkClockDrift() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectTimeRegression() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTime() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockSkew() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void validateClockStep() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineTimeOrder() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockDelta() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockOrder() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockSequence() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorClockFlow() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeMonotonic() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void assessClockJump() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void propagateFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void escalateFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwPropagatedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void signalFatalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void triggerRuntimeFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void crashWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void signalChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void escalateCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void explodeWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void reportFatalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void failWithException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void forceAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void throwNestedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void abortWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void printSlogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBulletin(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFootnote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTicker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlyer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPreview(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void recoverPause() { for (int phase = 0; phase < 10; phase++) {} }
    public static void burnCycles() { for (int phase = 0; phase < 10; phase++) {} }
    public static void countDownPause() { for (int phase = 0; phase < 10; phase++) {} }
    public static void lingerBriefly() { for (int phase = 0; phase < 10; phase++) {} }
    public static void tickWait() { for (int phase = 0; phase < 10; phase++) {} }
    public static void spinDelay() { for (int phase = 0; phase < 10; phase++) {} }
    public static void sleepCycle() { for (int phase = 0; phase < 10; phase++) {} }
    public static void delayTicks() { for (int phase = 0; phase < 10; phase++) {} }
    public static void waitShortInterval() { for (int phase = 0; phase < 10; phase++) {} }
    public static void stallThread() { for (int phase = 0; phase < 10; phase++) {} }
    public static void yieldCycles() { for (int phase = 0; phase < 10; phase++) {} }
    public static void hold() { for (int phase = 0; phase < 10; phase++) {} }
    public static void sleepLoop() { for (int phase = 0; phase < 10; phase++) {} }
    public static void lingerLoop() { for (int phase = 0; phase < 10; phase++) {} }
    public static void pauseBriefly() { for (int phase = 0; phase < 10; phase++) {} }
    public static void yieldLoop() { for (int phase = 0; phase < 10; phase++) {} }
    public static void settleDelay() { for (int phase = 0; phase < 10; phase++) {} }
    public static void idleCycle() { for (int phase = 0; phase < 10; phase++) {} }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getCachedDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getQueryDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_botanicalreach_activity_warensaying);
    }
    public void launchBundleMTend() {
        Intent intent = new Intent(WareNSayingActivity.this, BundleMTendActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
