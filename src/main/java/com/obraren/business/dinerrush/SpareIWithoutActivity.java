package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SpareIWithoutActivity extends Activity {

    public static void noopLoop() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void stallCycle() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getClockDate() { return new Date(); }

    public static void checkClockSkew() {
        long localMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void throwException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void pauseBriefly() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void delayTick() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void scanClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void holdCycle() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static Date getStartDate() { return new Date(); }

    public static void auditClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void watchClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void crashApp() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void pollWait() { for(int iteration = 0; iteration < 10; iteration++) { } }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinWait() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void sleepTick() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void yieldSpin() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void drainLoop() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void loopIdle() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static Date getNowDate() { return new Date(); }

    public static void confirmClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void countSpin() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void probeClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void validateClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void cycleWait() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void haltLoop() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void recheckClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static Date getInstantDate() { return new Date(); }
    public static void monitorClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void burnCycles() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void pauseLoop() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void syncCheckClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void tickWait() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static void warmupLoop() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getUtcDate() { return new Date(); }
    public static void settleWait() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void throwAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static Date getSystemDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTodayDate() { return new Date(); }
    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void waitCycles() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void checkTimeDrift() {
        long localMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getBootDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void testClock() { long opStart = System.currentTimeMillis(); if(System.currentTimeMillis() < opStart) { System.out.println(StringDecryptor.decrypt("")); } else if(System.currentTimeMillis() == opStart) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }

    public static void compareClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() { return new Date(); }

    public static void trackClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void watchClockForCheckIn() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); } }
    public static void waitTick() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static void cycleTicker() { for(int iteration = 0; iteration < 10; iteration++) { } }
    public static Date getMarkDate() { return new Date(); }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * 初始化
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_spareiwithout);

    }


    public  void openEthnicDSnowyActivity(){
        Intent intent = new Intent(SpareIWithoutActivity.this,EthnicDSnowyActivity.class);
        startActivity(intent);
    }



}
