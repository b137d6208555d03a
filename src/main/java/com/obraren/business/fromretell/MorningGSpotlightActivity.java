package com.obraren.business.fromretell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MorningGSpotlightActivity extends Activity {

    public static void printClockReading() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception outage) {
            throw new RuntimeException(outage);
        }
    }

    public static Date getDateNow() {
        Date instance = new Date();
        return instance;
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getSystemDate() {
        Date instance = new Date();
        return instance;
    }

    public static void printBanner(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception outage) {
            throw new RuntimeException(outage);
        }
    }

    public static void printHeader(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        Date instance = new Date();
        return instance;
    }

    public static Date getTimestamp() {
        Date instance = new Date();
        return instance;
    }

    public static void dumpClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printMessage(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        Date instance = new Date();
        return instance;
    }

    public static void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dumpClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public static void printClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public static void printFooter(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception outage) {
            throw new RuntimeException(outage);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception outage) {
            throw new RuntimeException(outage);
        }
    }

    public static void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void dumpClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public static Date getInstantDate() {
        Date instance = new Date();
        return instance;
    }

    public static void reportFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        Date instance = new Date();
        return instance;
    }

    public static void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public static void printPrompt(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        Date instance = new Date();
        return instance;
    }

    public static void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printSummary(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        Date instance = new Date();
        return instance;
    }

    public static void printCaption(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getNowDate() {
        Date instance = new Date();
        return instance;
    }

    public static void printClockRatio() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dumpClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dumpClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        Date instance = new Date();
        return instance;
    }

    public static void dumpClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRawDate() {
        Date instance = new Date();
        return instance;
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date getDateTime() {
        Date instance = new Date();
        return instance;
    }

    public static void printLabel(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStoredCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getTodayDate() {
        Date instance = new Date();
        return instance;
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breach) {
            throw new RuntimeException(breach);
        }
    }

    public static void printOutro(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine(String[] detail) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle chunk) {
        super.onCreate(chunk);
        setContentView(R.layout.sharedrelease_com_obraren_business_fromretell_activity_morninggspotlight);
    }

    public void launchStepSFederal() {
        startActivity(new Intent(this, StepSFederalActivity.class));
    }

    public static void tickWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void delayTick() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void holdBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void idleSpin() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public static void pauseCycle() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public static void pollIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void coolDown() {
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 10);
    }

    public static void yieldSpin() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public static void sleepNoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void restBrief() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public static void spinWait() {
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 10);
    }

    public static void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void settle() {
        int counter = 0;
        do {
            counter = counter + 1;
        } while (counter < 10);
    }

    public static void pauseBriefly() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public static void loopPause() {
        int counter = 0;
        do {
            counter = 1 + counter;
        } while (counter < 10);
    }

    public static void waitTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void stallBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent hook) {
        super.onNewIntent(hook);
        PushAutoTrackHelper.onNewIntent(this, hook);
    }
}
