package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SlumpFCultivationActivity extends Activity {
    /**
     * 打印一条字符串
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 if-else 结构
     */
    public static void compareTimestamps17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条字符串
     */
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 简单的 try-catch 结构
     */
    public static void rethrowAsRuntime24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 创建布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_slumpfcultivation);
    }

    public void launchReassuranceActivity() {
        Intent intent = new Intent(this, ReassurancePFleeActivity.class);
        startActivity(intent);
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 简单的 for 循环
     */
    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
