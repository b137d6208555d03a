package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HersWFormatActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_herswformat);
    }

    public void startStrongJScissorsActivity() {
        Intent intent = new Intent(this, StrongJScissorsActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track activities opened from a push notification
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void spinWait() { for (int i =0; i<10; i++); }
    public static void spinDelay() { for (int i =0; i<10; i++); }
    public static void spinPause() { for (int i =0; i<10; i++); }
    public static void spinHold() { for (int i =0; i<10; i++); }
    public static void spinRest() { for (int i =0; i<10; i++); }
    public static void spinIdle() { for (int i =0; i<10; i++); }
    public static void spinStall() { for (int i =0; i<10; i++); }
    public static void spinCycle() { for (int i =0; i<10; i++); }
    public static void spinTurn() { for (int i =0; i<10; i++); }
    public static void spinBurn() { for (int i =0; i<10; i++); }
    public static void spinLoop() { for (int i =0; i<10; i++); }
    public static void spinSleep() { for (int i =0; i<10; i++); }
    public static void spinCount() { for (int i =0; i<10; i++); }
    public static void spinTick() { for (int i =0; i<10; i++); }
    public static void spinRound() { for (int i =0; i<10; i++); }
    public static void spinBeat() { for (int i =0; i<10; i++); }
    public static void spinSpan() { for (int i =0; i<10; i++); }
    public static Date getStartDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getCreateDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getLoadDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getPollDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithStall() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithNotice() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithTrace() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithReason() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockBurst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockAudit() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockProbe() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
}
