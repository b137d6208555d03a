package com.obraren.business.gsationalparticular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.icebergrepay.SuppressiveORobActivity;

import java.util.Date;

public class InhibitionBOperativeActivity extends Activity {

    public static Date capturedDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeShift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void inspectClockDrift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeShift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testTimeShift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date paramDate() {
        return new Date();
    }

    public static void inspectClockSkew() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeTimeShift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void probeClockDrift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockLead() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockLag() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forwardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockSkew() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forwardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashOnException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printBackMassage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditTimeShift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeShift() {
        long oldtime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis()==oldtime) {
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_inhibitionboperative);
    }

    public void openSuppressiveActivity(){
        startActivity(new Intent(this, SuppressiveORobActivity.class));
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
