package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AccuracyUBreatheActivity extends Activity {

    public void openConcernRequirement() {
        startActivity(new Intent(AccuracyUBreatheActivity.this, ConcernYRequirementActivity.class));
    }

    public static Date getNowDateValue() {
        return new Date();
    }

    public static void printStatusA(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void printStatusB(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatusC(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusD(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void checkClockOrderA() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusE(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusF(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printStatusG(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusH(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusI(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusJ(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void printStatusK(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusL(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void printStatusM(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusN(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printStatusO(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusP(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusQ(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusR(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusS(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderB() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusT(String[] argArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderC() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderD() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderE() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderF() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderG() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderH() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderI() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderJ() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderK() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderL() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureS() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureT() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_accuracyubreathe);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
