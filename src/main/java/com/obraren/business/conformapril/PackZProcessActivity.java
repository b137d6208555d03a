package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PackZProcessActivity extends Activity {
    public static void raiseWrappedAlpha() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDateAlpha() {
        Date now = new Date();

        return now;
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockBravo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void raiseWrappedBravo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedCharlie() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDateBravo() {
        Date now = new Date();

        return now;
    }

    public static Date currentDateCharlie() {
        Date now = new Date();

        return now;
    }

    public static void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDateDelta() {
        Date now = new Date();

        return now;
    }

    public static void checkClockDelta() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printMessageBravo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedDelta() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessageCharlie(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockEcho() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDateEcho() {
        Date now = new Date();

        return now;
    }

    public static Date currentDateFoxtrot() {
        Date now = new Date();

        return now;
    }

    public static void printMessageFoxtrot(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedEcho() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDateGolf() {
        Date now = new Date();

        return now;
    }

    public static Date currentDateHotel() {
        Date now = new Date();

        return now;
    }

    public static void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void raiseWrappedFoxtrot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockGolf() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockHotel() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void raiseWrappedGolf() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockIndia() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockJuliett() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockKilo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printMessageGolf(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateIndia() {
        Date now = new Date();

        return now;
    }

    public static Date currentDateJuliett() {
        Date now = new Date();

        return now;
    }

    public static void printMessageHotel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageIndia(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateKilo() {
        Date now = new Date();

        return now;
    }

    public static Date currentDateLima() {
        Date now = new Date();

        return now;
    }

    public static Date currentDateMike() {
        Date now = new Date();

        return now;
    }

    public static void printMessageJuliett(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedHotel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockLima() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDateNovember() {
        Date now = new Date();

        return now;
    }

    public static void raiseWrappedIndia() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedJuliett() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedKilo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDateOscar() {
        Date now = new Date();

        return now;
    }

    public static void printMessageKilo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageLima(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockMike() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDatePapa() {
        Date now = new Date();

        return now;
    }

    public static void printMessageMike(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedLima() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockNovember() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDateQuebec() {
        Date now = new Date();

        return now;
    }

    public static void checkClockOscar() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printMessageNovember(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessageOscar(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedMike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedNovember() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedOscar() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedPapa() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockPapa() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printMessagePapa(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void checkClockQuebec() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void checkClockRomeo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void printMessageQuebec(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date currentDateRomeo() {
        Date now = new Date();

        return now;
    }

    public static void checkClockSierra() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static void raiseWrappedQuebec() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedRomeo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockTango() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    public static Date currentDateSierra() {
        Date now = new Date();

        return now;
    }

    public static void raiseWrappedSierra() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseWrappedTango() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDateTango() {
        Date now = new Date();

        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_packzprocess);
    }

    public void openConscienceBChopScreen() {
        Intent intent = new Intent(this, ConscienceBChopActivity.class);
        startActivity(intent);
    }

    public static void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopJuliett() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
} // end class
