package com.obraren.business.romanticcorrespondence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CustomerRImmerseActivity extends Activity {

    public static Date createDateA() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void logClockCompareA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printMessageTwo(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static Date createDateB() {
        return new Date();
    }

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateC() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void printMessageFour(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void logClockCompareC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date createDateD() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printMessageSix(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static Date createDateE() {
        return new Date();
    }

    public static Date createDateF() {
        return new Date();
    }

    public static void logClockCompareF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printMessageSeven(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void printMessageEight(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static Date createDateG() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageTen(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void printMessageEleven(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static Date createDateH() {
        return new Date();
    }

    public static Date createDateI() {
        return new Date();
    }

    public static Date createDateJ() {
        return new Date();
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date createDateK() {
        return new Date();
    }

    public static void logClockCompareL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printMessageTwelve(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static Date createDateL() {
        return new Date();
    }

    public static Date createDateM() {
        return new Date();
    }

    public static Date createDateN() {
        return new Date();
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date createDateO() {
        return new Date();
    }

    public static void printMessageThirteen(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void logClockCompareO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date createDateP() {
        return new Date();
    }

    public static Date createDateQ() {
        return new Date();
    }

    public static void logClockCompareP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printMessageFourteen(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void printMessageFifteen(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void logClockCompareQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date createDateR() {
        return new Date();
    }

    public static void logClockCompareS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static Date createDateS() {
        return new Date();
    }

    public static void logClockCompareT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareU() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareV() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void logClockCompareX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void printMessageSixteen(String[] args) {
        String text = StringDecryptor.decrypt(
                ""
        );
        System.out.println(text);
    }

    public static void logClockCompareY() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateT() {
        return new Date();
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateU() {
        return new Date();
    }

    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCompareZ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_romanticcorrespondence_activity_customerrimmerse);
    }

    public void openAccumulateActivity() {
        Intent intent1 = new Intent(this, AccumulateAAleActivity.class);
        startActivity(intent1);
    }

    public static void delayLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
