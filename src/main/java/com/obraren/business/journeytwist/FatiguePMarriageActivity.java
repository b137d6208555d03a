package com.obraren.business.journeytwist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class FatiguePMarriageActivity extends Activity {

    public static void printClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockWatch() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAndWrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createLocalDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createSystemDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date createClockDate() {
        return new java.util.Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSentinel() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createStampDate() {
        return new java.util.Date();
    }

    public static void printTimeDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProbe() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProbe() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printElapsedOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockMonotonicity() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMarker() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTickStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createUtcDate() {
        return new java.util.Date();
    }

    public static java.util.Date createRawDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBeacon() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFlag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date createPresentDate() {
        return new java.util.Date();
    }

    public static java.util.Date createEpochDate() {
        return new java.util.Date();
    }

    public static java.util.Date createFreshDate() {
        return new java.util.Date();
    }

    public static void raiseFlag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createDateNow() {
        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_journeytwist_activity_fatiguepmarriage);
    }

    public void launchEstateWPropositionActivity() {
        Intent intent = new Intent(this, EstateWPropositionActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 空循环，什么都不做
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
