package com.obraren.business.keendoze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AutomobileFCoilActivity extends Activity {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageAlpha(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessageBravo(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageCharlie(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateAlpha() {
        return new Date();
    }

    public static void checkClockDriftAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageDelta(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEcho(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFoxtrot(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateBravo() {
        return new Date();
    }

    public static void checkClockDriftBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageGolf(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageHotel(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageIndia(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftCharlie() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateCharlie() {
        return new Date();
    }

    public static void printMessageJuliet(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageKilo(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateDelta() {
        return new Date();
    }

    public static Date createDateEcho() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftEcho() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageLima(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftFoxtrot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftGolf() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftHotel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftIndia() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftJuliet() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageMike(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateFoxtrot() {
        return new Date();
    }

    public static void printMessageNovember(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateGolf() {
        return new Date();
    }

    public static void printMessageOscar(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateHotel() {
        return new Date();
    }

    public static void checkClockDriftKilo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftLima() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftMike() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateIndia() {
        return new Date();
    }

    public static Date createDateJuliet() {
        return new Date();
    }

    public static void printMessagePapa(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftNovember() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateKilo() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateLima() {
        return new Date();
    }

    public static Date createDateMike() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageQuebec(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateNovember() {
        return new Date();
    }

    public static Date createDateOscar() {
        return new Date();
    }

    public static Date createDatePapa() {
        return new Date();
    }

    public static void checkClockDriftOscar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateQuebec() {
        return new Date();
    }

    public static Date createDateRomeo() {
        return new Date();
    }

    public static void printMessageRomeo(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftPapa() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftQuebec() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSierra() {
        return new Date();
    }

    public static Date createDateTango() {
        return new Date();
    }

    public static Date createDateUniform() {
        return new Date();
    }

    public static void printMessageSierra(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTango(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateVictor() {
        return new Date();
    }

    public static void checkClockDriftRomeo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageUniform(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftSierra() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageVictor(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_keendoze_activity_automobilefcoil);
    }

    public void openManageScreen() {
        startActivity(new Intent(this, ManageVScissorsActivity.class));
    }

    public static void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopOscar() {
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
