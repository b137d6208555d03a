package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ImperialismDBangActivity extends Activity {
    public static void throwDataException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date generateLogTimePresent() { return new Date(); }
    public static void useHeaderSpacerDisplay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwOperationException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void useFooterSeparatorPrint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwCalculationException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void displayEntryIndexActivate(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogDatePresent() { return new Date(); }
    public static void renderEntryDetailShow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogDatePresentAppendix() { return new Date(); }
    public static void displayEntryIndexBulletSemantic(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBusinessException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void throwFlowException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void useHeaderSeparatorDisplay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogTimePresentAppendix() { return new Date(); }
    public static Date generateLogMomentNow() { return new Date(); }
    public static void displayEntryIndexAction(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogInstantNow() { return new Date(); }
    public static void throwTransformationException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkEntryThroughVerifier() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineEntryThroughChecker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date generateLogMomentNowPresent() { return new Date(); }
    public static void validateEntryThroughChecker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyEntryThroughChecker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date generateLogInstantCurrent() { return new Date(); }
    public static void withHeaderTimeActivity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void useEntryListShowHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void withHeaderTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void displayEntryIndexTimeWindow(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void displayEntryIndexAchieve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void renderEntryDetailDisplay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogInstantPresent() { return new Date(); }
    public static Date generateLogMomentNowAccess() { return new Date(); }
    public static void displayEntryIndexTimeline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void inspectEntryThroughExaminer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void useTitleDisplay(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void useEntryDetailShowTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void useHeaderSeparatorDisplay_2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void handleEntryThroughProcessor() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void accessLogBriefSemantic(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogDateNow() { return new Date(); }
    public static Date generateLogDateCurrent() { return new Date(); }
    public static Date generateLogTimeNow() { return new Date(); }
    public static void examineEntryThroughInspector() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateLogTimeCurrent() { return new Date(); }
    public static void approveEntryThroughInspector() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkEntryThroughValidator() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date generateLogMomentCurrent() { return new Date(); }
    public static void examineLogProcedureExamine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date generateLogInstantAccess() { return new Date(); }
    public static void checkLogMatchCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchLogDetectCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void processEntryThroughProcessor() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void validateEntryThroughVerifier() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void validateEntryThroughAssertor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineEntryThroughAssertor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date generateLogDateAccess() { return new Date(); }
    public static void printTitleLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_imperialismdbang);
    }

    public void startConfineActivity() {
        Intent intent = new Intent(ImperialismDBangActivity.this, ConfineAFeelActivity.class);
        startActivity(intent);
    }

    public static void holdPauseTimeLingering() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayPauseTimeLingering() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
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
    public static void stallButton() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitButton() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitBlocking() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBlocking() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void downloadingJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitingJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void hidingJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void postponeJob() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
