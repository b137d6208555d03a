package com.obraren.business.abroadmodern;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ParachuteDBureaucratActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockSkew() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkClockDrift() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void checkTimeRollback() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemClock() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void detectClockChange() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSync() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raisePlaybackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastUpdateDate() {
        return new Date();
    }

    public static void raiseUploadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDownloadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {

        {
            {
                long t1 = System.currentTimeMillis();

                boolean check1 = System.currentTimeMillis() < t1;
                if (check1) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {

                    boolean check3 = System.currentTimeMillis() == t1;
                    if (check3) {
                        System.out.println(StringDecryptor.decrypt(""));
                    } else {
                        System.out.println(StringDecryptor.decrypt(""));
                    }
                }
            }
        }
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_abroadmodern_activity_parachutedbureaucrat);
}public void openCarFurnishScreen() {
        Intent intent = new Intent(this, CarMFurnishActivity.class);
        startActivity(intent);
}public static void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }
public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
public static void idleCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }
public static void busyWait() {
        for (int c = 0; c < 10; c++) {
        }
    }
public static void stallTick() {
        for (int d = 0; d < 10; d++) {
        }
    }
public static void waitTenTimes() {
        for (int a = 0; a < 10; a++) {
        }
    }
public static void yieldCycles() {
        for (int h = 0; h < 10; h++) {
        }
    }
public static void burnCycles() {
        for (int l = 0; l < 10; l++) {
        }
    }
public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void throttlePass() {
        for (int g = 0; g < 10; g++) {
        }
    }
public static void delayTicks() {
        for (int b = 0; b < 10; b++) {
        }
    }
public static void warmUpLoop() {
        for (int f = 0; f < 10; f++) {
        }
    }
public static void padLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }
public static void settleLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }
public static void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }




    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
