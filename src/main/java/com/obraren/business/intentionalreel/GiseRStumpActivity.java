package com.obraren.business.intentionalreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class GiseRStumpActivity extends Activity {

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftA() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftB() {
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateA() {
        Date dateA = new Date();
        return dateA;
    }

    public static Date currentDateB() {
        Date dateB = new Date();
        return dateB;
    }

    public static void reportClockDriftC() {
        long timestampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftD() {
        long timestampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampD) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateC() {
        Date dateC = new Date();
        return dateC;
    }

    public static void reportClockDriftE() {
        long timestampE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftF() {
        long timestampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampF) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        Date dateD = new Date();
        return dateD;
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        Date dateE = new Date();
        return dateE;
    }

    public static Date currentDateF() {
        Date dateF = new Date();
        return dateF;
    }

    public static Date currentDateG() {
        Date dateG = new Date();
        return dateG;
    }

    public static Date currentDateH() {
        Date dateH = new Date();
        return dateH;
    }

    public static Date currentDateI() {
        Date dateI = new Date();
        return dateI;
    }

    public static void reportClockDriftG() {
        long timestampG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampG) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftH() {
        long timestampH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampH) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateJ() {
        Date dateJ = new Date();
        return dateJ;
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftI() {
        long timestampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampI) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateK() {
        Date dateK = new Date();
        return dateK;
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftJ() {
        long timestampJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampJ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateL() {
        Date dateL = new Date();
        return dateL;
    }

    public static void reportClockDriftK() {
        long timestampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampK) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        Date dateM = new Date();
        return dateM;
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftL() {
        long timestampL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampL) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateN() {
        Date dateN = new Date();
        return dateN;
    }

    public static void reportClockDriftM() {
        long timestampM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampM) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateO() {
        Date dateO = new Date();
        return dateO;
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateP() {
        Date dateP = new Date();
        return dateP;
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateQ() {
        Date dateQ = new Date();
        return dateQ;
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftN() {
        long timestampN = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampN) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDriftO() {
        long timestampO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampO) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftP() {
        long timestampP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampP) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftQ() {
        long timestampQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampQ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDriftR() {
        long timestampR = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampR) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftS() {
        long timestampS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestampS) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageU(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_intentionalreel_activity_giserstump);
    }

    public void openDailyActivity() {
        startActivity(new Intent(this, SurgicalWDailyActivity.class));
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayO() {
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
