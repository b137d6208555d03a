package com.obraren.business.nutcostume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BreakfastBComputeActivity extends Activity {
    public static void spinWait() { for (int i=0;i<10;i++){} }

    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void countTen() { for (int i=0;i<10;i++){} }

    public static void panicNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void stepTen() { for (int i=0;i<10;i++){} }

    public static void printStats(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void hangLoop() { for (int i=0;i<10;i++){} }

    public static void compareClockTime() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCachedDate() { return new Date(); }

    public static void crashApp() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void stallTick() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDateStamp() { return new Date(); }

    public static void loiterLoop() { for (int i=0;i<10;i++){} }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockOrder() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pollTen() { for (int i=0;i<10;i++){} }

    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void delayTick() { for (int i=0;i<10;i++){} }

    public static void throwCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void probeClockDrift() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDateValue() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRefDate() { return new Date(); }

    public static void idleSpin() { for (int i=0;i<10;i++){} }

    public static void holdLoop() { for (int i=0;i<10;i++){} }

    public static void throwAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void faultOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void restLoop() { for (int i=0;i<10;i++){} }

    public static Date getNowTimestamp() { return new Date(); }

    public static void detectTimeRewind() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void tickTenLoop() { for (int i=0;i<10;i++){} }

    public static void auditClockSync() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void signalError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void cycleTenLoop() { for (int i=0;i<10;i++){} }

    public static Date getStartDate() { return new Date(); }

    public static void crashRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sitLoop() { for (int i=0;i<10;i++){} }

    public static Date getSystemDate() { return new Date(); }

    public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRunDate() { return new Date(); }

    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void haltLoop() { for (int i=0;i<10;i++){} }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void pauseTen() { for (int i=0;i<10;i++){} }

    public static void pendLoop() { for (int i=0;i<10;i++){} }

    public static void examineClock() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void dwellLoop() { for (int i=0;i<10;i++){} }

    public static void checkClockSkew() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void inspectClockTick() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void stallTen() { for (int i=0;i<10;i++){} }

    public static void cycleTen() { for (int i=0;i<10;i++){} }

    public static void errorOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getInstantDate() { return new Date(); }

    public static void checkTimeSkew() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getBootDate() { return new Date(); }

    public static void checkTimeOrder() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void tarryLoop() { for (int i=0;i<10;i++){} }

    public static void throwHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void countTenLoop() { for (int i=0;i<10;i++){} }

    public static void napLoop() { for (int i=0;i<10;i++){} }

    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEntry(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getPresentDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static void faultTick() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTodayDate() { return new Date(); }

    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getFreshDate() { return new Date(); }

    public static Date getCreatedDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void haltRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getLatestDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDebug(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void compareTimestamps() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis()==t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nutcostume_activity_breakfastbcompute);
    }

    public void openRoyaltyZNearbyActivity() {
        startActivity(new Intent(this, RoyaltyZNearbyActivity.class));
    }
}
