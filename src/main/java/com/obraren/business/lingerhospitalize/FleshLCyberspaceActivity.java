package com.obraren.business.lingerhospitalize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class FleshLCyberspaceActivity extends Activity {

    private static final String MSG_CLOCK_OK = "";
    private static final int MAX_ITERATIONS = 10;
    private static final String MSG_CLOCK_FWD = "";
    private static final String MSG_CLOCK_BWD = "";

    public static void checkClockPresent() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwEnveloped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwBundled() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentTimeFull() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwTransfer() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockWait() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLayered() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date timeNow() {
        return new Date(System.currentTimeMillis());
    }

    public static Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRelayed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockBehind() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static Date clockDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public static Date dateFrom() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwEscalated() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateAt() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwMasked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwCaptured() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwLinked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCoupled() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateMark() {
        return new Date(System.currentTimeMillis());
    }

    public static Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void throwChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void checkClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRemark(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date presentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static void throwStacked() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateTick() {
        return new Date(System.currentTimeMillis());
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwForwarded() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timeMark() {
        return new Date(System.currentTimeMillis());
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_BWD));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_OK));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(MSG_CLOCK_FWD));
        }
    }

    public static Date stampDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date snapDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwPropagated() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRaised() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwEnclosed() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateValue() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_lingerhospitalize_activity_fleshlcyberspace);
    }

    public void openPlateauScreen() {
        startActivity(new Intent(FleshLCyberspaceActivity.this, PlateauXDecimalActivity.class));
    }

    public static void idleStill() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleLoop() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleNap() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleSettle() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleDrowse() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idlePoll() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleLull() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleHalt() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleQuiet() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleSpin() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleHold() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleStall() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleWait() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleSleep() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleCount() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleDelay() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleRest() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleBeat() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleSpan() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idlePause() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleTurn() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    public static void idleCycle() {
        for (int idx = 0; idx < MAX_ITERATIONS; idx++) {}
    }

    // Reports push-opened intents to the analytics SDK.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
