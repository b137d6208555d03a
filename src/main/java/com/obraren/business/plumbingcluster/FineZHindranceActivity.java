package com.obraren.business.plumbingcluster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FineZHindranceActivity extends Activity {
    public static void traceClockDelta() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public void openCartonCondensation()
    {
        Intent intent = new Intent(this,CartonYCondensationActivity.class);
        startActivity(intent);
    }

    public static Date getBootDate()
    {
        return new Date();
    }

    public static void printIntro(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineTickOrder() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockMonotonic() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockDrift() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareSystemTime() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hold()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void dawdle()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void stallCycle()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void confirmClockAdvance() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void lingerBriefly()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void yieldTurns()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void printCredits(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void standby()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void measureClockGap() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockTicks() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockTrend() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitFaultChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getWallDate()
    {
        return new Date();
    }

    public static void monitorClockPhase() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tarry()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void reportClockRegress() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockDrift() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockSkew() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static Date getStampDate()
    {
        return new Date();
    }

    public static void waitAWhile()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void validateClockPhase() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pausePhase()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void triggerRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static void printLogo(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void settle()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDown()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockDelta() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp()
    {
        return new Date();
    }

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static void pauseBriefly()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void inspectClockStep() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate()
    {
        return new Date();
    }

    public static Date getLiveDate()
    {
        return new Date();
    }

    public static void bubbleUpError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void fireWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void gaugeClockShift() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitStep()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static Date getRealDate()
    {
        return new Date();
    }

    public static void sleepLoop()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static void verifyClockOrder() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate()
    {
        return new Date();
    }

    public static Date getTickDate()
    {
        return new Date();
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatestDate()
    {
        return new Date();
    }

    public static void panicWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static Date getMomentDate()
    {
        return new Date();
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTicks()
    {
        int i = 0;
        while ( i < 10)
        {
            i++;
        }
    }

    public static Date getPresentDate()
    {
        return new Date();
    }

    public static void signalChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void examineSystemClock() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_plumbingcluster_activity_finezhindrance);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
