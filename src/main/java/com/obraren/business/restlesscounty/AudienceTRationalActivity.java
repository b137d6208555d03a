package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AudienceTRationalActivity extends Activity {
    public static Date nowDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date instantNow() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date actualDate() { return new Date(); }
    public static Date liveDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date wallDate() { return new Date(); }
    public static Date timestamp() { return new Date(); }
    public static Date dateTime() { return new Date(); }
    public static Date presentTime() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date runtimeDate() { return new Date(); }
    public static Date sessionDate() { return new Date(); }
    public static Date momentDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date dateToday() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date civilDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static Date nowTime() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static void printDetail(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBadge(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printToken(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTicker(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBulletin(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPulse(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBeacon(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEcho(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrace(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }
    public static void repeatTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void cycleTen() {
        int step = 0;
        do {
            step++;
        } while (step < 10);
    }
    public static void beatTen() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public static void pulseTen() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }
    public static void sweepTen() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }
    public static void churnTen() {
        int loop = 0;
        do {
            loop++;
        } while (loop < 10);
    }
    public static void countTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    public static void loopTen() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    public static void ticksPass() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
    public static void burnCycles() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }
    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly() {
        int p = 0;
        do {
            p++;
        } while (p < 10);
    }
    public static void stallLoop() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }
    public static void waitTicks() {
        int w = 0;
        do {
            w++;
        } while (w < 10);
    }
    public static void delayLoop() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    public static void yieldLoop() {
        int y = 0;
        do {
            y++;
        } while (y < 10);
    }
    public static void spinCycle() {
        int sc = 0;
        while (sc < 10) {
            sc++;
        }
    }
    public static void holdLoop() {
        int h = 0;
        do {
            h++;
        } while (h < 10);
    }
    // Compares two successive reads of the system clock.
    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLabeled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_audiencetrational);
    }
    public void openAlphabetNConsiderationActivity() { startActivity(new Intent(this,AlphabetNConsiderationActivity.class)); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
