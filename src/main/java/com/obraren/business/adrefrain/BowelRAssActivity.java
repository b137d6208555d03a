package com.obraren.business.adrefrain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BowelRAssActivity extends Activity {

        public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
        }

    public static void checkClockSkew01() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static Date createNewDate01() {
        return new Date();
    }

    public static void checkClockSkew02() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNewDate02() {
        return new Date();
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static Date createNewDate03() {
        return new Date();
    }

    public static Date createNewDate04() {
        return new Date();
    }

    public static Date createNewDate05() {
        return new Date();
    }

    public static Date createNewDate06() {
        return new Date();
    }

    public static Date createNewDate07() {
        return new Date();
    }

    public static Date createNewDate08() {
        return new Date();
    }

    public static void checkClockSkew03() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNewDate09() {
        return new Date();
    }

    public static Date createNewDate10() {
        return new Date();
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static Date createNewDate11() {
        return new Date();
    }

    public static void checkClockSkew18() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNewDate12() {
        return new Date();
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew04() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew05() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void checkClockSkew06() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew07() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static Date createNewDate13() {
        return new Date();
    }

    public static Date createNewDate14() {
        return new Date();
    }

    public static Date createNewDate15() {
        return new Date();
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew08() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNewDate16() {
        return new Date();
    }

    public static void checkClockSkew09() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void checkClockSkew11() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static Date createNewDate17() {
        return new Date();
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static Date createNewDate18() {
        return new Date();
    }

    public static Date createNewDate19() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNewDate20() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNewDate21() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNewDate22() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew16() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void openSpoonfulActivity() {
        Intent intent = new Intent(this, SpoonfulDPreservativeActivity.class);
        startActivity(intent);
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_adrefrain_activity_bowelrass);
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
