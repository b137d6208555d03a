package com.obraren.business.indicatorregional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IntrinsicJFlirtActivity extends Activity {

    public static void rethrowWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate01() {
        return new Date();
    }

    public static void rethrowWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockComparison01() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate02() {
        return new Date();
    }

    public static void reportClockComparison02() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison03() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison04() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison25() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison06() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockComparison07() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate03() {
        return new Date();
    }

    public static Date createCurrentDate04() {
        return new Date();
    }

    public static void printStaticMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison08() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockComparison09() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate05() {
        return new Date();
    }

    public static void printStaticMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockComparison11() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockComparison12() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate06() {
        return new Date();
    }

    public static void rethrowWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison13() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate07() {
        return new Date();
    }

    public static void reportClockComparison14() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison15() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockComparison16() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison17() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate08() {
        return new Date();
    }

    public static void reportClockComparison18() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison19() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison20() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate09() {
        return new Date();
    }

    public static void printStaticMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockComparison21() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void printStaticMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void reportClockComparison22() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison23() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void reportClockComparison24() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_indicatorregional_activity_intrinsicjflirt);
    }

    public void launchSecondaryActivity() {
        Intent intent = new Intent(this, MandatoryEAggregateActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly01() {
        for (int pauseCounter00 = 0; pauseCounter00 < 10; pauseCounter00++) {
        }
    }

    public static void pauseBriefly02() {
        for (int pauseCounter01 = 0; pauseCounter01 < 10; pauseCounter01++) {
        }
    }

    public static void pauseBriefly03() {
        for (int pauseCounter02 = 0; pauseCounter02 < 10; pauseCounter02++) {
        }
    }

    public static void pauseBriefly04() {
        for (int pauseCounter03 = 0; pauseCounter03 < 10; pauseCounter03++) {
        }
    }

    public static void pauseBriefly05() {
        for (int pauseCounter04 = 0; pauseCounter04 < 10; pauseCounter04++) {
        }
    }

    public static void pauseBriefly06() {
        for (int pauseCounter05 = 0; pauseCounter05 < 10; pauseCounter05++) {
        }
    }

    public static void pauseBriefly07() {
        for (int pauseCounter06 = 0; pauseCounter06 < 10; pauseCounter06++) {
        }
    }

    public static void pauseBriefly08() {
        for (int pauseCounter07 = 0; pauseCounter07 < 10; pauseCounter07++) {
        }
    }

    public static void pauseBriefly09() {
        for (int pauseCounter08 = 0; pauseCounter08 < 10; pauseCounter08++) {
        }
    }

    public static void pauseBriefly10() {
        for (int pauseCounter09 = 0; pauseCounter09 < 10; pauseCounter09++) {
        }
    }

    public static void pauseBriefly11() {
        for (int pauseCounter10 = 0; pauseCounter10 < 10; pauseCounter10++) {
        }
    }

    public static void pauseBriefly12() {
        for (int pauseCounter11 = 0; pauseCounter11 < 10; pauseCounter11++) {
        }
    }

    public static void pauseBriefly13() {
        for (int pauseCounter12 = 0; pauseCounter12 < 10; pauseCounter12++) {
        }
    }

    public static void pauseBriefly14() {
        for (int pauseCounter13 = 0; pauseCounter13 < 10; pauseCounter13++) {
        }
    }

    public static void pauseBriefly15() {
        for (int pauseCounter14 = 0; pauseCounter14 < 10; pauseCounter14++) {
        }
    }

    public static void pauseBriefly16() {
        for (int pauseCounter15 = 0; pauseCounter15 < 10; pauseCounter15++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
