package com.obraren.business.operativeold;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BlanketHTeachingActivity extends Activity {
    public static Date createLogDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createQueryDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failLifted() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createRecordDate() {
        return new Date();
    }
    public static void failCaught() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createTaskDate() {
        return new Date();
    }
    public static void checkClockTicks1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createTickDate() {
        return new Date();
    }
    public static void failBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createPollDate() {
        return new Date();
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createEndDate() {
        return new Date();
    }
    public static Date createCheckDate() {
        return new Date();
    }
    public static void failPropagated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createSessionDate() {
        return new Date();
    }
    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createStampDate() {
        return new Date();
    }
    public static Date createStartDate() {
        return new Date();
    }
    public static Date createBootDate() {
        return new Date();
    }
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate() {
        return new Date();
    }
    public static void failChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTicks5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createEventDate() {
        return new Date();
    }
    public static void failNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTicks6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createNowDate() {
        return new Date();
    }
    public static Date createSnapshotDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTicks7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTicks9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failForward() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createSyncDate() {
        return new Date();
    }
    public static Date createUpdateDate() {
        return new Date();
    }
    public static void checkClockTicks14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printChange(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failEscalated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failGuarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTicks15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createClockDate() {
        return new Date();
    }
    public static void checkClockTicks16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTicks17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createMarkDate() {
        return new Date();
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failSurfaced() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failTranslated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failNull() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createMomentDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_operativeold_activity_blankethteaching);
    }
    public void launchStumbleActivity() {
        Intent i = new Intent(this, StumbleHRelianceActivity.class);
        startActivity(i);
    }
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
