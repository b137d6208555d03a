package com.obraren.business.cloudybehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class ShorthandWSeparatistActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
}

    public static void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void logClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_cloudybehave_activity_shorthandwseparatist);



    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static Date makeSnapshot() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void waitCycle() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwSpareFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void printWelcome(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static Date makeMoment() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void printNotice(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSilentFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date makeCalendarDate() {
        return new Date();
    }

    public static Date makeReading() {
        return new Date();
    }

    public static void printFooter(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date makeClock() {
        return new Date();
    }

    public static Date makeTimeSlot() {
        return new Date();
    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static void throwStackedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwQueuedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static Date makeTickDate() {
        return new Date();
    }

    public static void throwPendingFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeNowValue() {
        return new Date();
    }

    public static void throwLayeredFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openEverydayJStore(){
        Intent intent = new Intent(ShorthandWSeparatistActivity.this,EverydayJStoreActivity.class);
        startActivity(intent);
    }

    public static void printSummary(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void printPreview(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void printNotes(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void noopSpin() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void logClockMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void printFlag(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void countQuietly() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void throwCascadedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void logClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void logClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void throwMirroredFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void logClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void throwPackedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void throwTangledFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReportedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleCount() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwEscapedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void logClockGate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void logClockEpoch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void stallCount() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static Date makeSystemDate() {
        return new Date();
    }

    public static void logClockSignal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void logClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}
else if (System.currentTimeMillis() == t1)System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
 }

    public static void stallLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void delayPass() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void loopQuietly() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void waitQuietly() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void idleSweep() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void spinQuietly() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
