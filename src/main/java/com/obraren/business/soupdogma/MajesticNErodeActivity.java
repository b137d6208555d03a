package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MajesticNErodeActivity extends Activity {

    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printTimeComparison1() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison2() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison3() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison4() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison5() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison6() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison7() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison8() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison9() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison10() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();

    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printTimeComparison11() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison12() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printTimeComparison13() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison14() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison15() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison16() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printTimeComparison17() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printTimeComparison18() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison19() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison20() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printTimeComparison21() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison22() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison23() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison24() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == date1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_majesticnerode);

    }

    /**
     * 跳转到 LiterYExertionActivity 页面
     */
    public void openTargetActivity() {
        Intent intent = new Intent(this, LiterYExertionActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void idleLoop17() {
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
