package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ContinualLMethodicalActivity extends Activity {


    public static void reportClockOrder() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static void printMessage(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageTwo(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderTwo() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void reportClockOrderThree() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageFive(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void reportClockOrderFour() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printMessageSix(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageSeven(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageEight(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageNine(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void reportClockOrderFive() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleven(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageTwelve(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThirteen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void reportClockOrderSix() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static void printMessageFourteen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void reportClockOrderSeven() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printMessageFifteen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedErrorSeven() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderEight() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void reportClockOrderNine() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static void printMessageSixteen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printMessageSeventeen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedErrorEight() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEighteen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedErrorNine() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNineteen(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void reportClockOrderTen() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static void printMessageTwenty(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void reportClockOrderEleven() {
        long now = System.currentTimeMillis(); // 获取当前时间戳
        if (System.currentTimeMillis() < now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else if (System.currentTimeMillis() == now) {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringDecryptor.decrypt(encoded));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void printMessageTwentyOne(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void printMessageTwentyTwo(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedErrorFifteen() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwentyThree(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static void throwWrappedErrorSixteen() {
        try {
            String encoded = "";
            throw new Exception((StringDecryptor.decrypt(encoded)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_continuallmethodical);
    }

    public void startPositionActivity() {
        Intent intent = new Intent(this, PositionJEndeavourActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int progress = 0; progress < 10; progress++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyTwo() {
        for (int initAllSpace = 0; initAllSpace < 10; initAllSpace++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyThree() {
        for (int mainLottery = 0; mainLottery < 10; mainLottery++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyFour() {
        for (int NoRegisterInit = 0; NoRegisterInit < 10; NoRegisterInit++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyFive() {
        for (int IncomeRecord = 0; IncomeRecord < 10; IncomeRecord++) {
            // Do nothing
        }
    }

    public static void pauseBrieflySix() {
        for (int miTotal = 0; miTotal < 10; miTotal++) {
            // Do nothing
        }
    }

    public static void pauseBrieflySeven() {
        for (int flyingPull = 0; flyingPull < 10; flyingPull++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyEight() {
        for (int adId = 0; adId < 10; adId++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyNine() {
        for (int lastIdStr = 0; lastIdStr < 10; lastIdStr++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyTen() {
        for (int onResume = 0; onResume < 10; onResume++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyEleven() {
        for (int cashOut = 0; cashOut < 10; cashOut++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyTwelve() {
        for (int footListRec = 0; footListRec < 10; footListRec++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyThirteen() {
        for (int setValue = 0; setValue < 10; setValue++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyFourteen() {
        for (int state = 0; state < 10; state++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyFifteen() {
        for (int forumRecordId = 0; forumRecordId < 10; forumRecordId++) {
            // Do nothing
        }
    }

    public static void pauseBrieflySixteen() {
        for (int progress = 0; progress < 10; progress++) {
            // Do nothing
        }
    }

    public static void pauseBrieflySeventeen() {
        for (int progress = 0; progress < 10; progress++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyEighteen() {
        for (int selectAscend = 0; selectAscend < 10; selectAscend++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyNineteen() {
        for (int adTime = 0; adTime < 10; adTime++) {
            // Do nothing
        }
    }

    public static void pauseBrieflyTwenty() {
        for (int progress = 0; progress < 10; progress++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
