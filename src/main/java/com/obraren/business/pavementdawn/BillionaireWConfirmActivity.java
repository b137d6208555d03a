package com.obraren.business.pavementdawn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BillionaireWConfirmActivity extends Activity {
    public static void reportClockSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void printMessageOne(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateOne() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwo() {
        return new Date();
    }

    public static Date newDateThree() {
        return new Date();
    }

    public static Date newDateFour() {
        return new Date();
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFour(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFive() {
        return new Date();
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSix() {
        return new Date();
    }

    public static Date newDateSeven() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSix(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSeven(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateEight() {
        return new Date();
    }

    public static void reportClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date newDateNine() {
        return new Date();
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTen() {
        return new Date();
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateEleven() {
        return new Date();
    }

    public static Date newDateTwelve() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEleven(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateThirteen() {
        return new Date();
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelve(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateFourteen() {
        return new Date();
    }

    public static Date newDateFifteen() {
        return new Date();
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void reportClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void reportClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void printMessageThirteen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static Date newDateSixteen() {
        return new Date();
    }

    public static void reportClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateSeventeen() {
        return new Date();
    }

    public static void throwFailureSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifteen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void throwFailureSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateEighteen() {
        return new Date();
    }

    public static Date newDateNineteen() {
        return new Date();
    }

    public static void printMessageSixteen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSeventeen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailureEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
    }

    public static void throwFailureTwenty() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwenty() {
        return new Date();
    }

    public static Date newDateTwentyOne() {
        return new Date();
    }

    public static Date newDateTwentyTwo() {
        return new Date();
    }

    public static void throwFailureTwentyOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTwentyTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwentyThree() {
        return new Date();
    }

    public static void throwFailureTwentyThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEighteen(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateTwentyFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_pavementdawn_activity_billionairewconfirm);
        
    }

    public void openDelightNVirtueActivity(){
        Intent intent = new Intent(this, DelightNVirtueActivity.class);
        startActivity(intent);
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopFourteen() {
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
