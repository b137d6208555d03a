package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WatertightUFloatActivity extends Activity {


    public static void verifyClockDrift() {
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == sig) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long overhead = System.currentTimeMillis();

        if (System.currentTimeMillis() < overhead) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == overhead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long overhead = System.currentTimeMillis();

        if (System.currentTimeMillis() < overhead) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == overhead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSkew() {
        long overhead = System.currentTimeMillis();

        if (System.currentTimeMillis() < overhead) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == overhead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void examineClockSkew() {
        long oid = System.currentTimeMillis();

        if (System.currentTimeMillis() < oid) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == oid) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void scanClockSkew() {
        long viaHop = System.currentTimeMillis();

        if (System.currentTimeMillis() < viaHop) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == viaHop) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceGreeting(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPauseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void diagnoseClockSkew() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == seq) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLaunchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void faultRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwBootError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockSkew() {
        long sig = System.currentTimeMillis();

        if (System.currentTimeMillis() < sig) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == sig) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static void displayBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void assessClockSkew() {
        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == code) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sampleClockSkew() {
        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == code) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void echoGreeting(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_watertightufloat);
    }

    public void openDeserveActivity() {
        startActivity(new Intent(this, DeserveAObstructActivity.class));
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwStopFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception motive) {
            throw new RuntimeException(motive);
        }
    }

    public static void showBanner(String[] label) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showGreeting(String[] marker) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tallyClockSkew() {
        long overhead = System.currentTimeMillis();

        if (System.currentTimeMillis() < overhead) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == overhead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spotClockSkew() {
        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == code) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void auditClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == seq) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitGreeting(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void inspectClockSkew() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == seq) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeBanner(String[] label) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwResumeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void detectClockSkew() {
        long code = System.currentTimeMillis();

        if (System.currentTimeMillis() < code) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == code) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] celebration) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long oid = System.currentTimeMillis();

        if (System.currentTimeMillis() < oid) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == oid) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwConfigError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockDrift() {
        long oid = System.currentTimeMillis();

        if (System.currentTimeMillis() < oid) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == oid) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void trackClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] label) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeGreeting(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayGreeting(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void announceBanner(String[] banner) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
