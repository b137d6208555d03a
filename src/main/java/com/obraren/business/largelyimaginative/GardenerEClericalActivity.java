package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GardenerEClericalActivity extends Activity {
    /**
     * 当前日期时间
     */
    public static Date currentDate(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date nowDate(){
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期时间
     */
    public static Date todayDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void logClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void printNotice(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void printHeader(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期时间
     */
    public static Date systemDate(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date clockDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void printFooter(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期时间
     */
    public static Date plainDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void printSummary(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void printStatus(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void printLabel(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期时间
     */
    public static Date currentMoment(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date freshDate(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date presentDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void printMarker(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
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

    /**
     * 输出
     */
    public static void printTitle(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期时间
     */
    public static Date wallClockDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void probeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void printPrompt(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void testClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日期时间
     */
    public static Date dateReading(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void printHint(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void printTag(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void printBadge(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期时间
     */
    public static Date localDate(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date utcDate(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date dateStamp(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void printRecord(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期时间
     */
    public static Date timeNow(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void printEntry(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期时间
     */
    public static Date createDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void reportTimeDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日期时间
     */
    public static Date makeDate(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void inspectTimeSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日期时间
     */
    public static Date newDateValue(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date instantNow(){
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void printLine(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出
     */
    public static void auditClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日期时间
     */
    public static Date epochDate(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date dateOfNow(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date currentStamp(){
        return new Date();
    }

    /**
     * 当前日期时间
     */
    public static Date nowTimestamp(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void throttleTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void watchClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void scanTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void traceTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void assessClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void validateTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void examineClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void sampleClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期时间
     */
    public static Date timeReading(){
        return new Date();
    }

    /**
     * 输出
     */
    public static void gaugeTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void verifyTickSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出
     */
    public static void printMessage(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_gardenereclerical);
    }

    /**
     * 页面跳转
     */
    public void openHygieneActivity(){
        Intent intent = new Intent(this,HygieneKSolventActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void stallCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void warmUpLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void countTenTimesLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void yieldSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void holdCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void coolDown() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void settleDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throttleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void dwellLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sleepCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pollLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void breatheCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void slowLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
