package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class ClassmateXGiseActivity extends Activity {
    public static void printDecodedLineOne(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void compareWallClockFirst() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureOne() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date newTimestampOne() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampTwo() {
        return new java.util.Date();
    }
    public static void raiseFailureTwo() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureThree() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareWallClockSecond() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureFour() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareWallClockThird() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void compareWallClockFourth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureFive() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineTwo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampThree() {
        return new java.util.Date();
    }
    public static void compareWallClockFifth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date newTimestampFour() {
        return new java.util.Date();
    }
    public static void compareWallClockSixth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printDecodedLineThree(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampFive() {
        return new java.util.Date();
    }
    public static void printDecodedLineFour(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampSix() {
        return new java.util.Date();
    }
    public static void compareWallClockSeventh() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void compareWallClockEighth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date newTimestampSeven() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampEight() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampNine() {
        return new java.util.Date();
    }
    public static void raiseFailureSix() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineFive(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printDecodedLineSix(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void raiseFailureSeven() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureEight() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineSeven(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampTen() {
        return new java.util.Date();
    }
    public static void printDecodedLineEight(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampEleven() {
        return new java.util.Date();
    }
    public static void raiseFailureNine() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureTen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineNine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void compareWallClockNinth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureEleven() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareWallClockTenth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFailureTwelve() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareWallClockEleventh() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void compareWallClockTwelfth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printDecodedLineTen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void raiseFailureThirteen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date newTimestampTwelve() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampThirteen() {
        return new java.util.Date();
    }
    public static void raiseFailureFourteen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date newTimestampFourteen() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampFifteen() {
        return new java.util.Date();
    }
    public static void raiseFailureFifteen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineEleven(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printDecodedLineTwelve(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampSixteen() {
        return new java.util.Date();
    }
    public static void compareWallClockThirteenth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void compareWallClockFourteenth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date newTimestampSeventeen() {
        return new java.util.Date();
    }
    public static void raiseFailureSixteen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineThirteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printDecodedLineFourteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampEighteen() {
        return new java.util.Date();
    }
    public static void raiseFailureSeventeen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedLineFifteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void compareWallClockFifteenth() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printDecodedLineSixteen(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static java.util.Date newTimestampNineteen() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampTwenty() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampTwentyOne() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampTwentyTwo() {
        return new java.util.Date();
    }
    public static void raiseFailureEighteen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date newTimestampTwentyThree() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampTwentyFour() {
        return new java.util.Date();
    }
    public static java.util.Date newTimestampTwentyFive() {
        return new java.util.Date();
    }
    public static void raiseFailureNineteen() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date newTimestampTwentySix() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_classmatexgise);
    }

    public void openTournamentScreen() {
        startActivity(new Intent(this, TournamentRInterfereActivity.class));
    }

    public static void busyWaitOne() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitTwo() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitThree() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitFour() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitFive() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitSix() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitSeven() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitEight() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitNine() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitTen() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitEleven() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitTwelve() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitThirteen() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    public static void busyWaitFourteen() {
        for (int busyInterval = 0; busyInterval < 10; busyInterval++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
