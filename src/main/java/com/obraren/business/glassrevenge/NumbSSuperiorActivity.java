package com.obraren.business.glassrevenge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class NumbSSuperiorActivity extends Activity {
    public static void printMessage01(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew01() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate01() {
        return new Date();
    }
    public static void printMessage02(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage03(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate02() {
        return new Date();
    }
    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew02() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage04(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew03() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage05(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew04() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage06(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage07(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate03() {
        return new Date();
    }
    public static Date createDate04() {
        return new Date();
    }
    public static void printMessage08(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew05() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate05() {
        return new Date();
    }
    public static Date createDate06() {
        return new Date();
    }
    public static void printMessage09(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate07() {
        return new Date();
    }
    public static Date createDate08() {
        return new Date();
    }
    public static void printMessage10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew06() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew07() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew08() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew09() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew10() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew11() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate09() {
        return new Date();
    }
    public static void checkClockSkew12() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew13() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate10() {
        return new Date();
    }
    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate11() {
        return new Date();
    }
    public static void printMessage18(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate12() {
        return new Date();
    }
    public static void checkClockSkew14() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate13() {
        return new Date();
    }
    public static void checkClockSkew15() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew16() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate14() {
        return new Date();
    }
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage19(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage20(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate15() {
        return new Date();
    }
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage21(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew17() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage22(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate16() {
        return new Date();
    }
    public static Date createDate17() {
        return new Date();
    }
    public static void checkClockSkew18() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDate18() {
        return new Date();
    }
    public static void checkClockSkew19() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage23(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate19() {
        return new Date();
    }
    public static void checkClockSkew20() {
        long start = System.currentTimeMillis();
        // 检测时间回拨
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
        setContentView(R.layout.sharedrelease_com_obraren_business_glassrevenge_activity_numbssuperior);
    }

    public void openFortifyActivity() {
        Intent intent = new Intent(this, FortifyLAntagonismActivity.class);
        startActivity(intent);
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay20() {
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
