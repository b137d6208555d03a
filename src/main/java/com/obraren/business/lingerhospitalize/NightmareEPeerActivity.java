package com.obraren.business.lingerhospitalize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class NightmareEPeerActivity extends Activity{


    public static Date getLoadDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_lingerhospitalize_activity_nightmareepeer);
    }

    public void launchBreezeKClub() {
        startActivity(new Intent(this, BreezeKClubActivity.class));
    }


    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleThrowable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void coolLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void tickTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void yieldLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throttleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void standbyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pollDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void holdBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void coolBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void checkClockOffset()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRegression()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDivergence()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCycle()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockInterval()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static  void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNotifyDate() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getExpireDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getRequestDate() {
        return new Date();
    }
    public static Date getResponseDate() {
        return new Date();
    }
    public static Date getEffectiveDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getSyncDate() {
        return new Date();
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static Date getSaveDate() {
        return new Date();
    }
    public static Date getFetchDate() {
        return new Date();
    }
    public static Date getPostDate() {
        return new Date();
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static Date getExpirationDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
