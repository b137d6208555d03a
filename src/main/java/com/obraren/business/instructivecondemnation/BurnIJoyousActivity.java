package com.obraren.business.instructivecondemnation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BurnIJoyousActivity extends Activity {
    public static void printSummary(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockStable() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate() { return new Date(); }
    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date currentStamp() { return new Date(); }
    public static void printBanner(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentMoment() { return new Date(); }
    public static void checkClockRollback() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date nowValue() { return new Date(); }
    public static void checkTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkTimeSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwNestedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printLabel(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeRollback() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date pendingDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static void throwChainedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkTimeStable() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwRelayedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static void printPrompt(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwBoxedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date snapshotDate() { return new Date(); }
    public static void throwSeededError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date currentTime() { return new Date(); }
    public static void printStatusLine(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwTrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date presentDate() { return new Date(); }
    public static void printDetail(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateNow() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static void printSignal(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSync() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printTicker(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBadge(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwPackedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwCascadedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockTamper() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockFreeze() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwLayeredError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockShift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printStamp(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date todayDate() { return new Date(); }
    public static void printFlag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockWarp() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printRecord(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentWhen() { return new Date(); }
    public static void printNote(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwStackedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwWrappedAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void checkClockLead() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockPause() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_instructivecondemnation_activity_burnijoyous);
    }

    public void openCrateActivity() {
        Intent intent = new Intent(this, CrateYDistinguishableActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public static void idleCycles() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static void noopSpin() { for (int i = 0; i < 10; i++) { } }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public static void warmupLoop() { for (int i = 0; i < 10; i++) { } }

    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void padLoop() { for (int i = 0; i < 10; i++) { } }

    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public static void chillLoop() { for (int i = 0; i < 10; i++) { } }

    public static void drainLoop() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void idleWait() { for (int i = 0; i < 10; i++) { } }

    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }

    public static void restLoop() { for (int i = 0; i < 10; i++) { } }

    public static void lagLoop() { for (int i = 0; i < 10; i++) { } }

    public static void coolLoop() { for (int i = 0; i < 10; i++) { } }

    public static void hushLoop() { for (int i = 0; i < 10; i++) { } }

    public static void quietLoop() { for (int i = 0; i < 10; i++) { } }

    public static void parkLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
