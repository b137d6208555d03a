package com.obraren.business.napkinmilitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DirectionHPressActivity extends Activity {
    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void reportClockSkew() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOffset() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void reportTimeDrift() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }
    public static Date nowTimestamp() {
        return new Date();
    }

    public static void logClockDrift() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void logClockSkew() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date systemDate() {
        return new Date();
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void throwWrappedIssue2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startupDate() {
        return new Date();
    }

    public static void logTimeOffset() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void logTimeDrift() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date modifiedDate() {
        return new Date();
    }
    public static Date scheduledDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date archiveDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }
    public static Date referenceDate() {
        return new Date();
    }

    public static Date previousDate() {
        return new Date();
    }

    public static Date nextDate() {
        return new Date();
    }
    public static Date baselineDate() {
        return new Date();
    }

    public static void checkTimeDriftLog() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date windowDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }
    public static Date cacheDate() {
        return new Date();
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void checkClockSkewLog() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetailNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabelLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void printLabelNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void checkTimeDrift() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTitleLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date ticketDate() {
        return new Date();
    }

    public static Date serverDate() {
        return new Date();
    }
    public static Date remoteDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long __systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __systemTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitleNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date reportDate() {
        return new Date();
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    public static void printNoteNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date logDate() {
        return new Date();
    }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __originalException) {
            throw new RuntimeException(__originalException);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_napkinmilitary_activity_directionhpress);

    }

    public void openDrunkardActivity() {
        Intent intent = new Intent(this, DrunkardMMobilizeActivity.class);
        startActivity(intent);
    }
public static void busyWaitShort() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitBrief() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitQuick() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitDelay() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitSpin() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitTick() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitPulse() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitBeat() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitCycle2() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitRound2() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitStep2() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

public static void busyWaitLoop2() {
    for (int i = 0; i < 10; i++) {
        // no operation
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
