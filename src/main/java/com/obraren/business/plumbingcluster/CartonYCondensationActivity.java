package com.obraren.business.plumbingcluster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CartonYCondensationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_plumbingcluster_activity_cartonycondensation);
    }

    public static void logClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void logClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openPaddyOWhaleScreen() {
        Intent intent = new Intent(this, PaddyOWhaleActivity.class);
        startActivity(intent);
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void logClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void logClockOrderO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void logClockOrderQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrderS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrderT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayU() {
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
