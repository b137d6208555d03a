package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.buckstore.IndeedANegotiateActivity;

import java.util.Date;

public class AwesomeVPilotActivity extends Activity {

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static void checkClockJump() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockShift() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStep() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimestamp() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLag() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateNow() { return new Date(); }
    public static Date getDateTime() { return new Date(); }
    public static Date getDateMoment() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static void checkClockLead() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static void raiseSetback() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate() { return new Date(); }
    public static void checkClockSync() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSpan() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRewind() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDelta() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void printMarker(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void printLine(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printEntry(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRecord(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static void checkClockGap() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockRegress() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockAdvance() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printText(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPause() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printValue(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBlunder() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printToken(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getLocalDate() { return new Date(); }
    public static void checkClockStall() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printCode(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getUtcDate() { return new Date(); }
    public static void printFlag(String[] p) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_awesomevpilot);
    }

    public void openNegotiateScreen() {
        Intent intent = new Intent(this, IndeedANegotiateActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleBurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleBusy() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
