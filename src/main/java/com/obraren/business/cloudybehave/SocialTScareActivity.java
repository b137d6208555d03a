package com.obraren.business.cloudybehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SocialTScareActivity extends Activity {

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static void printLaunchNotice(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void printStartupLine(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printSeparator(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void logTickOrder() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void printWelcome(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpireDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void logClockSync() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void logClockTrend() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void logClockJitter() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void printVersion(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printResult(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void logClockOffset() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printDetails(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printMarker(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date getLogoutDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void logClockReading() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void printTrace(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void logClockAudit() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLinkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwPermissionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTicks() {
        long t1 = System.currentTimeMillis();
        Object text;
        if (System.currentTimeMillis() < t1) {
            text = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == t1) {
            text = StringDecryptor.decrypt("");
        } else {
            text = StringDecryptor.decrypt("");
        }
        System.out.println(text);
    }

    public static void throwUploadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printOutcome(String[] args) {
        CharSequence text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printTicket(String[] args) {
        Object text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static Date getModifyDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_cloudybehave_activity_socialtscare);
    }

    public void openTimeHAttributeActivity() {
        startActivity(new Intent(SocialTScareActivity.this, TimeHAttributeActivity.class));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFlux() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSpan() {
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
