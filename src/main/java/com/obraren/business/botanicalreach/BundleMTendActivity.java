package com.obraren.business.botanicalreach;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BundleMTendActivity extends Activity {

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void reportClockLead() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate19() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void checkClockSkew17() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_botanicalreach_activity_bundlemtend);
    }

    public void openPlumbingReplacement() {
        startActivity(new Intent(this, PlumbingTReplacementActivity.class));
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
