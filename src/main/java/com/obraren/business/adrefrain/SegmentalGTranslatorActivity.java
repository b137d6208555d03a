package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SegmentalGTranslatorActivity extends Activity {
    public static void triggerBreakdown() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerHitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public void openTrayKFreeActivity(){
        Intent intent = new Intent(this, TrayKFreeActivity.class);
        startActivity(intent);
    }
    public static void triggerDefect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void logClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void logClockScan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void logClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void triggerFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerStall() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void logClockGauge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date acquireDate() {
        return new Date();
    }
    public static Date provideDate() {
        return new Date();
    }
    public static void printTitle(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printPrompt(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void logClockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printHint(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date deriveDate() {
        return new Date();
    }
    public static void triggerFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerUpset() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTickState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printReport(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void looseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void triggerGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerPanic() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date readDate() {
        return new Date();
    }
    public static void logElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void triggerTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void logClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void logClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void triggerFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void triggerLapse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void printSignature(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void printNotice(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printSummary(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static Date generateDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void triggerException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void triggerCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void triggerMalfunction() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_segmentalgtranslator);
    }
    public static void triggerError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFumble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerSlip() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerBreach() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerCollapse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printCaption(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printLegend(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMemo(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printDigest(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printRemark(String[] ss) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void logClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
