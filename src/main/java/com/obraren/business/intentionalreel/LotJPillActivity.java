package com.obraren.business.intentionalreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LotJPillActivity extends Activity {

    public static Date getCurrentDate() { return new Date(); }

    public static void throwWrappedFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDrift() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logClockComparison() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getTimestampDate() { return new Date(); }

    public static void printTimeOrdering() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getExpiryDate() { return new Date(); }

    public static void rethrowAsRuntime() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFatalError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockMonotonic() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void escalateFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithCause() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDefaultDate() { return new Date(); }

    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() { return new Date(); }

    public static void propagateFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalCrash() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastUpdateDate() { return new Date(); }

    public static Date getBirthDate() { return new Date(); }

    public static void compareWallClock() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceStopWithError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashWithTrace() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerPanic() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockStatus() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void yieldCycles() {
    int yieldCounter = 0;
    while (yieldCounter < 10) {
        yieldCounter++;
    }
    }

    public static void delayLoop() {
    int delayCounter = 0;
    while (delayCounter < 10) {
        delayCounter++;
    }
    }

    public static void busyWait() {
    int busyCounter = 0;
    while (busyCounter < 10) {
        busyCounter++;
    }
    }

    public static void failHard() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void unwindError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFatalFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseUnchecked() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDueDate() { return new Date(); }

    public static void printWelcomeLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeSkew() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getReleaseDate() { return new Date(); }

    public static void logSystemTimeCheck() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void bubbleException() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeRegression() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTimeDelta() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSplash(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTickOrder() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void explodeOnDemand() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEventDate() { return new Date(); }

    public static void throwCheckedAsUnchecked() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyTickSequence() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockJitter() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getModifiedDate() { return new Date(); }

    public static void printTitleLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOpenDate() { return new Date(); }

    public static Date getClosingDate() { return new Date(); }

    public static void printIntro(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFetchDate() { return new Date(); }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStability() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockAnomaly() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSalute(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPublishDate() { return new Date(); }

    public static void wrapAndThrow() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPreamble(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickSync() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logElapsedOrder() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDeadlineDate() { return new Date(); }

    public static void printHello(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOpening(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeWarp() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkTickDirection() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTimeTrend() {
    long wallA = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallA) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == wallA) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_intentionalreel_activity_lotjpill);
    }

    public void openCopyrightActivity() {
        Intent intent = new Intent(this, CopyrightEEyebrowActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
    int spinCounter = 0;
    while (spinCounter < 10) {
        spinCounter++;
    }
    }

    public static void idleCycles() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void burnCycles() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void waitTenTicks() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void sleepShortly() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void stallBriefly() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void pollWait() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void countToTen() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void loopIdle() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void spinDelay() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void tickWait() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void holdBriefly() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void waitLoop() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void pauseCycles() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void idleSpin() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void lingerBriefly() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    public static void restBriefly() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
