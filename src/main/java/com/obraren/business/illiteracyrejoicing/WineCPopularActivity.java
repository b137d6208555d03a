package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class WineCPopularActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date today() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception entity) {
            throw new RuntimeException(entity);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception task) {
            throw new RuntimeException(task);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception item) {
            throw new RuntimeException(item);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception order) {
            throw new RuntimeException(order);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception record) {
            throw new RuntimeException(record);
        }
    }

    public static void verifyClockSkew() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception registry) {
            throw new RuntimeException(registry);
        }
    }

    public static Date deviceDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeDrift() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception batch) {
            throw new RuntimeException(batch);
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkSystemTime() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date pingDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ledger) {
            throw new RuntimeException(ledger);
        }
    }

    public static Date endDate() {
        return new Date();
    }

    public static void checkDeviceTime() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception shard) {
            throw new RuntimeException(shard);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkNetworkTime() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception vector) {
            throw new RuntimeException(vector);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception schema) {
            throw new RuntimeException(schema);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkLocalTime() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkUptimeClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void checkWallClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkMonotonicClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsedTime() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimestampOrder() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception summary) {
            throw new RuntimeException(summary);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date updateDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimestampOrder() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void explodeState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception buffer) {
            throw new RuntimeException(buffer);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyWallClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static void breakRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception handler) {
            throw new RuntimeException(handler);
        }
    }

    public static void stopRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception process) {
            throw new RuntimeException(process);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date installDate() {
        return new Date();
    }

    public static void verifyElapsedClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyLocalClock() {
        long expect = System.currentTimeMillis();
        if (System.currentTimeMillis() < expect) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expect) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_winecpopular);

    }

    public void openClassmateScreen() {
        Intent intent = new Intent(WineCPopularActivity.this, ClassmateXGiseActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int attempt = 0; attempt < 10; attempt++) {
            // busy-wait iteration
        }
    }

    public static void idleWait() {
        for (int pass = 0; pass < 10; pass++) {
            // busy-wait iteration
        }
    }

    public static void pauseBriefly() {
        for (int interval = 0; interval < 10; interval++) {
            // busy-wait iteration
        }
    }

    public static void waitTicks() {
        for (int idle = 0; idle < 10; idle++) {
            // busy-wait iteration
        }
    }

    public static void spinIdle() {
        for (int tick = 0; tick < 10; tick++) {
            // busy-wait iteration
        }
    }

    public static void burnCycles() {
        for (int window = 0; window < 10; window++) {
            // busy-wait iteration
        }
    }

    public static void delayLoop() {
        for (int slot = 0; slot < 10; slot++) {
            // busy-wait iteration
        }
    }

    public static void countSpins() {
        for (int step = 0; step < 10; step++) {
            // busy-wait iteration
        }
    }

    public static void stallFrames() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // busy-wait iteration
        }
    }

    public static void loopTenTimes() {
        for (int count = 0; count < 10; count++) {
            // busy-wait iteration
        }
    }

    public static void warmUpLoop() {
        for (int beat = 0; beat < 10; beat++) {
            // busy-wait iteration
        }
    }

    public static void padCycles() {
        for (int frame = 0; frame < 10; frame++) {
            // busy-wait iteration
        }
    }

    public static void holdBriefly() {
        for (int wait = 0; wait < 10; wait++) {
            // busy-wait iteration
        }
    }

    public static void yieldTurns() {
        for (int beat = 0; beat < 10; beat++) {
            // busy-wait iteration
        }
    }

    public static void skipFrames() {
        for (int round = 0; round < 10; round++) {
            // busy-wait iteration
        }
    }

    public static void tickTen() {
        for (int spin = 0; spin < 10; spin++) {
            // busy-wait iteration
        }
    }

    public static void rest() {
        for (int tick = 0; tick < 10; tick++) {
            // busy-wait iteration
        }
    }

    public static void idleCycles() {
        for (int hold = 0; hold < 10; hold++) {
            // busy-wait iteration
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
