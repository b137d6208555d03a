package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PloughDTypewriterActivity extends Activity {

    public static void printBanner(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashOnStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date endDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void printFlag(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date updateDate() {
        return new Date();
    }

    public static void printTitle(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date queueDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printLabel(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void trackClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printMarker(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date rollDate() {
        return new Date();
    }

    public static void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void haltProcess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printToken(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void gaugeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printEntry(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printRecord(String[] room) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date draftDate() {
        return new Date();
    }

    public static void pollClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] cloud) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void faultInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stopWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date labelDate() {
        return new Date();
    }

    public static Date archiveDate() {
        return new Date();
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date pinnedDate() {
        return new Date();
    }

    public static void printText(String[] box) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date revisedDate() {
        return new Date();
    }

    public static void syncClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date lockDate() {
        return new Date();
    }

    public static void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_ploughdtypewriter);
    }

    public void startContrastActivity() {
        startActivity(new Intent(this, ThreatWContrastActivity.class));
    }

    public static void spinWait() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void pauseBriefly() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void waitTicks() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void busyWait() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void stallCycle() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void delayLoop() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void holdBriefly() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void restLoop() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void settleDown() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void breatheLoop() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void drainCycle() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void yieldCycles() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void breatheLoopAlt() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    public static void lingerLoop() {
        for (int bay = 0; bay < 10; bay++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
