package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class MetroIReadingActivity extends Activity {

    /**
     * 输出解密后的字符串
     */
    public static void printGreeting(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printHeader(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printBanner(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printFooter(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printSummary(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printStatus(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printReport(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printLabel(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printMarker(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printBulletin(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printTicker(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printPrompt(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printSignal(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printCaption(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printTitle(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printNote(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 输出解密后的字符串
     */
    public static void printMessage(String[] a) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockToStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间/时序判断辅助
     */
    public static void compareClockToBoot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 系统时间快照
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getUpdateDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getFirstDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getLastDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getNextDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getRequestDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getPublishDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getDueDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getRecordDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getReferenceDate() {
        return new Date();
    }

    /**
     * 系统时间快照
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public static void spinWaitShort() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitPause() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitTick() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitSleep() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitExtra() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitStall() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitPad() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitDrain() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitWarm() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitBurn() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitSettle() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitIdle() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitRest() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitChurn() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitBrief() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitHold() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitFiller() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitLong() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinWaitSpin() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedHitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedUpset() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常抛出
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_metroireading);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openCustomerScreen() {
        startActivity(new Intent(this, DisappointQCustomerActivity.class));
    }
}
