package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class VetoUEvasiveActivity extends Activity {

    public static  void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void failWithWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampOne() {
        return new Date();
    }

    public static Date obtainTimestampTwo() {
        return new Date();
    }

    public static  void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampThree() {
        return new Date();
    }

    public static  void failWithWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void failWithWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date obtainTimestampFour() {
        return new Date();
    }

    public static Date obtainTimestampFive() {
        return new Date();
    }

    public static  void verifyClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date obtainTimestampSix() {
        return new Date();
    }

    public static Date obtainTimestampTwentyThree() {
        return new Date();
    }

    public static  void failWithWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void failWithWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void verifyClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void failWithWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void failWithWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampEight() {
        return new Date();
    }

    public static Date obtainTimestampNine() {
        return new Date();
    }

    public static  void failWithWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void verifyClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date obtainTimestampTen() {
        return new Date();
    }

    public static  void verifyClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void verifyClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void verifyClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void failWithWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void failWithWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date obtainTimestampEleven() {
        return new Date();
    }

    public static  void verifyClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampTwelve() {
        return new Date();
    }

    public static  void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampThirteen() {
        return new Date();
    }

    public static  void verifyClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void failWithWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void verifyClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date obtainTimestampFourteen() {
        return new Date();
    }

    public static  void failWithWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampFifteen() {
        return new Date();
    }

    public static  void failWithWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date obtainTimestampSixteen() {
        return new Date();
    }

    public static  void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampSeventeen() {
        return new Date();
    }

    public static  void failWithWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void printStatusThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampEighteen() {
        return new Date();
    }

    public static  void failWithWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void failWithWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void printStatusFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void failWithWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static  void verifyClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void verifyClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void printStatusFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampNineteen() {
        return new Date();
    }

    public static  void printStatusSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void verifyClockOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void printStatusSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampTwenty() {
        return new Date();
    }

    public static  void failWithWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date obtainTimestampTwentyOne() {
        return new Date();
    }

    public static  void printStatusEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static  void verifyClockOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        }else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static  void printStatusNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date obtainTimestampTwentyTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_vetouevasive);
    }

    public void openAnnouncementScreen() {

        startActivity(new Intent(this, AmassYAnnouncementActivity.class));
    }

    public static  void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void spinIdleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
