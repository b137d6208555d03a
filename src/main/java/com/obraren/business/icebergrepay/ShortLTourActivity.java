package com.obraren.business.icebergrepay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ShortLTourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_icebergrepay_activity_shortltour);
    }

    public void openPlatformRNavalScreen() {
        Intent intent = new Intent(this, PlatformRNavalActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void logClockTick() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseSetupError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainPaidDate() { return new Date(); }
    public static void printStatusBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinMark() { for (int i = 0; i < 10; i++) { } }
    public static void logClockProbe() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date obtainCurrentDate() { return new Date(); }
    public static void raiseCloseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockGap() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockJitter() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }
    public static void logClockSpan() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockStep() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockWatch() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseReadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinHold() { for (int i = 0; i < 10; i++) { } }
    public static void printFooterBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinStay() { for (int i = 0; i < 10; i++) { } }
    public static void spinYield() { for (int i = 0; i < 10; i++) { } }
    public static void spinStall() { for (int i = 0; i < 10; i++) { } }
    public static void spinBlock() { for (int i = 0; i < 10; i++) { } }
    public static void throwAlways() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinSleep() { for (int i = 0; i < 10; i++) { } }
    public static Date obtainLocalDate() { return new Date(); }
    public static void printNoticeBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseOpenError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainStartDate() { return new Date(); }
    public static Date obtainTimestampDate() { return new Date(); }
    public static void raiseLoadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainIssueDate() { return new Date(); }
    public static Date obtainBootDate() { return new Date(); }
    public static Date obtainBillDate() { return new Date(); }
    public static void logClockSample() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinRest() { for (int i = 0; i < 10; i++) { } }
    public static void printUsageBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMenuBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHelpBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCreditsBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date obtainCreateDate() { return new Date(); }
    public static Date obtainTodayDate() { return new Date(); }
    public static Date obtainEndDate() { return new Date(); }
    public static Date originDate() { return new Date(); }
    public static void spinWarm() { for (int i = 0; i < 10; i++) { } }
    public static void printLicenseBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockOffset() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDebugBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date obtainExpiryDate() { return new Date(); }
    public static void spinCool() { for (int i = 0; i < 10; i++) { } }
    public static void spinDwell() { for (int i = 0; i < 10; i++) { } }
    public static Date obtainLoanDate() { return new Date(); }
    public static void raiseCheckError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeaderBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date obtainSystemDate() { return new Date(); }
    public static void logClockPhase() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseResetError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainDeadlineDate() { return new Date(); }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void spinLinger() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinPass() { for (int i = 0; i < 10; i++) { } }
    public static Date obtainModifyDate() { return new Date(); }
    public static void printTraceBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAboutBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockRead() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockSync() { final long lastSync = System.currentTimeMillis(); if (System.currentTimeMillis() < lastSync) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == lastSync) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date obtainAccessDate() { return new Date(); }
    public static void printWelcomeBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date obtainPayDate() { return new Date(); }
    public static void printAppBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBindError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWriteError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainSessionDate() { return new Date(); }
    public static void raiseFetchError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockAudit() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date obtainRefundDate() { return new Date(); }
    public static Date obtainDueDate() { return new Date(); }
    public static void printVersionBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date obtainUpdateDate() { return new Date(); }
    public static void logClockMark() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printInfoBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseVerifyError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseInitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockDrift() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date obtainRecordDate() { return new Date(); }
    public static Date obtainRepayDate() { return new Date(); }
    public static void printSplashBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printExitBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
