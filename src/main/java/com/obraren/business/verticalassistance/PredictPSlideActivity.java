package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PredictPSlideActivity extends Activity {
    public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void showBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void scanClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void watchClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void print(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void examineClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void yieldTurns() { for (int i = 0; i < 10; i++) { } }

    public static void traceClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void delayTenTicks() { for (int i = 0; i < 10; i++) { } }

    public static void showFooterNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void emptyCountLoop() { for (int i = 0; i < 10; i++) { } }

    public static void measureClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void nopLoop() { for (int i = 0; i < 10; i++) { } }

    public static void logClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void showSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void tickWithoutWork() { for (int i = 0; i < 10; i++) { } }

    public static void compareClockReadings() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void main(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void churnEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    public static void pollNothingTen() { for (int i = 0; i < 10; i++) { } }

    public static void skipCountLoop() { for (int i = 0; i < 10; i++) { } }

    public static void printSectionHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void loopNoOp() { for (int i = 0; i < 10; i++) { } }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void runIdleTen() { for (int i = 0; i < 10; i++) { } }

    public static void testClockMonotonic() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void displayTitleLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void dwellBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void showIdleNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void busyWaitCycle() { for (int i = 0; i < 10; i++) { } }

    public static void hangForLoop() { for (int i = 0; i < 10; i++) { } }

    public static void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void drainIdleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void auditClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeRollback() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void holdLoopTurns() { for (int i = 0; i < 10; i++) { } }

    public static void validateClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockRegression() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    public static void rotateIdle() { for (int i = 0; i < 10; i++) { } }

    public static void sleepTicksTen() { for (int i = 0; i < 10; i++) { } }

    public static void countIdleTurns() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void waitTenSteps() { for (int i = 0; i < 10; i++) { } }

    public static void idleSpinOne() { for (int i = 0; i < 10; i++) { } }

    public static void assertClockStable() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void printBorder(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSubtitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTagline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void rethrowFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void abortWithWrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void triggerException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void bubbleUpFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void emitFaultChain() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void wrapAndThrow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void signalBlockingFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void crashWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void propagateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void explodeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void escalateException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void raiseChainedFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void spillFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date getDateNow() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static Date getNowStamp() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_predictpslide);
    }

    public void openBurialPClearing() {
        startActivity(new Intent(this, BurialPClearingActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
