package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PermissibleQChallengingActivity extends Activity {

    public static Date getNowDate() {
        return new Date();
    }

    public static void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logClockOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebugMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockInspect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedSuspend() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void throwWrappedReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void logClockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMeasure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeaderMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_permissibleqchallenging);
    }

    public void startAestheticsActivity() {
        Intent intent = new Intent(this, AestheticsEDomesticActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedVeto() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printLogMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDeny() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReportMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printResultMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutputMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitShortInterval() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void stallLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void burnLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void bumpLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void tickLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void cycleLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void repeatLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void scanLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void sweepLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void rotateLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void pumpLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void spinForCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void drainLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void flushLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void emptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void warmLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void coolLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void pulseLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void hoverLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void dwellLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void lingerLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void tarryLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void loiterLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void hangLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void blinkLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
