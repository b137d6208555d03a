package com.obraren.business.desertionbuddhist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class CredentialSComfortActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void printMessage2(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void printMessage4(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void checkClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void printMessage9(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void checkClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static void checkClockSkew8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public static void checkClockSkew11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }

    public static void checkClockSkew13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate23() {
        return new java.util.Date();
    }

    public static void checkClockSkew14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate24() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure15() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate25() {
        return new java.util.Date();
    }

    public static void printMessage16(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage17(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] key) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure16() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate26() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_desertionbuddhist_activity_credentialscomfort);
    }

    public void openInflateHDrasticallyActivity() {
        startActivity(new Intent(this, InflateHDrasticallyActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
