package com.obraren.business.pavementdawn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CourtXConventionActivity extends Activity {

    public static void showLabel1(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockDrift1() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showLabel2(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate1() {
                    return new java.util.Date();
    }

    public static void showLabel3(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    

    public static void checkClockDrift2() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure1() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void showLabel4(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date currentDate2() {
                    return new java.util.Date();
    }

    public static void checkClockDrift3() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showLabel5(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void raiseWrappedFailure2() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    

    public static void checkClockDrift4() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFailure3() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure4() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
                    return new java.util.Date();
    }

    

    public static Date currentDate4() {
                    return new java.util.Date();
    }

    

    

    public static void showLabel6(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void showLabel7(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockDrift5() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure5() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift6() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    

    public static void checkClockDrift7() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure6() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    

    public static void raiseWrappedFailure7() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure8() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift8() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    

    public static void raiseWrappedFailure9() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
                    return new java.util.Date();
    }

    public static void raiseWrappedFailure10() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void showLabel8(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift9() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFailure11() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift10() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    

    public static void raiseWrappedFailure12() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate6() {
                    return new java.util.Date();
    }

    

    public static void showLabel9(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    

    public static void showLabel10(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    

    public static void showLabel11(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift11() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void checkClockDrift12() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFailure13() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate7() {
                    return new java.util.Date();
    }

    public static Date currentDate8() {
                    return new java.util.Date();
    }

    public static void checkClockDrift13() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFailure14() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void showLabel12(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift14() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate9() {
                    return new java.util.Date();
    }

    
    public static void checkClockDrift15() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate10() {
                    return new java.util.Date();
    }

    
    public static void raiseWrappedFailure15() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }


    

    public static Date currentDate11() {
                    return new java.util.Date();
    }

    public static Date currentDate12() {
                    return new java.util.Date();
    }

    public static void raiseWrappedFailure16() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure17() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    

    public static void checkClockDrift16() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseWrappedFailure18() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }


    public static void raiseWrappedFailure19() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    

    

    

    public static void raiseWrappedFailure20() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }

    

    public static Date currentDate13() {
                    return new java.util.Date();
    }


    public static void showLabel13(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift17() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    

    public static void checkClockDrift18() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift19() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
                    return new java.util.Date();
    }

    public static void raiseWrappedFailure21() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }


    public static void raiseWrappedFailure22() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }


    public static Date currentDate15() {
                    return new java.util.Date();
    }

    
    
    public static void showLabel14(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockDrift20() {
                    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(StringDecryptor.decrypt(""));
        } else {
                            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure23() {
        try {
                            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
                            throw new RuntimeException(ex);
        }
    }
    


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_pavementdawn_activity_courtxconvention);
    }

    public void openFixtureScreen() {
        Intent intent = new Intent(this, FixtureHObedienceActivity.class);
        startActivity(intent);
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin18() {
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
