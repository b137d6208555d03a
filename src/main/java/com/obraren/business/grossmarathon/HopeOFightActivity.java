package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HopeOFightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_hopeofight);
    }

    public void openThinKDecadeScreen ( ) {
        startActivity(new Intent(this,  ThinKDecadeActivity.class));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDay() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockState() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void sleepCycles() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void pauseLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void stallLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void burnCycles() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void spinWait() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void waitBriefly() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void loopPause() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void idleLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void idleSpin() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void countTicks() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void delayTicks() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void printHeader(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printItem(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBody(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSeverError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwJamError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBreakError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRelayError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBailError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSpillError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRaiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPanicError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
