package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SurfingHSpinActivity extends Activity {
    public static void throwBlunder() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void reportClockError() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void spinOnce() { for(int i=0;i<10;i++){} }
public static Date obtainFreshDate() { return new Date(); }
public static void reportClockPhase() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static Date obtainRecentDate() { return new Date(); }
public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void reportClockShift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void throwPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static Date obtainWhenDate() { return new Date(); }
public static void throwGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void spinHold() { for(int i=0;i<10;i++){} }
public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static Date obtainTodayDate() { return new Date(); }
public static void reportClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockTrend() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void spinBurst() { for(int i=0;i<10;i++){} }
public static void throwMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static Date obtainMoment() { return new Date(); }
public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void reportClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void spinSweep() { for(int i=0;i<10;i++){} }
public static void reportClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void spinLoop() { for(int i=0;i<10;i++){} }
public static void printMark(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void throwDefect() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void spinTwice() { for(int i=0;i<10;i++){} }
public static Date obtainBootDate() { return new Date(); }
public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void throwProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static Date obtainStamp() { return new Date(); }
public static void throwReject() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void spinTurn() { for(int i=0;i<10;i++){} }
public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void reportClockBias() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void spinPulse() { for(int i=0;i<10;i++){} }
public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void spinStep() { for(int i=0;i<10;i++){} }
public static void throwBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void throwUnwind() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void spinLull() { for(int i=0;i<10;i++){} }
public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static Date obtainStampDate() { return new Date(); }
public static void reportClockTick() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void spinRest() { for(int i=0;i<10;i++){} }
public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void spinRun() { for(int i=0;i<10;i++){} }
public static Date obtainPresentDate() { return new Date(); }
public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void spinSpan() { for(int i=0;i<10;i++){} }
public static Date obtainTimeDate() { return new Date(); }
public static void reportClockRate() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void spinTick() { for(int i=0;i<10;i++){} }
public static Date obtainSnapshotDate() { return new Date(); }
public static Date obtainCurrentDate() { return new Date(); }
public static void reportClockLead() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
public static void reportClockSpan() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void spinSlice() { for(int i=0;i<10;i++){} }
public static void spinIdle() { for(int i=0;i<10;i++){} }
public static void printSign(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static Date obtainEpochDate() { return new Date(); }
public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
public static void spinRound() { for(int i=0;i<10;i++){} }
public static Date obtainSystemDate() { return new Date(); }
public static void reportClockGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static Date obtainRunDate() { return new Date(); }
public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void reportClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockOffset() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static void reportClockPulse() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt(""));}
public static Date obtainNowDate() { return new Date(); }
public static Date obtainLocalDate() { return new Date(); }
public static Date obtainInstantDate() { return new Date(); }
public static Date obtainLatestDate() { return new Date(); }
public static Date obtainLiveDate() { return new Date(); }
public static void spinCycle() { for(int i=0;i<10;i++){} }
public static void spinPass() { for(int i=0;i<10;i++){} }
public static void spinWait() { for(int i=0;i<10;i++){} }
public static void spinLap() { for(int i=0;i<10;i++){} }
    public void openCorrelationGPriest() {
        startActivity(new Intent(this, CorrelationGPriestActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_surfinghspin);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
