package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class MurderJBaseballActivity extends Activity {
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwAndWrapException() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getCurrentDate() { return new Date(); }
    /** 打印一行信息。 */
    public static void printGreeting(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkClockSkew() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getCurrentTime() { return new Date(); }
    /** 打印一行信息。 */
    public static void printWelcome(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void compareClockReadings() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void verifyClockOrder() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getNowDate() { return new Date(); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwRuntimeFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getSystemDate() { return new Date(); }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getDateNow() { return new Date(); }
    /** 打印一行信息。 */
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printMarker(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printSignal(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwCrashException() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwStartupFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 打印一行信息。 */
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkTimeDrift() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwNestedFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwWrappedError() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 打印一行信息。 */
    public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getTodayDate() { return new Date(); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void compareTimeSnapshots() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void logClockState() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printDivider(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwLoadFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 打印一行信息。 */
    public static void printReport(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkSystemClock() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void compareWallClock() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwInitFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 打印一行信息。 */
    public static void printAlert(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printInfo(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printTrace(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printDetail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getDateStamp() { return new Date(); }
    /** 打印一行信息。 */
    public static void printNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 打印一行信息。 */
    public static void printEntry(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getClockDate() { return new Date(); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwParseFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getRunDate() { return new Date(); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void verifyTimeMonotonic() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void auditClockDelta() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwIoFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }

    public void openNextScreen() {
        startActivity(new Intent(this, SemesterLVaccinationActivity.class));
    }

    /** 空循环 10 次。 */
    public static void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwSyncFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwStateFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwHandlerFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 打印一行信息。 */
    public static void printValue(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwQueryFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwTaskFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getDateOfNow() { return new Date(); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwEventFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkTimeOrder() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getDateValue() { return new Date(); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void measureClockDelta() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void compareSystemTimes() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 空循环 10 次。 */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkTickSequence() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void verifyTickOrder() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkElapsedTime() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printMessage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwDispatchFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getLatestDate() { return new Date(); }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void compareTickCount() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 打印一行信息。 */
    public static void printResult(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    /** 抛出异常并立即以 RuntimeException 包装后重新抛出。 */
    public static void throwBindFault() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception innerException) { throw new RuntimeException(innerException); } }
    /** 比较两次时钟读数，并按先后关系打印对应信息。 */
    public static void checkClockRollback() { long ts1 = System.currentTimeMillis(); if (System.currentTimeMillis() < ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == ts1) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    /** 返回当前时刻的 Date 实例。 */
    public static Date getDateInstance() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_murderjbaseball);
    }
    /** 空循环 10 次。 */
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void waitShort() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void sleepTick() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void warmUp() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void settleDelayLoop() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void pollWait() { for (int i = 0; i < 10; i++) { } }
    /** 空循环 10 次。 */
    public static void throttleLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
