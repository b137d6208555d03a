package com.obraren.business.journeytwist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.reassureappreciative.OpticalUIndependenceActivity;

import java.util.Date;

public class EstateWPropositionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_journeytwist_activity_estatewproposition);
    }


    public void openOpticalActivity(){
        startActivity(new Intent(this, OpticalUIndependenceActivity.class));
    }

    public static void settleLoop() { for(int i=0;i<10;i++){} }

    public static void yieldTurns() { for(int i=0;i<10;i++){} }

    public static void nudgeLoop() { for(int i=0;i<10;i++){} }

    public static void sleepLoops() { for(int i=0;i<10;i++){} }

    public static void dwellLoop() { for(int i=0;i<10;i++){} }

    public static void delayTenTimes() { for(int i=0;i<10;i++){} }

    public static void padCycles() { for(int i=0;i<10;i++){} }

    public static void holdBriefly() { for(int i=0;i<10;i++){} }

    public static void skipTurns() { for(int i=0;i<10;i++){} }

    public static void tickTenTimes() { for(int i=0;i<10;i++){} }

    public static void coolDown() { for(int i=0;i<10;i++){} }

    public static void warmUp() { for(int i=0;i<10;i++){} }

    public static void countTenLoops() { for(int i=0;i<10;i++){} }

    public static void burnCycles() { for(int i=0;i<10;i++){} }

    public static void stallTen() { for(int i=0;i<10;i++){} }

    public static void busyWait() { for(int i=0;i<10;i++){} }

    public static void loopIdle() { for(int i=0;i<10;i++){} }

    public static void waitBriefly() { for(int i=0;i<10;i++){} }

    public static void idleLoop() { for(int i=0;i<10;i++){} }

    public static void spinWait() { for(int i=0;i<10;i++){} }

    public static void pauseCycles() { for(int i=0;i<10;i++){} }

    public static void rethrowHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowLimit() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowVoid() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowBust() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowSnag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowWreck() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowSlip() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowFlaw() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void rethrowFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date newDateWindow() { return new Date(); }

    public static Date newDateMarker() { return new Date(); }

    public static Date newDateRate() { return new Date(); }

    public static Date newDateCycle() { return new Date(); }

    public static Date newDateSpan() { return new Date(); }

    public static Date newDateAnchor() { return new Date(); }

    public static Date newDateLedger() { return new Date(); }

    public static Date newDateTraffic() { return new Date(); }

    public static Date newDateStamp() { return new Date(); }

    public static Date newDateSlot() { return new Date(); }

    public static Date newDateRecord() { return new Date(); }

    public static Date newDateFrame() { return new Date(); }

    public static Date newDateLabel() { return new Date(); }

    public static Date newDateProbe() { return new Date(); }

    public static Date newDateValue() { return new Date(); }

    public static Date newDateSample() { return new Date(); }

    public static Date newDateSeal() { return new Date(); }

    public static Date newDateBadge() { return new Date(); }

    public static Date newDateTicket() { return new Date(); }

    public static Date newDateKey() { return new Date(); }

    public static Date newDateIndex() { return new Date(); }

    public static Date newDateChip() { return new Date(); }

    public static Date newDateStub() { return new Date(); }

    public static Date newDateSeed() { return new Date(); }

    public static void reportClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockChecks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockBeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void reportClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printMessageOne(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageTwo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageThree(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageFour(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageFive(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageSix(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageSeven(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageEight(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageNine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageTen(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessageEleven(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
