package com.obraren.business.verticalassistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ConcernYRequirementActivity extends Activity {

    public static void printClockOrderOne() {
        long cachedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticTextOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedOne) {
            throw new RuntimeException(wrappedOne);
        }
    }

    public static void printStaticTextTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedTwo) {
            throw new RuntimeException(wrappedTwo);
        }
    }

    public static void printClockOrderTwo() {
        long cachedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderThree() {
        long cachedThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedThree) {
            throw new RuntimeException(wrappedThree);
        }
    }

    public static void printStaticTextThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedFour) {
            throw new RuntimeException(wrappedFour);
        }
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedFive) {
            throw new RuntimeException(wrappedFive);
        }
    }

    public static void printStaticTextFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticTextFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static void printStaticTextSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedSix) {
            throw new RuntimeException(wrappedSix);
        }
    }

    public static void printClockOrderFour() {
        long cachedFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderFive() {
        long cachedFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedSeven) {
            throw new RuntimeException(wrappedSeven);
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static void printClockOrderSix() {
        long cachedSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEight) {
            throw new RuntimeException(wrappedEight);
        }
    }

    public static void printClockOrderSeven() {
        long cachedSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedNine) {
            throw new RuntimeException(wrappedNine);
        }
    }

    public static void printStaticTextSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrderEight() {
        long cachedEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedTen) {
            throw new RuntimeException(wrappedTen);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedEleven) {
            throw new RuntimeException(wrappedEleven);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedTwelve) {
            throw new RuntimeException(wrappedTwelve);
        }
    }

    public static void printStaticTextEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrderNine() {
        long cachedNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderNineteen() {
        long cachedNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedNineteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedNineteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedThirteen) {
            throw new RuntimeException(wrappedThirteen);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedFourteen) {
            throw new RuntimeException(wrappedFourteen);
        }
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static void printStaticTextSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void printClockOrderTen() {
        long cachedTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderEleven() {
        long cachedEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrderTwelve() {
        long cachedTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticTextNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrderThirteen() {
        long cachedThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedFifteen) {
            throw new RuntimeException(wrappedFifteen);
        }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedSixteen) {
            throw new RuntimeException(wrappedSixteen);
        }
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrappedSeventeen) {
            throw new RuntimeException(wrappedSeventeen);
        }
    }

    public static void printClockOrderFourteen() {
        long cachedFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticTextTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void printStaticTextEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrderFifteen() {
        long cachedFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static void printStaticTextTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrderSixteen() {
        long cachedSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSixteen() {
        return new Date();
    }

    public static Date createDateSeventeen() {
        return new Date();
    }

    public static Date createDateEighteen() {
        return new Date();
    }

    public static void spinEmptyLoopEighteen() {
        for (int loopEighteen = 0; loopEighteen < 10; loopEighteen++) {
        }
    }

    public static Date createDateNineteen() {
        return new Date();
    }

    public static void printStaticTextThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStaticTextFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrderSeventeen() {
        long cachedSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinEmptyLoopNineteen() {
        for (int loopNineteen = 0; loopNineteen < 10; loopNineteen++) {
        }
    }

    public static void printClockOrderEighteen() {
        long cachedEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedEighteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedEighteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStaticTextFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinEmptyLoopOne() {
        for (int loopOne = 0; loopOne < 10; loopOne++) {
        }
    }

    public static void spinEmptyLoopTwo() {
        for (int loopTwo = 0; loopTwo < 10; loopTwo++) {
        }
    }

    public static void spinEmptyLoopThree() {
        for (int loopThree = 0; loopThree < 10; loopThree++) {
        }
    }

    public static void spinEmptyLoopFour() {
        for (int loopFour = 0; loopFour < 10; loopFour++) {
        }
    }

    public static void spinEmptyLoopFive() {
        for (int loopFive = 0; loopFive < 10; loopFive++) {
        }
    }

    public static void spinEmptyLoopSix() {
        for (int loopSix = 0; loopSix < 10; loopSix++) {
        }
    }

    public static void spinEmptyLoopSeven() {
        for (int loopSeven = 0; loopSeven < 10; loopSeven++) {
        }
    }

    public static void spinEmptyLoopEight() {
        for (int loopEight = 0; loopEight < 10; loopEight++) {
        }
    }

    public static void spinEmptyLoopNine() {
        for (int loopNine = 0; loopNine < 10; loopNine++) {
        }
    }

    public static void spinEmptyLoopTen() {
        for (int loopTen = 0; loopTen < 10; loopTen++) {
        }
    }

    public static void spinEmptyLoopEleven() {
        for (int loopEleven = 0; loopEleven < 10; loopEleven++) {
        }
    }

    public static void spinEmptyLoopTwelve() {
        for (int loopTwelve = 0; loopTwelve < 10; loopTwelve++) {
        }
    }

    public static void spinEmptyLoopThirteen() {
        for (int loopThirteen = 0; loopThirteen < 10; loopThirteen++) {
        }
    }

    public static void spinEmptyLoopFourteen() {
        for (int loopFourteen = 0; loopFourteen < 10; loopFourteen++) {
        }
    }

    public static void spinEmptyLoopFifteen() {
        for (int loopFifteen = 0; loopFifteen < 10; loopFifteen++) {
        }
    }

    public static void spinEmptyLoopSixteen() {
        for (int loopSixteen = 0; loopSixteen < 10; loopSixteen++) {
        }
    }

    public static void spinEmptyLoopSeventeen() {
        for (int loopSeventeen = 0; loopSeventeen < 10; loopSeventeen++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_verticalassistance_activity_concernyrequirement);
    }

    public void openConfidenceActivity() {
        Intent decoyIntent = new Intent(this, ConfidenceFKeenActivity.class);
        startActivity(decoyIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
