package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CulminationIBoreActivity extends Activity {
    public static Date getBootDate() {
        return new Date();
    }

    public static void waitRound() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void quietSpin() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void idleRound() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void logTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwMissingConfig() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printPrompt(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwUnexpectedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void stallFrame() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printDivider(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayCycle() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printWelcome(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void tarryStep() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static Date getCursorDate() {
        return new Date();
    }

    public static void printSeparator(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void detectClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void settleDelay() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void sleepRound() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void loiterPass() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void inspectClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void printStatus(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareSystemTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerPass() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void reportTimeShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void hushCycle() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void monitorClockChange() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void dwellTime() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void waitTick() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throttleLoop() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void printStep(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void burnCycles() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void printResult(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void yieldSlot() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void printWarning(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void restPass() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void printLabel(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void printHeader(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void spinLoop() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static void printMessage(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeRegression() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getCaptureDate() {
        return new Date();
    }

    public static void printDetails(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdPosition() {
        for(int index = 0; index < 10; index ++) {
            // 空耗CPU时间片
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] buffer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_culminationibore);
    }

    public void openCurrentlyTPoundActivity() {
        Intent intent = new Intent(this, CurrentlyTPoundActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
