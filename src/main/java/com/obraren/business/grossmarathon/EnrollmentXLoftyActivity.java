package com.obraren.business.grossmarathon;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class EnrollmentXLoftyActivity extends Activity {
    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void logTimeOrderAfterDelay() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printConfigText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReadyText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void logTimeOrderFinal() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBannerText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void logTimeComparison() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printReadyLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printVersionText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStartupLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderRecheck() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionLine(String[] args) {
        System.out.println(decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_enrollmentxlofty);
    }

    public static void logTimeOrderCheck() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public void openAfterKPolicy() {
        Intent intent = new Intent(this, AfterKPolicyActivity.class);
        startActivity(intent);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static void printConfigLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printStartupText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void logTimeOrderBrief() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderReview() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logTimeOrderRepeat() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeOrderAtStart() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrderCurrent() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrderPending() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeOrderFinalize() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void logTimeOrderSettled() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
}
