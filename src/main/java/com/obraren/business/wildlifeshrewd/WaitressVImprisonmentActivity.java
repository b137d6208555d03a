package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class WaitressVImprisonmentActivity extends Activity {

    /**
     * 即时触发异常
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printStatus(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 产生嵌套异常
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printHeader(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * 打印输出信息
     */
    public static void printFooter(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 打印输出信息
     */
    public static void printSummary(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date captureDate() {
        return new java.util.Date();
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 立即触发异常
     */
    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printDetails(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * 打印输出信息
     */
    public static void printWarning(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 抛出异常，中止当前任务流程
     */
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * 打印输出信息
     */
    public static void printNotice(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 抛出异常包装，中断流程
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printBanner(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date presentInstant() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date recordDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    /**
     * 抛出运行时异常
     */
    public static void forceException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printMarker(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 主动抛出异常，中断当前执行流程
     */
    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printLabel(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 打印输出信息
     */
    public static void printTitle(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date clockReading() {
        return new java.util.Date();
    }

    /**
     * 抛出异常
     */
    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常包装，中断流程
     */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printPrompt(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 用异常中断执行路径
     */
    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printResult(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void testTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date wallClockDate() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date epochMoment() {
        return new java.util.Date();
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date instantNow() {
        return new java.util.Date();
    }

    /**
     * 抛出异常
     */
    public static void bailOutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * 用异常中断执行路径
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void monitorTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printOutput(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 打印输出信息
     */
    public static void printReport(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 打印输出信息
     */
    public static void printSignal(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void scanClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void examineTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void watchClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void validateTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 触发异常
     */
    public static void emitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出信息
     */
    public static void printTrace(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 抛出异常
     */
    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void assessClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    /**
     * 以异常终止执行
     */
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date pulseDate() {
        return new java.util.Date();
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void reviewTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void studyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date heartbeatDate() {
        return new java.util.Date();
    }

    /**
     * 打印输出信息
     */
    public static void printBulletin(java.lang.String[] parts) {
        java.lang.String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    /**
     * 抛出异常
     */
    public static void stopWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前日期
     */
    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void measureClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    /**
     * 比较先后两次读取的系统时间并打印结果
     */
    public static void gaugeTimeFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String advanceMsg = StringDecryptor.decrypt("");
            System.out.println(advanceMsg);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String stayMsg = StringDecryptor.decrypt("");
            System.out.println(stayMsg);
        } else {
            java.lang.String delayMsg = StringDecryptor.decrypt("");
            System.out.println(delayMsg);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_waitressvimprisonment);
    }

    public void openConcernScreen() {
        Intent intent = new Intent(this, ConcernYFixedActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellCycles2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wasteTime() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
