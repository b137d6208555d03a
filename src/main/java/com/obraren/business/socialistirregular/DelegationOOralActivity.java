package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelegationOOralActivity extends Activity {
    public static void printTimeCompare() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printTimeOrderCheck() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDelta() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimestampOrder() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printElapsedOrder() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printTickCheck() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printMonotonicStatus() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static void printTimeRelation() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSkew() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static void throwWrappedNotification() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMillisOrder() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeTrend() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickOrder() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public void startRumourActivity() {
        startActivity(new Intent(this, RumourGHouseworkActivity.class));
    }

    public static void throwWrappedDiagnostic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedOutcome() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReceivedDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSentDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwWrappedRecord() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockTrend() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInstantOrder() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSymptom() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedToken() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeSequence() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void printTimeCheck() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_delegationooral);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
