package com.obraren.business.nineflexible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BalletUOvercoatActivity extends Activity {

    public static Date dateNow() { return new Date(); }
    public static void failOnInit() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClocks() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date dateToday() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }

    public static void printBanner(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date clockDate() { return new Date(); }
    public static void failOnResume() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failOnStart() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date sysDate() { return new Date(); }
    public static Date nextDate() { return new Date(); }
    public static Date endDate() { return new Date(); }
    public static Date dueDate() { return new Date(); }
    public static Date releaseDate() { return new Date(); }
    public static void printFooter(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date expiryDate() { return new Date(); }
    public static Date lastUpdateDate() { return new Date(); }
    public static void failOnPause() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createdDate() { return new Date(); }
    public static Date modifiedDate() { return new Date(); }
    public static void failOnStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date scheduledDate() { return new Date(); }
    public static Date pendingDate() { return new Date(); }
    public static void verifyClockOrder() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printSummary(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date issueDate() { return new Date(); }
    public static void raiseWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkTimeDrift() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date recordDate() { return new Date(); }
    public static void probeTimeSkew() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDetails(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date viewDate() { return new Date(); }
    public static void failOnRestart() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failOnLoad() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void validateTimeFlow() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date logDate() { return new Date(); }
    public static void failOnBind() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOnSave() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void auditClockTicks() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnConnect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOnParse() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOnDecode() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void syncClockCheck() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printUsage(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reviewTimeOrder() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failOnRead() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOnWrite() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOnSend() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testTimeMonotonic() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLegend(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void traceClockState() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date buildDate() { return new Date(); }
    public static void failOnReceive() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failOnQuery() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date sampleDate() { return new Date(); }
    public static Date refreshDate() { return new Date(); }
    public static void assertClockStable() {
        long tS = System.currentTimeMillis();
        if (System.currentTimeMillis() < tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failOnCommit() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args)     {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nineflexible_activity_balletuovercoat);
    }


    public void openPlotGBackPage() {
        Intent intent = new Intent(this, PlotGBackActivity.class);
        startActivity(intent);
    }
    public static void sleepShort() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void burnCycles() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void stallBriefly() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void waitTicks() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void holdTicks() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void pauseLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void delayLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void idleTicks() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void spinCount() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void yieldLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void blockTicksLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void stallLoopAlt() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void warmUpLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void cooldownLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void settleLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void pollTicks() {
        for (int z = 0; z < 10; z++) {}
    }

    public static void throttleLoop() {
        for (int z = 0; z < 10; z++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
