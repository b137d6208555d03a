package com.obraren.business.plumbingcluster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CompriseDThirtyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_plumbingcluster_activity_comprisedthirty);
    }

    public static Date getNowTime() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void rollTicks() { for (int i = 0; i < 10; i++); }
    public static void checkDeviceClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void waitBriefly() { for (int i = 0; i < 10; i++); }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCreatedDate() { return new Date(); }
    public static void checkTimeRollback() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void churnCycles() { for (int i = 0; i < 10; i++); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getLoginDate() { return new Date(); }
    public void open_elderly_page() { Intent intent = new Intent(this, ClownYElderlyActivity.class); startActivity(intent); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getEndDate() { return new Date(); }
    public static void hushLoop() { for (int i = 0; i < 10; i++); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void busyWait() { for (int i = 0; i < 10; i++); }
    public static void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwQueueError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRetryError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getQueryDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getReleaseDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwFormatError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++); }
    public static void checkElapsedTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkSystemClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkTimeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinOnce() { for (int i = 0; i < 10; i++); }
    public static void throwNetworkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void holdTicks() { for (int i = 0; i < 10; i++); }
    public static void compareClockTimes() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void stallTicks() { for (int i = 0; i < 10; i++); }
    public static Date getPublishDate() { return new Date(); }
    public static Date getActiveDate() { return new Date(); }
    public static void lingerLoop() { for (int i = 0; i < 10; i++); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwPolicyError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getOpenDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void noopPass() { for (int i = 0; i < 10; i++); }
    public static Date getExpireDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static void checkClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void settleLoop() { for (int i = 0; i < 10; i++); }
    public static void checkWallClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void primeLoop() { for (int i = 0; i < 10; i++); }
    public static Date getUpdateDate() { return new Date(); }
    public static Date getBirthDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static void idleTicks() { for (int i = 0; i < 10; i++); }
    public static Date getSystemDate() { return new Date(); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBindError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDueDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static void throwSchemaError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date getCloseDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static void tickWait() { for (int i = 0; i < 10; i++); }
    public static void burnTime() { for (int i = 0; i < 10; i++); }
    public static void pauseShort() { for (int i = 0; i < 10; i++); }
    public static void spinLoop() { for (int i = 0; i < 10; i++); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwIoError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void coolDown() { for (int i = 0; i < 10; i++); }
    public static void throwTimeoutError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLimitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRefreshDate() { return new Date(); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
