package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GuidanceJSlightlyActivity extends Activity {
    public static void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void verifyClockOrder() {
        long originalTimeValue = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < originalTimeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originalTimeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate() {
        // 返回当前时间
        return new Date();
    }


    public static Date currentTimestamp() {
        // 返回当前时间
        return new Date();
    }


    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date nowDate() {
        // 返回当前时间
        return new Date();
    }


    public static void failWithError() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void inspectClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void probeClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date freshDate() {
        // 返回当前时间
        return new Date();
    }


    public static void examineClockOrder() {
        long originalTimeValue = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < originalTimeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == originalTimeValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void auditClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void testClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void scanClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void sampleClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date createDate() {
        // 返回当前时间
        return new Date();
    }


    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void monitorClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseFailure() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date makeDate() {
        // 返回当前时间
        return new Date();
    }


    public static void watchClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date instantDate() {
        // 返回当前时间
        return new Date();
    }


    public static void showSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date snapshotDate() {
        // 返回当前时间
        return new Date();
    }


    public static void showSymbol(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void abortRun() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void traceClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date todayDate() {
        // 返回当前时间
        return new Date();
    }


    public static void recordClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void triggerFault() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalError() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date presentDate() {
        // 返回当前时间
        return new Date();
    }


    public static void showBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date timeNowDate() {
        // 返回当前时间
        return new Date();
    }


    public static void showSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date utcDate() {
        // 返回当前时间
        return new Date();
    }


    public static Date localDate() {
        // 返回当前时间
        return new Date();
    }


    public static void throwAlert() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date clockDate() {
        // 返回当前时间
        return new Date();
    }


    public static void showMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void crashOne() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void breakNow() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void notifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showPreface(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void haltRun() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void yieldLoop() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void stopFlow() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void faultPath() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void errorPath() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void failPath() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void boomPath() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void tickClockOrder() {
        long firstTime = System.currentTimeMillis();
        // 校验第一次获取时间
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showEpilogue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showAside(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void abortPath() {
        try {
            // 抛出异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date stampDate() {
        // 返回当前时间
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_guidancejslightly);
    }


    public void launchRecreationalActivity() {
        Intent intent = new Intent(this, PossessionXRecreationalActivity.class);
        startActivity(intent);
    }


    public static void waitCycle() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinWait() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void burnCycles() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void countIdle() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void delayLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void warmLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void padLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void churnLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void holdLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void yieldLoopAlt() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void settleLoop() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void restLoopAlt() {
        // 模拟计算
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
