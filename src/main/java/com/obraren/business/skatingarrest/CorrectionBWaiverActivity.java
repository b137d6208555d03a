package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CorrectionBWaiverActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockPhase() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void checkClockDrift() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwGuardedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTimeOrdering() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logClockState() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printClockStatus() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void logTickDrift() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockSequence() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTickState() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRewrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDelegatedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSequence() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateValueNow() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDelta() {
        long seqA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seqA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_correctionbwaiver);
    }

    public void launchSupporterActivity() {
        Intent intent = new Intent(this, SupporterIPleasingActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for(int i = 0;i<10;i++){}
    }

    public static void spinWait() {
        for(int i = 0;i<10;i++){}
    }

    public static void idleLoop() {
        for(int i = 0;i<10;i++){}
    }

    public static void busyWait() {
        for(int i = 0;i<10;i++){}
    }

    public static void delayTicks() {
        for(int i = 0;i<10;i++){}
    }

    public static void waitCycles() {
        for(int i = 0;i<10;i++){}
    }

    public static void stallBriefly() {
        for(int i = 0;i<10;i++){}
    }

    public static void burnCycles() {
        for(int i = 0;i<10;i++){}
    }

    public static void loopTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void spinTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void idleTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void pauseTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void waitTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void stallTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void delayTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void burnTen() {
        for(int i = 0;i<10;i++){}
    }

    public static void idleCycles() {
        for(int i = 0;i<10;i++){}
    }

    public static void spinCycles() {
        for(int i = 0;i<10;i++){}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
