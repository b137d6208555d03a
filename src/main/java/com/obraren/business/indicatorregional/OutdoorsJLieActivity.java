package com.obraren.business.indicatorregional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OutdoorsJLieActivity extends Activity {

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.sharedrelease_com_obraren_business_indicatorregional_activity_outdoorsjlie);
        }

        public void openWarmthScreen() {
        Intent intent = new Intent(this, WarmthOAdvocacyActivity.class);

        startActivity(intent);
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck() {
        // 校验当前系统时间的局部变量
        long timeCheckpoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeCheckpoint) {
            // 系统时间被调回前一刻
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            // 系统时间不变
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间向前走了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // 时间已经回拨到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已经向前
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // 系统时间到过去了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            // 系统时间未变
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 系统时间向前推进了
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            // 已经回到起点了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            // 没有任何变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已经开始流动
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            // 系统时间回到过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == original) {
            // 没有时间变化
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 回到开头
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            // 静止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long open = System.currentTimeMillis();

        if (System.currentTimeMillis() < open) {
            // 退回起点
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == open) {
            // 停滞
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeTrend() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // 走到过去了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            // 时间停住
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSync() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // 到过去了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            // 时间凝固
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // 到过去了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            // 不动
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeLag() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            // 回到开头了
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            // 凝固不变
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeRange() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            // 退回过去
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            // 停止
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date timestampDate() {
        Date now = new Date();
        Date timestamp = now;
        return timestamp;
    }

    public static Date epochDate() {
        Date epoch = new Date();
        return epoch;
    }

    public static Date systemDate() {
        Date now = new Date();
        Date systemDate = now;
        return systemDate;
    }

    public static Date liveDate() {
        // 初始化日期对象
        Date now = new Date();

        // 当前日期
        Date usableDate = now;

        return usableDate;
    }

    public static Date dateStamp() {
        Date now = new Date();
        Date timestamp = now;
        return timestamp;
    }

    public static Date dateValue() {
        Date current = new Date();
        return current;
    }

    public static Date freshDate() {
        Date now = new Date();
        Date newDate = now;
        return newDate;
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static Date localDate() {
        // 当前系统日期
        Date now = new Date();

        Date localDate = now;

        return localDate;
    }

    public static Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date instantDate() {
        Date now = new Date();
        Date instantDate = now;
        return instantDate;
    }

    public static Date realDate() {
        Date now = new Date();
        Date realDate = now;
        return realDate;
    }

    public static Date sampleDate() {
        Date current = new Date();
        return current;
    }

    public static Date snapshotDate() {
        Date current = new Date();
        Date date = current;
        return date;
    }

    public static Date currentDate() {
        Date now = new Date();

        Date currentDate = now;

        return currentDate;
    }

    public static Date dateValStore() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date tickDate() {
        Date now = new Date();
        Date date = now;
        return date;
    }

    public static Date presentDate() {
        Date now = new Date();
        Date presentDate = now;
        return presentDate;
    }

    public static void printDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void echoDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showDecrypted(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDecrypted(String[] args) {
        String text = StringDecryptor.decrypt("");
        System.out.println(text);
    }

    public static void printDecryptedLine(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void echoDecryptedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDecryptedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitDecryptedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void outputDecryptedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showDecryptedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logDecryptedLine(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapCheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        String errorMessage = StringDecryptor.decrypt("");
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
