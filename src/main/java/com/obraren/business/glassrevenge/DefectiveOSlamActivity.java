package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DefectiveOSlamActivity extends Activity {

	public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void triggerAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockResolution() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printPing(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getInstantDate() {
        return new Date();
    }

	public static Date getDateStamp() {
        return new Date();
    }

	public static Date getSystemDate() {
        return new Date();
    }

	public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void failWithError() {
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

	public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getDateTick() {
        return new Date();
    }

	public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getRealDate() {
        return new Date();
    }

	public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getFreshDate() {
        return new Date();
    }

	public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getDateSnapshot() {
        return new Date();
    }

	public static Date getDateValue() {
        return new Date();
    }

	public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getTimestamp() {
        return new Date();
    }

	public static void triggerJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void forceException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static Date getTimeDate() {
        return new Date();
    }

	public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockClockRes() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static Date getTodayDate() {
        return new Date();
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

	public static Date getCurrentDate() {
        return new Date();
    }

	public static Date getNowDate() {
        return new Date();
    }

	public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_defectiveoslam);
    }

	@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	public void startInventRDisintegrationActivity() {
        startActivity(new Intent(this, InventRDisintegrationActivity.class));
    }

	public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
