package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdvisableVVestActivity extends Activity {

    public static Date getMomentDate() { return new Date(); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getNowDate() { return new Date(); }

    public static void checkTimeLapse() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == startMs) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeOffset() { long margin = System.currentTimeMillis(); if (System.currentTimeMillis() < margin) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == margin) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwBlock() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeDelta() { long delta = System.currentTimeMillis(); if (System.currentTimeMillis() < delta) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == delta) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwSignalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getTimestamp() { return new Date(); }

    public static void checkClockLag() { long limit = System.currentTimeMillis(); if (System.currentTimeMillis() < limit) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == limit) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeBias() { long origin = System.currentTimeMillis(); if (System.currentTimeMillis() < origin) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == origin) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCaptureDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockState() { long reference = System.currentTimeMillis(); if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwReject() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getLocalDate() { return new Date(); }

    public static void checkTimeSpan() { long timeStart = System.currentTimeMillis(); if (System.currentTimeMillis() < timeStart) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timeStart) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeDrift() { long gate = System.currentTimeMillis(); if (System.currentTimeMillis() < gate) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == gate) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getWallDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeFlow() { long timeRef = System.currentTimeMillis(); if (System.currentTimeMillis() < timeRef) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timeRef) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwPanic() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getSystemDate() { return new Date(); }

    public static void checkTimeMarker() { long point = System.currentTimeMillis(); if (System.currentTimeMillis() < point) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == point) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getInstantDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeGap() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static void checkTimeHold() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCachedDate() { return new Date(); }

    public static void checkTimeStamp() { long target = System.currentTimeMillis(); if (System.currentTimeMillis() < target) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == target) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeRegress() { long stoppingPoint = System.currentTimeMillis(); if (System.currentTimeMillis() < stoppingPoint) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stoppingPoint) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwRaise() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeJump() { long elapsed = System.currentTimeMillis(); if (System.currentTimeMillis() < elapsed) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == elapsed) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeCursor() { long anchor = System.currentTimeMillis(); if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getPresentDate() { return new Date(); }

    public static void throwFlag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeTrend() { long timeCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < timeCheck) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == timeCheck) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeWindow() { long secureTime = System.currentTimeMillis(); if (System.currentTimeMillis() < secureTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == secureTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getClockDate() { return new Date(); }

    public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateNow() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeAdvance() { long durationCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < durationCheck) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == durationCheck) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateNow_3() { return new Date(); }

    public static void checkTimeShift() { long limitTime = System.currentTimeMillis(); if (System.currentTimeMillis() < limitTime) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == limitTime) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCreatedDate() { return new Date(); }

    public static void checkClockLag_2() { long barrier = System.currentTimeMillis(); if (System.currentTimeMillis() < barrier) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == barrier) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning_3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSampleDate() { return new Date(); }

    public static void checkTimeOrder() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_advisablevvest);
    }

    public void openThroneAFix(){
        Intent intent = new Intent(this, ThroneAFixActivity.class);
        startActivity(intent);
    }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void runIdle() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void delayTick() { for (int i = 0; i < 10; i++) { } }

    public static void warmUp() { for (int i = 0; i < 10; i++) { } }

    public static void countTicks() { for (int i = 0; i < 10; i++) { } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void pauseTick() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void loopTen() { for (int i = 0; i < 10; i++) { } }

    public static void waitTen() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
