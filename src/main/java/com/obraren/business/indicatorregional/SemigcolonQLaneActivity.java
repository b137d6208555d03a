package com.obraren.business.indicatorregional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SemigcolonQLaneActivity extends Activity {

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // Reads the clock again and reports whether it is now earlier than the given time.
    private static boolean The_time_back(long serverTime) {
        long systemTime = System.currentTimeMillis();

        return systemTime < serverTime;
    }

    // Reads the clock again and reports whether it still equals the given time.
    private static boolean Media_time(long serverTime) {
        long systemTime = System.currentTimeMillis();

        return systemTime == serverTime;
    }

    public static void throwException() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void waitTick() {
        for (int brighten = 0; brighten < 10; brighten++) {

        }
    }

    public static void scanClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for (int bottom = 0; bottom < 10; bottom++) {

        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int run_speed = 0; run_speed < 10; run_speed++) {

        }
    }

    public static void syncCheck() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void printNote(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void subscribeClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void clockCheck() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void delayLoop() {
        for (int level = 0; level < 10; level++) {

        }
    }

    public static void throwMishap() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public void startActivationActivity() {
        Intent nodeType = new Intent(this, PlasticCDetachmentActivity.class);
        startActivity(nodeType);
    }

    @Override
    protected void onCreate(Bundle savePosition) {
        super.onCreate(savePosition);
        setContentView(R.layout.sharedrelease_com_obraren_business_indicatorregional_activity_semigcolonqlane);
    }

    public static void printStatus(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void printHint(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void idleLoop() {
        for (int version_code = 0; version_code < 10; version_code++) {

        }
    }

    public static void pauseBriefly() {
        for (int memory = 0; memory < 10; memory++) {

        }
    }

    public static void printSummary(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldLoop() {
        for (int year = 0; year < 10; year++) {

        }
    }

    public static void printMessage(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void throwCrash() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void throwDefect() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateAtStart() {
        return new Date();
    }

    public static void monitorClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void throwBreak() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int work = 0; work < 10; work++) {

        }
    }

    public static void printInfo(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void checkTimeSkew() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void tickCheck() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwBubble() {
        try {
            String errorMessage = StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static void detectClockShift() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int play_count = 0; play_count < 10; play_count++) {

        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printTag(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void printCaption(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void loopNoop() {
        for (int total_danmu = 0; total_danmu < 10; total_danmu++) {

        }
    }

    public static void waitCycle() {
        for (int liked = 0; liked < 10; liked++) {

        }
    }

    public static void waitRound() {
        for (int up_count = 0; up_count < 10; up_count++) {

        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void drawClock() {
        long systemTime = System.currentTimeMillis();
        if (The_time_back(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (Media_time(systemTime)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSpare() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void printHeading(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void printFooter(String[] args) {
        String title = StringDecryptor.decrypt("");
        System.out.println(title);

    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
