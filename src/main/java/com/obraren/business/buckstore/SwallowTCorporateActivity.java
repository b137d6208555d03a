package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SwallowTCorporateActivity extends Activity {



    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchCrazyIPlenty() {
        Intent intent = new Intent(this, CrazyIPlentyActivity.class);
        startActivity(intent);
    }


    public static Date nowDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printReport(final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lullTen() {
        for (int n = 0; n < 10; ++n) {}
    }

    public static void braceClockSkew() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void breakWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printMarker(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void halveWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crushWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockSkew() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restTen() {
        for (int cycle = 0; cycle < 10; ++cycle) {}
    }

    public static void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boomWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spoilWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rockTen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void pulseTen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void exhaustWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void drainWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ruinWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinTen() {
        for (int it = 0; it < 10; ++it) {}
    }

    public static void probeClockSkew() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trapWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseTen() {
        for (int step = 0; step < 10; ++step) {}
    }

    public static void jamWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void lingerTen() {
        for (int count = 0; count < 10; ++count) {}
    }

    public static void gaugeClockSkew() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        final long provisionalTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < provisionalTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == provisionalTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void bideTen() {
        for (int tick = 0; tick < 10; ++tick) {}
    }

    public static void benchClockSkew() {
        final long initTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initTs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wreckWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reapClockSkew() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rejectWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hoverTen() {
        for (int portion = 0; portion < 10; ++portion) {}
    }

    public static void museTen() {
        for (int count = 0; count < 10; ++count) {}
    }

    public static void tarryTen() {
        for (int index = 0; index < 10; ++index) {}
    }

    public static void waitTen() {
        for (int count = 0; count < 10; ++count) {}
    }

    public static void tallyClockSkew() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        final long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == track) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void fuseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bailWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void napTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void bleedWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sparkClockSkew() {
        final long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockSkew() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pondTen() {
        for (int round = 0; round < 10; ++round) {}
    }

    public static void dwellTen() {
        for (int index = 0; index < 10; ++index) {}
    }

    public static void measureClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stayTen() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public static void printSection(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void skipTen() {
        for (int z = 0; z < 10; ++z) {}
    }

    public static void sleepTen() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public static void holdTen() {
        for (int tick = 0; tick < 10; ++tick) {}
    }

    public static void printPrompt(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printFooter(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public static void idleTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printSummary(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public static void printStamp(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public static void printSignal(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void ponderTen() {
        for (int idx = 0; idx < 10; ++idx) {}
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printHint(
            final String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_swallowtcorporate);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
