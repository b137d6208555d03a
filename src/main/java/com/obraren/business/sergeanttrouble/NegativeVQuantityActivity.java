package com.obraren.business.sergeanttrouble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class NegativeVQuantityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_sergeanttrouble_activity_negativevquantity);
    }

    public void openAfterwardsScreen() {
        Intent afterwardsScreenIntent = new Intent(this, AfterwardsNWaterproofActivity.class);
        this.startActivity(afterwardsScreenIntent);
    }

    public static void warmupA() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupB() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupC() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupD() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupE() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupF() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupG() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupH() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupI() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupJ() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupK() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupL() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    public static void warmupM() {
        for (int warmupIndex = 0; warmupIndex < 10; warmupIndex++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void reportClockState() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAnomaly() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJitter() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTravel() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockRange() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockState() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimeStates() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkEpochFlow() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockStep() {
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSweepA() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepB() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepC() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepD() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepE() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void logClockEpoch() {
        long clockSnapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSnapshot1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSweepF() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepG() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepH() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void idleSweepI() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public static void printBannerA(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerB(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerC(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerD(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerE(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerF(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerG(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerH(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerI(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerJ(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerK(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerL(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerM(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerN(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerO(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerP(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerQ(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerR(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerS(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerT(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBannerU(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void wrapAndThrowR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowU() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowV() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowW() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowX() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowY() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowZ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static void wrapAndThrowAL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapCaught) {
            throw new RuntimeException(wrapCaught);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date freshStamp() {
        return new Date();
    }

    public static Date nowValue() {
        return new Date();
    }

    public static Date newStamp() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date stampSnapshot() {
        return new Date();
    }

    public static Date stampInstance() {
        return new Date();
    }

    public static Date snapshotStamp() {
        return new Date();
    }

    public static Date stampTick() {
        return new Date();
    }

    public static Date tickInstance() {
        return new Date();
    }

    public static Date momentInstance() {
        return new Date();
    }

    public static Date snapshotMoment() {
        return new Date();
    }

    public static Date instanceNow() {
        return new Date();
    }

}
