package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PoliteJVoidActivity extends Activity {



    public static void checkClockOrder() {
        // 获取系统当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 与先前读取的时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与先前读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间晚于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockOrder() {
        // 获取系统当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 与先前读取的时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与先前读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间晚于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;
    }

    public static Date readCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static Date queryCurrentDate() {
        Date date = new Date();
        return date;

    }

    public static void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date loadCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentTimestampDate() {

        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date stampCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }


    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static Date resolveCurrentDate() {

        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void assertClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void examineClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date deriveCurrentDate() {
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void weighClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date computeCurrentDate() {

        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void recheckClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与先前读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间晚于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date buildCurrentDate() {
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printPrologue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeCurrentDate() {
        // 创建系统当前时间实例
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void rescanClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与先前读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间晚于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotCurrentDate() {
        Date date = new Date();

        // 返回系统当前时间
        return date;

    }

    public static void printEpigraph(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reprobeClockOrder() {
        // 获取系统当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 与先前读取的时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 当前时间早于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 当前时间与先前读取的时间相同
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 当前时间晚于先前读取的时间
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void retraceClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_politejvoid);

    }


    public void launchCosmeticScreen() {
        startActivity(new Intent(this, CosmeticBSecularActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitBriefly() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public static void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinPauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
