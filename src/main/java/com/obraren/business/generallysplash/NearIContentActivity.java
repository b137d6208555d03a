package com.obraren.business.generallysplash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class NearIContentActivity extends Activity {
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static Date getWallDate() { return new Date(); }
    public static void caption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_generallysplash_activity_nearicontent);
    }
    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void motto(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void badge(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockError() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedBug() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void delayBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockVerify() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getStampDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void checkClockBias() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockProbe() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void coastBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedOmen() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void slogan(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void label(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedMistake() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockMargin() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockAudit() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void emblem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getRealDate() { return new Date(); }
    public static void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockLead() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void tagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static void header(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedHazard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void splash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void linger() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dwellBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockReading() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void napBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void title(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void breatheBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getClockDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void throwWrappedMalfunction() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPresentDate() { return new Date(); }
    public static void checkClockMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public void launchAffordableActivity() { startActivity(new Intent(this, AffordableSInterestingActivity.class)); }
    public static void throwWrappedMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSample() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getInstantDate() { return new Date(); }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getActualDate() { return new Date(); }
    public static void printTagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedBlunder() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleHold() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void settleBriefly() { for (int i = 0; i < 10; i++) {} }
}
