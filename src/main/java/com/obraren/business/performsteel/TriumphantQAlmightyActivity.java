package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TriumphantQAlmightyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_triumphantqalmighty);
    }

    public void openFlameVPromote() {
        startActivity(new Intent(this, FlameVPromoteActivity.class));
    }

    public static java.util.Date getTimestampDate() { return new Date(); }

    public static void printRetried(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void printSkipped(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void printSynced(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void printSaved(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static java.util.Date getResponseDate() { return new Date(); }

    public static java.util.Date getCreationDate() { return new Date(); }

    public static java.util.Date getNowDate() { return new Date(); }

    public static void throwIllegalState() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getRequestDate() { return new Date(); }

    public static java.util.Date getDueDate() { return new Date(); }

    public static void tickSpin() { for(int i=0;i<10;i++) {} }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getModifiedDate() { return new Date(); }

    public static java.util.Date getExpiryDate() { return new Date(); }

    public static void compareClockTime() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortExecution() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getTodayDate() { return new Date(); }

    public static void auditClockSteps() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockRate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmUpLoop() { for(int i=0;i<10;i++) {} }

    public static void rethrowFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printQueued(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void printClosed(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static java.util.Date getEventDate() { return new Date(); }

    public static void panicStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getReleaseDate() { return new Date(); }

    public static java.util.Date getBirthDate() { return new Date(); }

    public static void printLoaded(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static java.util.Date getAnchorDate() { return new Date(); }

    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printOpened(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void checkClockSkew() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCached(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void burnCycles() { for(int i=0;i<10;i++) {} }

    public static java.util.Date getUpdatedDate() { return new Date(); }

    public static void inspectClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallCycle() { for(int i=0;i<10;i++) {} }

    public static void coolDown() { for(int i=0;i<10;i++) {} }

    public static java.util.Date getPublishDate() { return new Date(); }

    public static java.util.Date getDispatchDate() { return new Date(); }

    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getCurrentDate() { return new Date(); }

    public static void sleepTicks() { for(int i=0;i<10;i++) {} }

    public static void signalAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void spinCount() { for(int i=0;i<10;i++) {} }

    public static void emitFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getResetDate() { return new Date(); }

    public static java.util.Date getDeadlineDate() { return new Date(); }

    public static void scanClockOffset() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getLocalDate() { return new Date(); }

    public static void measureClockDelta() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getEndDate() { return new Date(); }

    public static void printPaused(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void propagateFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getSessionDate() { return new Date(); }

    public static void printStarted(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void throwWrappedError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void idleTick() { for(int i=0;i<10;i++) {} }

    public static java.util.Date getSystemDate() { return new Date(); }

    public static void stallLoop() { for(int i=0;i<10;i++) {} }

    public static void throwGuardError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void pauseBriefly() { for(int i=0;i<10;i++) {} }

    public static java.util.Date getLoginDate() { return new Date(); }

    public static void delayTicks() { for(int i=0;i<10;i++) {} }

    public static void printFlushed(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void throttleLoop() { for(int i=0;i<10;i++) {} }

    public static void yieldSlice() { for(int i=0;i<10;i++) {} }

    public static void settleTicks() { for(int i=0;i<10;i++) {} }

    public static java.util.Date getRefreshDate() { return new Date(); }

    public static void loopTenTimes() { for(int i=0;i<10;i++) {} }

    public static void verifyClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBadValue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void counterPause() { for(int i=0;i<10;i++) {} }

    public static java.util.Date getRecordDate() { return new Date(); }

    public static void hangPause() { for(int i=0;i<10;i++) {} }

    public static void throwBadState() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void blockCycles() { for(int i=0;i<10;i++) {} }

    public static void printReady(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static void printStopped(String[] args) { String msg = StringDecryptor.decrypt(""); System.out.println(msg); }

    public static java.util.Date getLogoutDate() { return new Date(); }

    public static void stepWait() { for(int i=0;i<10;i++) {} }

    public static void waitCycles() { for(int i=0;i<10;i++) {} }

    public static void testClockMonotonic() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockShift() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
