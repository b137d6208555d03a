package com.obraren.business.fromretell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ChristianRConquerActivity extends Activity {
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitSpin() { for (int i = 0; i < 10; i++) {} }
    public static void drainTicks() { for (int i = 0; i < 10; i++) {} }
    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockPhase() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEdge() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrail() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAlignment() {
        long known = System.currentTimeMillis();
        if (System.currentTimeMillis() < known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == known) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getLoadDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getReleaseDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static Date getBirthDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static void throwConfigError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwInitError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwLoadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFetchError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWriteError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwReadError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStoreError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRenderError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBindError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDecodeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCloseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwResetError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSetupError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStartupError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMergeError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNetworkError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwValidateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDispatchError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBody(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_fromretell_activity_christianrconquer);
    }

    public void openMultilateralGame() {
        startActivity(new Intent(this, MultilateralKGameActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
