package com.obraren.business.primarilyshow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.gsationalparticular.SeverityROrientActivity;

import java.util.Date;

public class AlphabetDCorrespondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_primarilyshow_activity_alphabetdcorrespond);
    }


    public void launchSeverityOrient(){
        startActivity(new Intent(this, SeverityROrientActivity.class));
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitQuantum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTerm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getReferenceDate() { return new Date(); }
    public static Date getBaseDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getCachedDate() { return new Date(); }
    public static Date getPublishDate() { return new Date(); }
    public static Date getUpdateDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getLatestDate() { return new Date(); }
    public static Date getRetryDate() { return new Date(); }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }

    public static void throwWrappedTag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCode() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedLabel() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFlag() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedMarker() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHint() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedBanner() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedNote() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedPrompt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedTitle() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedShard() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedSlot() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedBucket() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedPool() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGroup() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Prints one of three messages depending on how the clock moved between two reads
    public static void checkClockTicks() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockStable() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockPhase() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockJitter() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockCadence() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockLag() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockLead() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockBounds() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockWindow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRate() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockGap() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSync() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOffset() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSpan() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockMonotonic() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockPace() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockBeat() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
