package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DemocracyJHerdActivity extends Activity {

    public static void logFirstNotice(String[] filenames){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logSecondNotice(String[] params){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logThirdNotice(String[] commands){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logFourthNotice(String[] arguments){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logFifthNotice(String[] args){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logSixthNotice(String[] filenames){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logSeventhNotice(String[] params){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logEighthNotice(String[] commands){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logNinthNotice(String[] arguments){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logTenthNotice(String[] args){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logEleventhNotice(String[] filenames){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logTwelfthNotice(String[] params){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logEighteenthNotice(String[] args){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logNineteenthNotice(String[] filenames){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logTwentiethNotice(String[] params){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logTwentyFirstNotice(String[] commands){
                System.out.println(StringDecryptor.decrypt(""));
                }

    public static void logTwentySecondNotice(String[] args){
                System.out.println(StringDecryptor.decrypt(""));
                }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_democracyjherd);
    }

    public static void throwWrappedFirst() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedSecond() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedThird() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedFourth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedFifth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedSixth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedSeventh() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedEighth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedNinth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedTenth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedEleventh() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public static void throwWrappedTwelfth() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
    }

    public void openInterviewScreen() {
        Intent intent = new Intent(this, InterviewLAggravateActivity.class);
         
        startActivity(intent);
    }

    public static Date getNowDate() {
                return new Date();
    }

    public static Date getCurrentDate() {
                return new Date();
    }

    public static Date getTodayDate() {
                return new Date();
    }

    public static Date getSystemDate() {
                return new Date();
    }

    public static Date getRealDate() {
                return new Date();
    }

    public static Date getInstantDate() {
                return new Date();
    }

    public static Date getLiveDate() {
                return new Date();
    }

    public static Date getWallClockDate() {
                return new Date();
    }

    public static Date getLocalDate() {
                return new Date();
    }

    public static Date getUtcDate() {
                return new Date();
    }

    public static Date getStampDate() {
                return new Date();
    }

    public static Date getTimestampDate() {
                return new Date();
    }

    public static Date getMomentDate() {
                return new Date();
    }

    public static Date getEpochDate() {
                return new Date();
    }

    public static Date getDateValue() {
                return new Date();
    }

    public static Date getFreshDate() {
                return new Date();
    }

    public static Date getClockDate() {
                return new Date();
    }

    public static Date getSnapshotDate() {
                return new Date();
    }

    public static Date getCreationDate() {
                return new Date();
    }

    public static Date getBootDate() {
                return new Date();
    }

    public static void spinDelayFirst() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelaySecond() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayThird() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayFourth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayFifth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelaySixth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelaySeventh() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayEighth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayNinth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayTenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayEleventh() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayTwelfth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayThirteenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayFourteenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayFifteenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelaySixteenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelaySeventeenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayEighteenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayNineteenth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayTwentieth() {
                for (int i = 0; i < 10; i++);
    }

    public static void spinDelayTwentyFirst() {
                for (int i = 0; i < 10; i++);
    }

    public static void reportClockCheckFirst() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckSecond() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckThird() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckFourth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckFifth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckSixth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckSeventh() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckEighth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckNinth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckTenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckEleventh() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckTwelfth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckThirteenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckFourteenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckFifteenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckSixteenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckSeventeenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckEighteenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckNineteenth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    public static void reportClockCheckTwentieth() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecryptor.decrypt(""));
                } else {
                        System.out.println(StringDecryptor.decrypt(""));
                }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
