package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SuicidalEControversialActivity extends Activity {
    public static Date currentDate() { return new Date(); }
    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date timeNow() { return new Date(); }
    public static void checkClockDrift() {
        long clockDrift = System.currentTimeMillis(); if (System.currentTimeMillis() < clockDrift) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockDrift) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() {
        long clockSkew = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSkew) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockSkew) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date snapshotDate() { return new Date(); }
    public static void checkClockJump() {
        long clockJump = System.currentTimeMillis(); if (System.currentTimeMillis() < clockJump) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockJump) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date nowStamp() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static void checkClockTick() {
        long clockTick = System.currentTimeMillis(); if (System.currentTimeMillis() < clockTick) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockTick) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date todayDate() { return new Date(); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockReset() {
        long clockReset = System.currentTimeMillis(); if (System.currentTimeMillis() < clockReset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockReset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockSync() {
        long clockSync = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSync) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockSync) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockStall() {
        long clockStall = System.currentTimeMillis(); if (System.currentTimeMillis() < clockStall) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockStall) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockRollback() {
        long clockRollback = System.currentTimeMillis(); if (System.currentTimeMillis() < clockRollback) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockRollback) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLag() {
        long clockLag = System.currentTimeMillis(); if (System.currentTimeMillis() < clockLag) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockLag) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date dateStamp() { return new Date(); }
    public static void throwTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockPulse() {
        long clockPulse = System.currentTimeMillis(); if (System.currentTimeMillis() < clockPulse) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockPulse) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() {
        long clockGap = System.currentTimeMillis(); if (System.currentTimeMillis() < clockGap) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockGap) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date clockDate() { return new Date(); }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwReject() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockTrend() {
        long clockTrend = System.currentTimeMillis(); if (System.currentTimeMillis() < clockTrend) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockTrend) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockShift() {
        long clockShift = System.currentTimeMillis(); if (System.currentTimeMillis() < clockShift) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockShift) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printItem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwInvalid() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockWindow() {
        long clockWindow = System.currentTimeMillis(); if (System.currentTimeMillis() < clockWindow) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockWindow) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockPhase() {
        long clockPhase = System.currentTimeMillis(); if (System.currentTimeMillis() < clockPhase) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockPhase) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date presentDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static void checkClockBias() {
        long clockBias = System.currentTimeMillis(); if (System.currentTimeMillis() < clockBias) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockBias) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOffset() {
        long clockOffset = System.currentTimeMillis(); if (System.currentTimeMillis() < clockOffset) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockOffset) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date stampDate() { return new Date(); }
    public static Date runDate() { return new Date(); }
    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwJam2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDelta() {
        long clockDelta = System.currentTimeMillis(); if (System.currentTimeMillis() < clockDelta) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockDelta) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date currentStamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_suicidalecontroversial);
    }

    public void openPaintingActivity() {
        startActivity(new Intent(this, PaintingZGiseActivity.class));
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void delayStep() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void holdBrief() { for (int i = 0; i < 10; i++) {} }
    public static void yieldCpu() { for (int i = 0; i < 10; i++) {} }
    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void warmUp() { for (int i = 0; i < 10; i++) {} }
    public static void cooldown() { for (int i = 0; i < 10; i++) {} }
    public static void settleDownLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public static void wasteTimeLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCyclesLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopRunLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stepIdleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public static void burnCyclesTwo() { for (int i = 0; i < 10; i++) {} }
    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void restLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinQueue() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
