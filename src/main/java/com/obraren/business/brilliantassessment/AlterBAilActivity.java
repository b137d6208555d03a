package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class AlterBAilActivity extends Activity {

    public static void raiseRuntimeError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockOrder() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printClockCheck() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date createDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printClockStatus() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printClockResult() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStateError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockTrace() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createNowDate() { return new Date(); }

    public static Date createTodayDate() { return new Date(); }

    public static Date createSystemDate() { return new Date(); }

    public static Date createSpanDate() { return new Date(); }

    public static Date createTimeStamp() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createBaseDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseWrappedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseAbort() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDetails(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createLocalDate() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseCrash() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseRunFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createStartDate() { return new Date(); }

    public static Date createEndDate() { return new Date(); }

    public static void printClockMark() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseAlarm() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseExecError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockLevel() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseProcessError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseSetupError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseInitError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDetail() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseStopError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockSpan() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createLastDate() { return new Date(); }

    public static void printSignal(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printTrace(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createNextDate() { return new Date(); }

    public static void printClockTick() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static Date createFirstDate() { return new Date(); }

    public static void raiseHaltError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseDumpError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseExitError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockOffset() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseGuardError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createBaseTime() { return new Date(); }

    public static void printClockBias() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void printClockPhase() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseStackError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createPeriodDate() { return new Date(); }

    public static void printClockGap() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }

    public static void raiseBufferError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseQueueError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date createSampleDate() { return new Date(); }

    public static Date createRecordDate() { return new Date(); }

    public static void printInfo(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void raiseSocketError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDeviceDate() { return new Date(); }

    public static void raiseLoadError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createCachedDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.obraren.app.R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_alterbail);
    }

    public void openCompellingPersonalityScreen() {
        Intent intent = new Intent(this, CompellingHPersonalityActivity.class);
        startActivity(intent);
    }

    public static void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void busyWaitTen() { for (int i = 0; i < 10; i++) { } }

    public static void holdCycle() { for (int i = 0; i < 10; i++) { } }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }

    public static void tickDelay() { for (int i = 0; i < 10; i++) { } }

    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void pollWait() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void restLoop() { for (int i = 0; i < 10; i++) { } }

    public static void countWait() { for (int i = 0; i < 10; i++) { } }

    public static void loopPause() { for (int i = 0; i < 10; i++) { } }

    public static void idleTicks() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
