package com.obraren.business.kingdombill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WardrobeRPlanetaryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_kingdombill_activity_wardroberplanetary); 

    }


    public void openPracticalityTClearlyActivity(){
        startActivity(new Intent(this, PracticalityTClearlyActivity.class));
    }

    public static void printHeader(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrefix(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkewCheck() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTail(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDivider(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void printSeparator(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStamp(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitPause() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockDrift() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockJitter() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwUnwrapped() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void throwBoxed() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void reportClockTamper() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkewFinal() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTimeAnomaly() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSpan() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockBackstep() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOffset() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void throwStatusError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void reportClockRollback() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void waitSpin() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockNudge() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwChainedError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void throwWrapped() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void printNotice(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitTick() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockShift() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockGlitch() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTrailer(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBadge(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRelayed() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void printLabel(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitSpinAlt() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printCaption(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwEncapsulated() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void waitIdle() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwBoxedIssue() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void printBadgeText(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBoxedError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void waitRest() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLull() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFlag(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockWarp() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSign(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitBrief() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitShort() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMarker(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSuffix(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDelta() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLag() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecryptor.decrypt(""));
        } else {
        System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTag(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitWhile() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printRibbon(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPanel(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNestedError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void rethrowWrappedError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void printSticker(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBoxedFault() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedError() { 
        try {
        throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
        throw new RuntimeException(cause);
        }
    }
    public static void printSeal(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitNap() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitHold() { 
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNote(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeading(String[] args) { 
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ========== Date Methods ==========

    public static Date getIssuedDate() {
        return new Date();
    }

    public static Date getPublishedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static Date getPausedDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getSavedDate() {
        return new Date();
    }

    public static Date getLoadedDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
