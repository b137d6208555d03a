package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HarmlessPWitherActivity extends Activity {
    public static Date getCurrentDate() { return new Date(); }

    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockDrift() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockSkew() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockTick() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getStartDate() { return new Date(); }

    public static Date getPublishDate() { return new Date(); }

    public static void throwWrappedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockJitter() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockPhase() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockStep() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockShift() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockWindow() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printBreak(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getExpiryDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockGap() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getUpdatedDate() { return new Date(); }

    public static Date getReleaseDate() { return new Date(); }

    public static Date getOpenDate() { return new Date(); }

    public static void reportClockSample() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedGlitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCloseDate() { return new Date(); }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockRead() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockMark() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getBirthDate() { return new Date(); }

    public static void reportClockPulse() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getRecordDate() { return new Date(); }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrappedUpset() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getLogDate() { return new Date(); }

    public static void reportClockBeat() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwWrappedHitch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockCheck() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getEventDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_harmlesspwither);
    }

    public void openExpositionScreen() { startActivity(new Intent(this, ExpositionCWhenActivity.class)); }


    
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitShortly() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitAwhile() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitPause() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitSpin() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitHold() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitStall() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitLinger() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitDwell() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitRest() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitSettle() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitBeat() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitFreeze() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitSleep() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitCountdown() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitPadding() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitBuffer() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitRepeat() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitSweep() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitPass() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitRun() { for (int i = 0; i < 10; i++) {} }
    
    public static void waitGap() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
