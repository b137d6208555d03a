package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OrphanXYearnActivity extends Activity {

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOrder() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date createDate() { return new Date(); }
    public static void logClockCheck() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printBanner(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockDrift() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockTick() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date makeDate() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void logClockState() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void logClockStatus() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date newDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static void logClockResult() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockReport() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockTrace() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printHeader(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createTimestamp() { return new Date(); }
    public static void logClockSample() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallCycles() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockProbe() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockVerify() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockWatch() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date makeTimestamp() { return new Date(); }
    public static void delayLoop() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void logClockScan() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printSummary(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newTimestamp() { return new Date(); }
    public static void printFooter(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date buildTimestamp() { return new Date(); }
    public static void holdPause() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void logClockAudit() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void logClockPoll() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date createStamp() { return new Date(); }
    public static void logClockGauge() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) { } }
    public static void printTag(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockMonitor() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date makeStamp() { return new Date(); }
    public static void logClockInspect() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date newStamp() { return new Date(); }
    public static void printStatus(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwBreakdown() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallTicks() { for (int i = 0; i < 10; i++) { } }
    public static void logClockEvaluate() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date buildStamp() { return new Date(); }
    public static void printInfo(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwMishap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrouble() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockCompare() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockSequence() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    public static void throwFailed() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitSpin() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void printLine(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void yieldLoop() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void raiseWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_orphanxyearn);
    }

    public void launchTurbulentGApron() {
        Intent intent = new Intent(this, TurbulentGApronActivity.class);
        startActivity(intent);
    }

    public static void logClockMark() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void logClockSnapshot() { long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date newMoment() { return new Date(); }
    public static void restLoop() { for (int i = 0; i < 10; i++) { } }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date buildMoment() { return new Date(); }
    public static void throwWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockTick2(){ long startMillis =  System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void spinIdle() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static Date makeMoment() { return new Date(); }
    public static void printSignal(String[] data) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop12() { for (int loopNoop = 0; loopNoop < 10; loopNoop++) { } }
    public static void countTicks() { for (int i = 0; i < 10; i++) { } }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void noopCycle() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
