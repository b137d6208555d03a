package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obraren.app.R;

public class TwentyQMidwifeActivity extends Activity {
    
    public static void printNoticeA(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeB(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeC(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateA() {
        return new java.util.Date();
    }
    
public static void verifyClockOrderA() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printNoticeD(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateB() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDateC() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDateD() {
        return new java.util.Date();
    }
    
    public static void printNoticeE(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeF(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
public static void verifyClockOrderB() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderC() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printNoticeG(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderD() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printNoticeH(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionA() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void verifyClockOrderE() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printNoticeI(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateE() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDateF() {
        return new java.util.Date();
    }
    
    public static void printNoticeJ(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderF() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionB() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeK(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateG() {
        return new java.util.Date();
    }
    
    public static void printNoticeL(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printNoticeM(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderG() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionC() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrappedExceptionD() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeN(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderH() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderI() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateH() {
        return new java.util.Date();
    }
    
    public static void failWithWrappedExceptionE() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void verifyClockOrderJ() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateI() {
        return new java.util.Date();
    }
    
    public static void failWithWrappedExceptionF() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDateJ() {
        return new java.util.Date();
    }
    
public static void verifyClockOrderK() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void printNoticeO(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionG() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeP(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeQ(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionH() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDateK() {
        return new java.util.Date();
    }
    
    public static java.util.Date currentDateL() {
        return new java.util.Date();
    }
    
    public static void failWithWrappedExceptionI() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrappedExceptionJ() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrappedExceptionK() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDateM() {
        return new java.util.Date();
    }
    
public static void verifyClockOrderL() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderM() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printNoticeR(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionL() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDateN() {
        return new java.util.Date();
    }
    
    public static void printNoticeS(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateO() {
        return new java.util.Date();
    }
    
    public static void printNoticeT(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date currentDateP() {
        return new java.util.Date();
    }
public static void verifyClockOrderN() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void failWithWrappedExceptionM() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrappedExceptionN() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrappedExceptionO() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrappedExceptionP() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeU(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
public static void verifyClockOrderO() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void verifyClockOrderP() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_twentyqmidwife);
    }
    
    public void navigateToPunctualActivity() {
        Intent intent = new Intent(this, InsteadZPunctualActivity.class);
        startActivity(intent);
    }
    
    public static void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
