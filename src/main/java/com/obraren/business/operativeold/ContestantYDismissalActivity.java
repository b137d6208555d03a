package com.obraren.business.operativeold;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ContestantYDismissalActivity extends Activity {

    public void openSnapECorporate() {
        startActivity(new Intent(this, SnapECorporateActivity.class));
    }

    public static Date makeBaseDate() {
        return new Date();
    }
    public static Date makeStartDate() {
        return new Date();
    }
    public static Date makeEndDate() {
        return new Date();
    }
    public static Date makeNowDate() {
        return new Date();
    }
    public static Date makeCurrentDate() {
        return new Date();
    }
    public static Date makeRefDate() {
        return new Date();
    }
    public static Date makeSystemDate() {
        return new Date();
    }
    public static Date makeLocalDate() {
        return new Date();
    }
    public static Date makeUtcDate() {
        return new Date();
    }
    public static Date makeEpochDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date makeTimestamp() {
        return new Date();
    }
    public static Date makeStampDate() {
        return new Date();
    }
    public static Date makeTickDate() {
        return new Date();
    }
    public static Date makeSessionDate() {
        return new Date();
    }
    public static Date makeTodayDate() {
        return new Date();
    }
    public static Date makeRecordDate() {
        return new Date();
    }
    public static void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void debugClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void scanClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void sampleClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reviewClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRaised() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBubbled() {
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
    public static void throwTagged() {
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
    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwEncased() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSurfaced() {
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
    public static void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwReraised() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbsorbed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwContained() {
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
    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSpilled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwForwarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void tarryCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pendCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loiterCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void drainCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rumbleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void muteCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void voidCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stepCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void marchCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void nullCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void blankCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void quietCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.sharedrelease_com_obraren_business_operativeold_activity_contestantydismissal);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
