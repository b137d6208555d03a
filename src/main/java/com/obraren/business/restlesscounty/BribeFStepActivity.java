package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class BribeFStepActivity extends Activity {

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public static void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void traceClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void auditClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void signalWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void probeClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void assessClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void evaluateClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static void gaugeClockEdge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void measureClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void panicWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCaptureDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public static java.util.Date getResponseDate() {
        return new java.util.Date();
    }

    public static void tallyClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void readClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDispatchDate() {
        return new java.util.Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void logClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // 时钟比刚才更早了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            // 时钟与刚才一致 
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时钟比刚才更晚了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_bribefstep);
    }

    public void openDiplomaticActivity() {
        Intent intent = new Intent(this, SkepticismBDiplomaticActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void delayLoopShort() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void stallForCycles() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void noopPass() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 等待 10 个周期
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
