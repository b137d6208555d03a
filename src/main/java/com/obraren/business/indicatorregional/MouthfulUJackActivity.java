package com.obraren.business.indicatorregional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MouthfulUJackActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStartupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void inspectClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date provideTimestamp() {
        return new Date();
    }

    public static void sampleClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date generateTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date issueTimestamp() {
        return new Date();
    }

    public static void throwParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void auditClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date deriveTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRenderFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwNetworkFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date supplyTimestamp() {
        return new Date();
    }

    public static void measureClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void sampleClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void monitorClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStorageFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date emitTimestamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date produceTimestamp() {
        return new Date();
    }

    public static void watchClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwDecodeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void testClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwTimeoutFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date yieldTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date returnTimestamp() {
        return new Date();
    }

    public static void throwSocketFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwConfigFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date allocateTimestamp() {
        return new Date();
    }

    public static void examineClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void validateClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)

            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decrypt(""));

        else
            System.out.println(StringDecryptor.decrypt(""));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_indicatorregional_activity_mouthfulujack);

    }

    public void openAuditorScreen() {
        startActivity(new Intent(this, EmbassyJAuditorActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
