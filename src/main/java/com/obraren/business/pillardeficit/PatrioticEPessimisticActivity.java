package com.obraren.business.pillardeficit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PatrioticEPessimisticActivity extends Activity
{
    public static void throwWrappedException()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static void checkClockDrift()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentTimestamp()
    {
        return new Date();
    }

    public static Date currentDateValue()
    {
        return new Date();
    }

    public static void raiseWrappedException()
    {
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

    public static void rethrowAsRuntime()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDate()
    {
        return new Date();
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntimeException()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareTimestamps()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date timestampNow()
    {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithRuntimeException()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate()
    {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalRuntimeFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate()
    {
        return new Date();
    }

    public static void logTimeOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateRuntimeFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate()
    {
        return new Date();
    }
    public static Date dateStamp()
    {
        return new Date();
    }

    public static Date currentMoment()
    {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate()
    {
        return new Date();
    }

    public static void detectClockRollback()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyClockMonotonic()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date nowInstant()
    {
        return new Date();
    }

    public static void auditTimeDelta()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate()
    {
        return new Date();
    }
    public static Date pulseDate()
    {
        return new Date();
    }

    public static void probeClockShift()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrowFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnwrappedFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRuntimeError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeOrdering()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwExceptionWrapper()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitRuntimeFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportFailureAsRuntime()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logMonotonicCheck()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeJump()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void triggerRuntimeFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockTime()
    {
        return new Date();
    }

    public static void reportClockDelta()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date liveDate()
    {
        return new Date();
    }
    public static Date tickDate()
    {
        return new Date();
    }

    public static Date systemDate()
    {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void surfaceFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareWallClock()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date wallClockDate()
    {
        return new Date();
    }
    public static Date freshTimestamp()
    {
        return new Date();
    }

    public static void throwFailureWrapper()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant()
    {
        return new Date();
    }

    public static void throwCaughtFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyTimeSequence()
    {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date offsetDate2()
    {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_pillardeficit_activity_patrioticepessimistic);
    }


    public void startPintWCohesionActivity()
    {
        Intent intent = new Intent(this, PintWCohesionActivity.class);
        startActivity(intent);
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
