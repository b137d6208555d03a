package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class SupporterIPleasingActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_supporteripleasing);
    }

    public void openOverthrowActivity(){
        Intent intent = new Intent(this,OverthrowKSoreActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void throwChainedException() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void throwNestedError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printCaption(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSplash(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockStatus() {
        long ticksAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksAt) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksAt) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void printMessage(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChainedCause() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printBanner(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMillisStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void raiseChainedFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printElapsedCheck() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printMillisOrder() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void raiseNestedFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printTickOrder() {
        long beats = System.currentTimeMillis();
        if (System.currentTimeMillis() < beats) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beats) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void throwWrappedCause() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printMillisTrend() {
        long cycles = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycles) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycles) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void printStatusLine(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void raiseInternalError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printPrompt(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printTitle(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimestampOrder() {
        long sampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampled) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printAlert(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedCause() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void throwWrappedException() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printHint(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printNotePad(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void raiseRuntimeFailure() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printStartup(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseRuntimeException() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printTimeOrdering() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printWelcome(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseRuntimeError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    public static void printTickCompare() {
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measured) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printTickStatus() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printSummary(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printTimeSequence() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printLabelLine(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printTimeDrift() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date loadDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printClockSkew() {
        long readings = System.currentTimeMillis();
        if (System.currentTimeMillis() < readings) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == readings) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date timeInstant() {
        return new Date();
    }

    public static void printSection(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printLine(java.lang.String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder() {
        long refs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refs) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refs) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printTickTrend() {
        long moments = System.currentTimeMillis();
        if (System.currentTimeMillis() < moments) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == moments) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

}
