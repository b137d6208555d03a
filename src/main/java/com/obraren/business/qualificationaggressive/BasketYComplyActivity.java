package com.obraren.business.qualificationaggressive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BasketYComplyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_qualificationaggressive_activity_basketycomply);
    }

    public void openRepayScreen() {
        startActivity(new Intent(this, RepayUDeteriorateActivity.class));
    }

    public static void printMessage01(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage02(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void compareClockTime01() {
        long cmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate01() {
        Date date01 = new Date();
        return date01;
    }

    public static Date createDate02() {
        Date date02 = new Date();
        return date02;
    }

    public static void printMessage03(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage04(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage05(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage06(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage08(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate03() {
        Date date03 = new Date();
        return date03;
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate04() {
        Date date04 = new Date();
        return date04;
    }

    public static void printMessage09(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate05() {
        Date date05 = new Date();
        return date05;
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime02() {
        long cmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate06() {
        Date date06 = new Date();
        return date06;
    }

    public static void printMessage11(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime03() {
        long cmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate07() {
        Date date07 = new Date();
        return date07;
    }

    public static void printMessage12(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate08() {
        Date date08 = new Date();
        return date08;
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimes14() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static Date createDate09() {
        Date date09 = new Date();
        return date09;
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimes15() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void compareClockTime04() {
        long cmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime05() {
        long cmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate10() {
        Date date10 = new Date();
        return date10;
    }

    public static void printMessage13(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printMessage14(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void compareClockTime06() {
        long cmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate11() {
        Date date11 = new Date();
        return date11;
    }

    public static void compareClockTime07() {
        long cmmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        Date date12 = new Date();
        return date12;
    }

    public static void printMessage15(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate13() {
        Date date13 = new Date();
        return date13;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void compareClockTime08() {
        long cmmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate14() {
        Date date14 = new Date();
        return date14;
    }

    public static Date createDate15() {
        Date date15 = new Date();
        return date15;
    }

    public static Date createDate16() {
        Date date16 = new Date();
        return date16;
    }

    public static void printMessage18(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime09() {
        long cmmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date createDate17() {
        Date date17 = new Date();
        return date17;
    }

    public static Date createDate18() {
        Date date18 = new Date();
        return date18;
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime10() {
        long cmmpTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cmmpTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate19() {
        Date date19 = new Date();
        return date19;
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate20() {
        Date date20 = new Date();
        return date20;
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinTenTimes01() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes02() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes03() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes04() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes05() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes06() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes07() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes08() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes09() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes10() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes11() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes12() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes13() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes16() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes17() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes18() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes19() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes20() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void spinTenTimes21() {
        // 循环10次
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    @Override
    @SensorsDataInstrumented    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
