package com.obraren.business.antiqueanxious;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TestXDelusionActivity extends Activity {

    public static void printClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTickOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyTickMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceTickStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTickDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printElapsedOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyElapsedMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareElapsedTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceElapsedStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printHeader(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printFooter(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printStatus(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printTitle(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printDetail(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printPrompt(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printAlert(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printLabel(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printMarquee(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printCaption(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printBulletin(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printTicker(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printBeacon(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printPlacard(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printFlash(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printRecap(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printSignal(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void printEcho(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    public static void raiseChainedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseLoggedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNestedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBufferedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBoxedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCachedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTaggedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseScopedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseMaskedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSealedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIndexedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRethrownError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrackedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFramedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseQueuedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStagedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSlottedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRelayedError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseDeferredError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getClockDate() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getTodayDate() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getCurrentDate() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getSystemDate() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getNowDate() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateStamp() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getInstantDate() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateValue() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateSnapshot() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateAnchor() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateMarker() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateToken() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateRecord() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateReading() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateMoment() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateInstant() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateNow() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }
    public static java.util.Date getDateSample() {
        Date date = new java.util.Date();
        Date result = date;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_antiqueanxious_activity_testxdelusion);
    }

    public void launchOlympicRSink() {

        Intent intent = new Intent(this, OlympicRSinkActivity.class);
        startActivity(intent);

    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
