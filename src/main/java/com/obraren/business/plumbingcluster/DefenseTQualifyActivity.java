package com.obraren.business.plumbingcluster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.microscopicsnatch.MediaNDimeActivity;

import java.util.Date;

public class DefenseTQualifyActivity extends Activity {

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate01() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void checkClockSkew01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew02() {
        long t09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t09) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew03() {
        long t010 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t010) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t010) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew04() {
        long t011 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t011) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t011) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockSkew05() {
        long t012 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t012) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t012) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew06() {
        long t013 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t013) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t013) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew07() {
        long t014 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t014) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t014) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockSkew08() {
        long t015 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t015) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t015) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew09() {
        long t016 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t016) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t016) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date d = new Date();
        return d;
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long t017 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t017) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t017) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long t018 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t018) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t018) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long t019 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t019) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t019) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long t020 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t020) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t020) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long t021 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t021) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t021) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinBriefly13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        long t022 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t022) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t022) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinBriefly14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16() {
        long t023 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t023) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t023) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinBriefly15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly16() {
        for (int i = 0; i < 10; i++) { }
    }

    public void openMediaNDimeActivity() {
        Intent intent = new Intent(this, MediaNDimeActivity.class);
        startActivity(intent);
    }

    public static void checkClockSkew17() {
        long t024 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t024) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t024) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinBriefly17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSkew18() {
        long t025 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t025) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t025) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinBriefly18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void checkClockSkew19() {
        long t026 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t026) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t026) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinBriefly19() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_plumbingcluster_activity_defensetqualify);
    }

    public static void spinBriefly01() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly02() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly03() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly04() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly06() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly07() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly08() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly09() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBriefly12() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
