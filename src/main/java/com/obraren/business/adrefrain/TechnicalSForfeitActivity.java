package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TechnicalSForfeitActivity extends Activity {

    public static void burnCyclesLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_technicalsforfeit);
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConnectError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteError() {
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

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlushError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeCheckpoint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date birthDate() {
        return new Date();
    }

    public static Date closeDate() {
        return new Date();
    }

    public static Date openDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static Date dueDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date weekday() {
        return new Date();
    }

    public static Date offsetDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date nextDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static Date syncDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public void openTechnicalActivity() {
        startActivity(new Intent(this, OwnershipDMuscularActivity.class));
    }

    public static Date previousDate() {
        return new Date();
    }

    public static Date windowDate() {
        return new Date();
    }

    public static Date retryDate() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date refreshDate() {
        return new Date();
    }

    public static Date publishDate() {
        return new Date();
    }
}
