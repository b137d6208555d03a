package com.obraren.business.brilliantassessment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PocketSCompositionActivity extends Activity {
    public static void printFixedLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate01() {
        return new Date();
    }


    public static Date getCurrentDate02() {
        return new Date();
    }



    public static void compareClockAndPrint01() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockAndPrint02() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndPrint03() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint04() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFixedLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockAndPrint05() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndPrint06() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockAndPrint07() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void compareClockAndPrint08() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void compareClockAndPrint09() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCurrentDate03() {
        return new Date();
    }




    public static Date getCurrentDate04() {
        return new Date();
    }
    public static void compareClockAndPrint10() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockAndPrint11() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFixedLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void compareClockAndPrint12() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndPrint13() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndPrint14() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void printFixedLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockAndPrint15() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCurrentDate05() {
        return new Date();
    }
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndPrint16() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printFixedLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }


    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public static void compareClockAndPrint17() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockAndPrint18() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint19() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockAndPrint20() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }



    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockAndPrint21() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }


    public static void compareClockAndPrint22() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void compareClockAndPrint23() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate09() {
        return new Date();
    }








    public static void compareClockAndPrint24() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getCurrentDate10() {
        return new Date();
    }







    public static void compareClockAndPrint25() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate11() {
        return new Date();
    }




    public static void printFixedLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void printFixedLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getCurrentDate12() {
        return new Date();
    }



    public static void printFixedLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void compareClockAndPrint26() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }


    public static Date getCurrentDate14() {
        return new Date();
    }


    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printFixedLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void compareClockAndPrint27() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockAndPrint28() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void compareClockAndPrint29() {
        long timeTime = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeTime ) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_brilliantassessment_activity_pocketscomposition);
    }

    public void startInkOEternity() {
        Intent intent = new Intent(this, InkOEternityActivity.class);
        startActivity(intent);
    }
    public static void spinEmptyLoop01() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    public static void spinEmptyLoop02() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    public static void spinEmptyLoop03() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    public static void spinEmptyLoop04() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }




    public static void spinEmptyLoop05() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinEmptyLoop06() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }





    public static void spinEmptyLoop07() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }




    public static void spinEmptyLoop08() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }




    public static void spinEmptyLoop09() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }


    public static void spinEmptyLoop10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }




    public static void spinEmptyLoop11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }




    public static void spinEmptyLoop12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
