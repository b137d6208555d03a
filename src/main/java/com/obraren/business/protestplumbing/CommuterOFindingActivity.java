package com.obraren.business.protestplumbing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CommuterOFindingActivity extends Activity {
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void clockDrift() { long clockDrift1 = System.currentTimeMillis(); if (System.currentTimeMillis() < clockDrift1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockDrift1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failFast() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClock() { long monitorClock2 = System.currentTimeMillis(); if (System.currentTimeMillis() < monitorClock2) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == monitorClock2) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void watchClock() { long watchClock3 = System.currentTimeMillis(); if (System.currentTimeMillis() < watchClock3) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == watchClock3) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void clockSkew() { long clockSkew4 = System.currentTimeMillis(); if (System.currentTimeMillis() < clockSkew4) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == clockSkew4) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date emitDate() { return new Date(); }
    public static Date spawnDate() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBadge(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void sampleClock() { long sampleClock7 = System.currentTimeMillis(); if (System.currentTimeMillis() < sampleClock7) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == sampleClock7) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date timestamp() { return new Date(); }
    public static void auditClock() { long auditClock9 = System.currentTimeMillis(); if (System.currentTimeMillis() < auditClock9) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == auditClock9) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void abortNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void checkClockTwice() { long checkClockTwice12 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkClockTwice12) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkClockTwice12) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void tickClock() { long tickClock15 = System.currentTimeMillis(); if (System.currentTimeMillis() < tickClock15) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == tickClock15) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateNow() { return new Date(); }
    public static void pollClock() { long pollClock17 = System.currentTimeMillis(); if (System.currentTimeMillis() < pollClock17) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == pollClock17) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void escalateCheckedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void failTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static Date makeDate() { return new Date(); }
    public static void throwBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void readClock() { long readClock18 = System.currentTimeMillis(); if (System.currentTimeMillis() < readClock18) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == readClock18) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void failRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void syncClock() { long syncClock19 = System.currentTimeMillis(); if (System.currentTimeMillis() < syncClock19) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == syncClock19) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClock() { long checkClock21 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkClock21) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkClock21) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date newStamp() { return new Date(); }
    public static Date mintDate() { return new Date(); }
    public static void throwIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static Date createDate() { return new Date(); }
    public static void verifyClock() { long verifyClock22 = System.currentTimeMillis(); if (System.currentTimeMillis() < verifyClock22) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == verifyClock22) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date formDate() { return new Date(); }
    public static void timeClock() { long timeClock24 = System.currentTimeMillis(); if (System.currentTimeMillis() < timeClock24) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == timeClock24) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareClock() { long compareClock25 = System.currentTimeMillis(); if (System.currentTimeMillis() < compareClock25) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == compareClock25) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectClock() { long inspectClock29 = System.currentTimeMillis(); if (System.currentTimeMillis() < inspectClock29) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == inspectClock29) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static Date issueDate() { return new Date(); }
    public static void printPing(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBeacon(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void gaugeClock() { long gaugeClock30 = System.currentTimeMillis(); if (System.currentTimeMillis() < gaugeClock30) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == gaugeClock30) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void scanClock() { long scanClock31 = System.currentTimeMillis(); if (System.currentTimeMillis() < scanClock31) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == scanClock31) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date freshDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void watchdog() { long watchdog32 = System.currentTimeMillis(); if (System.currentTimeMillis() < watchdog32) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == watchdog32) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateStamp() { return new Date(); }
    public static void throwTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void throwFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static void raiseException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }
    public static Date stampDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void confirmClock() { long confirmClock33 = System.currentTimeMillis(); if (System.currentTimeMillis() < confirmClock33) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == confirmClock33) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date dateNew() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_protestplumbing_activity_commuterofinding);
    }

    public void openIrritateEStun() {
        startActivity(new Intent(CommuterOFindingActivity.this, IrritateEStunActivity.class));
    }

    public static void idle() { for (int bootstrapPing5 = 0; bootstrapPing5 < 10; bootstrapPing5++) {} }
    public static void sleepShort() { for (int bootstrapPing6 = 0; bootstrapPing6 < 10; bootstrapPing6++) {} }
    public static void busyWait() { for (int bootstrapPing10 = 0; bootstrapPing10 < 10; bootstrapPing10++) {} }
    public static void rest() { for (int bootstrapPing11 = 0; bootstrapPing11 < 10; bootstrapPing11++) {} }
    public static void spin() { for (int bootstrapPing13 = 0; bootstrapPing13 < 10; bootstrapPing13++) {} }
    public static void pause() { for (int bootstrapPing14 = 0; bootstrapPing14 < 10; bootstrapPing14++) {} }
    public static void delayLoop() { for (int bootstrapPing20 = 0; bootstrapPing20 < 10; bootstrapPing20++) {} }
    public static void waitBriefly() { for (int bootstrapPing23 = 0; bootstrapPing23 < 10; bootstrapPing23++) {} }
    public static void stall() { for (int bootstrapPing26 = 0; bootstrapPing26 < 10; bootstrapPing26++) {} }
    public static void nap() { for (int bootstrapPing27 = 0; bootstrapPing27 < 10; bootstrapPing27++) {} }
    public static void sleepQuiet() { for (int bootstrapPing28 = 0; bootstrapPing28 < 10; bootstrapPing28++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
