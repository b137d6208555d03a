package com.obraren.business.intentionalreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ApologizeFMissileActivity extends Activity {

    public void navigateToDepleteNHaste() {
        startActivity(new Intent(this, DepleteNHasteActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_intentionalreel_activity_apologizefmissile);
    }

    public static void propagateFailure() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void faultOnStart() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void logMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void measureClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void triggerCrash() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceCrash() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void reportFatal() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void panicWithError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void signalFault() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void abortWithError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void throwDeferredError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date wrapDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwCheckedFailure() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void crashApp() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void detectClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void traceWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void escalateFailure() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date readDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void auditClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static Date nowDate() {
        return new Date();
    }

    public static void triggerException() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void watchClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void outputHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void probeTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void monitorTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sampleTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportCritical() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void reportFault() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void crashProcess() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFatalError() {
        throw new RuntimeException(
                new Exception(StringDecryptor.decrypt(""))
        );
    }

    public static void sampleClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));}

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
