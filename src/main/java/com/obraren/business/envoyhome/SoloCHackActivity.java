package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SoloCHackActivity  extends Activity {



    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkTimeDrift() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkClockSkew() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkTickOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkElapsed() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkTimer() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkWallClock() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkMonotonic() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkSequence() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkDelay() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkInterval() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkStamp() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkPace() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkBeat() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkTempo() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkRate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkCadence() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 比较两次读取的系统时间并打印对应结果
     */
    public static void checkSync() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }


    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printResult(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printOutcome(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printDebug(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printInfo(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printWarning(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printNotice(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printCaution(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printAlert(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printSignal(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printBanner(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printLabel(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printMarker(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printTag(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printTitle(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printHeader(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printFooter(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printSummary(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printDetail(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printEntry(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printRecord(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printLine(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 打印解密后的字符串，参数未使用
     */
    public static void printNote(String[]lvl) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出异常，并将其包装为 RuntimeException 再次抛出
     */
    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getNowDate() {
        long nowDate = System.currentTimeMillis();
        return new Date(nowDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getCurrentDate() {
        long currentDate = System.currentTimeMillis();
        return new Date(currentDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getSystemDate() {
        long systemDate = System.currentTimeMillis();
        return new Date(systemDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getLocalDate() {
        long localDate = System.currentTimeMillis();
        return new Date(localDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getUtcDate() {
        long utcDate = System.currentTimeMillis();
        return new Date(utcDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getBootDate() {
        long bootDate = System.currentTimeMillis();
        return new Date(bootDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getEpochDate() {
        long epochDate = System.currentTimeMillis();
        return new Date(epochDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getCurrentEpoch() {
        long currentEpoch = System.currentTimeMillis();
        return new Date(currentEpoch);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getNowExpiry() {
        long nowExpiry = System.currentTimeMillis();
        return new Date(nowExpiry);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getCurrentExpiry() {
        long currentExpiry = System.currentTimeMillis();
        return new Date(currentExpiry);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getSystemExpiry() {
        long systemExpiry = System.currentTimeMillis();
        return new Date(systemExpiry);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getExpiryDate() {
        long expiryDate = System.currentTimeMillis();
        return new Date(expiryDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getNowDeadline() {
        long nowDeadline = System.currentTimeMillis();
        return new Date(nowDeadline);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getCurrentDeadline() {
        long currentDeadline = System.currentTimeMillis();
        return new Date(currentDeadline);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getDeadlineDate() {
        long deadlineDate = System.currentTimeMillis();
        return new Date(deadlineDate);
    }

    /**
     * 返回表示当前时间的 Date
     */
    public static Date getNowStart() {
        long nowStart = System.currentTimeMillis();
        return new Date(nowStart);
    }

    /**
     * 执行 10 次的空循环
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void spinSec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void spinWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void checkElapsed2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void busyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行 10 次的空循环
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_solochack);
    }

    /**
     * 启动 SunNMeaningActivity 页面
     */
    public void launchSunNMeaning() {
        Intent intent = new Intent(this, SunNMeaningActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
