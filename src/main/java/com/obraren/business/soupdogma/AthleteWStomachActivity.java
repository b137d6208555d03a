package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AthleteWStomachActivity extends Activity {
    public static void reportClockSkew1() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        final Date record = new Date();
        return record;
    }

    public static Date currentDate2() {
        final Date record = new Date();
        return record;
    }

    public static void printNotice1(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        final Date record = new Date();
        return record;
    }

    public static void throwWrappedFailure1() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice3(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew2() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        final Date record = new Date();
        return record;
    }

    public static void reportClockSkew3() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew4() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice4(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew5() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice5(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew6() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice8(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice9(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice10(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew7() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        final Date record = new Date();
        return record;
    }

    public static void printNotice11(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew8() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        final Date record = new Date();
        return record;
    }

    public static void throwWrappedFailure7() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate7() {
        final Date record = new Date();
        return record;
    }

    public static void printNotice14(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        final Date record = new Date();
        return record;
    }

    public static Date currentDate9() {
        final Date record = new Date();
        return record;
    }

    public static void printNotice15(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice16(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportClockSkew9() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        final Date record = new Date();
        return record;
    }

    public static void printNotice17(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice18(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        final Date record = new Date();
        return record;
    }

    public static void reportClockSkew10() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice19(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        final Date record = new Date();
        return record;
    }

    public static void throwWrappedFailure10() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNotice21(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date currentDate13() {
        final Date record = new Date();
        return record;
    }

    public static void reportClockSkew12() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice22(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice23(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice24(final String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            final Exception failure = new Exception(StringDecryptor.decrypt(""));
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_athletewstomach);
    }

    public void openWithoutKCylinder() {
        startActivity(new Intent(this, WithoutKCylinderActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
