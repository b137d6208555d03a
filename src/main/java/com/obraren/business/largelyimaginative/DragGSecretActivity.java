package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DragGSecretActivity extends Activity {

public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportClockSkew() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void reportClockJitter() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHeadline(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printSummary(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getCurrentDate() {
        return new Date();
    }

public static void printMessage(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static Date getNowDate() {
        return new Date();
    }

public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getTodayDate() {
        return new Date();
    }

public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportClockTick() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getTimeStamp() {
        return new Date();
    }

public static Date getCreatedDate() {
        return new Date();
    }

public static Date getStartDate() {
        return new Date();
    }

public static void printStatus(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void printNotice(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void reportClockPulse() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void printBanner(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getEndDate() {
        return new Date();
    }

public static void reportClockShift() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void reportClockDelta() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void reportClockCheck() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static Date getSnapshotDate() {
        return new Date();
    }

public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getBirthDate() {
        return new Date();
    }

public static void printLabel(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printFooter(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printCaption(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getIssueDate() {
        return new Date();
    }

public static void raiseMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getDueDate() {
        return new Date();
    }

public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getReleaseDate() {
        return new Date();
    }

public static void reportClockDrift() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static Date getUpdateDate() {
        return new Date();
    }

public static Date getExpiryDate() {
        return new Date();
    }

public static void printTitle(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void reportClockSpan() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void printHint(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_draggsecret);
    }

	/**
	 * 选择
	 */
	public void openDiscJSelect() {
		Intent intent = new Intent(this, DiscJSelectActivity.class);
		startActivity(intent);
	}

public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printTagline(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printPreface(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static Date getLoadDate() {
        return new Date();
    }

public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printSlogan(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getSyncDate() {
        return new Date();
    }

public static Date getRefreshDate() {
        return new Date();
    }

public static Date getAccessDate() {
        return new Date();
    }

public static void printReminder(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void reportClockGap() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void printCheckpoint(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void raiseBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMarker(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void reportClockLag() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static void reportClockWarp() {
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else if(System.currentTimeMillis() == len) {
            System.out.println ( StringDecryptor.decrypt("") );
        } else {
            System.out.println ( StringDecryptor.decrypt("") );
        }

    }

public static Date getModifiedDate() {
        return new Date();
    }

public static void raiseLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTicket(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static void printToken(String str[]) {
            System.out.println ( StringDecryptor.decrypt("") );
    }

public static Date getRecordDate() {
        return new Date();
    }

public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
