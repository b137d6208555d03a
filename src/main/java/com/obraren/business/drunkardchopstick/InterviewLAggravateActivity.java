package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 *  醉筷页面
 */
public class InterviewLAggravateActivity extends Activity {
    
    /**
     * 循环迭代次数
     */
    private static final int LOOP_ITERATIONS = 10;
    
    public static void printStatusMessageFirst(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第一次异常处理
     */
    public static void raiseWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampFirst() {
        return new Date();
    }
    
    public static void idleLoopFirst() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageSecond(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第二次异常处理
     */
    public static void raiseWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampSecond() {
        return new Date();
    }
    
    public static void idleLoopSecond() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageThird(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第三次异常处理
     */
    public static void raiseWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampThird() {
        return new Date();
    }
    
    public static void idleLoopThird() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageFourth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第四次异常处理
     */
    public static void raiseWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampFourth() {
        return new Date();
    }
    
    public static void idleLoopFourth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageFifth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第五次异常处理
     */
    public static void raiseWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampFifth() {
        return new Date();
    }
    
    public static void idleLoopFifth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageSixth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第六次异常处理
     */
    public static void raiseWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampSixth() {
        return new Date();
    }
    
    public static void idleLoopSixth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageSeventh(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第七次异常处理
     */
    public static void raiseWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampSeventh() {
        return new Date();
    }
    
    public static void idleLoopSeventh() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageEighth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第八次异常处理
     */
    public static void raiseWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampEighth() {
        return new Date();
    }
    
    public static void idleLoopEighth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageNinth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第九次异常处理
     */
    public static void raiseWrappedErrorNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampNinth() {
        return new Date();
    }
    
    public static void idleLoopNinth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageTenth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第十次异常处理
     */
    public static void raiseWrappedErrorTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampTenth() {
        return new Date();
    }
    
    public static void idleLoopTenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageEleventh(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第十一次异常处理
     */
    public static void raiseWrappedErrorEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampEleventh() {
        return new Date();
    }
    
    public static void idleLoopEleventh() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageTwelfth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第十二次异常处理
     */
    public static void raiseWrappedErrorTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampTwelfth() {
        return new Date();
    }
    
    public static void idleLoopTwelfth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageThirteenth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第十三次异常处理
     */
    public static void raiseWrappedErrorThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampThirteenth() {
        return new Date();
    }
    
    public static void idleLoopThirteenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    public static void printStatusMessageFourteenth(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    /**
     * 第十四次异常处理
     */
    public static void raiseWrappedErrorFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampFourteenth() {
        return new Date();
    }
    
    public static void idleLoopFourteenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第十五次异常处理
     */
    public static void raiseWrappedErrorFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampFifteenth() {
        return new Date();
    }
    
    public static void idleLoopFifteenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第十六次异常处理
     */
    public static void raiseWrappedErrorSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampSixteenth() {
        return new Date();
    }
    
    public static void idleLoopSixteenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第十七次异常处理
     */
    public static void raiseWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimestampSeventeenth() {
        return new Date();
    }
    
    public static void idleLoopSeventeenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第十八次异常处理
     */
    public static void raiseWrappedErrorEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void idleLoopEighteenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第十九次异常处理
     */
    public static void raiseWrappedErrorNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void idleLoopNineteenth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第二十次异常处理
     */
    public static void raiseWrappedErrorTwentieth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void idleLoopTwentieth() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第二十一次异常处理
     */
    public static void raiseWrappedErrorTwentyFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void idleLoopTwentyFirst() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
        }
    }
    
    /**
     * 第二十二次异常处理
     */
    public static void raiseWrappedErrorTwentySecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void compareSystemClockSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_interviewlaggravate);
    }
    
    /**
     * 打开 GoldenBAscendActivity 页面
     */
    public void openGoldenBAscend() {
        startActivity(new Intent(this, GoldenBAscendActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
