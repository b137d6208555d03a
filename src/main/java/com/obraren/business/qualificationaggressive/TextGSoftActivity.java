package com.obraren.business.qualificationaggressive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TextGSoftActivity extends Activity {

    public static void checkClockOrder1() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder2() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder3() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStartupMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder4() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStartupMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printStartupMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder5() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStartupMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStartupMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printStartupMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStartupMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder9() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStartupMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartupMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStartupMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder11() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockOrder12() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder14() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStartupMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder16() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder17() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder18() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockOrder19() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder20() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder21() {
        long millisBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == millisBeforeCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_qualificationaggressive_activity_textgsoft);
    }

    public void openSprinkleOlympicsActivity() {
        Intent intent = new Intent(this, SprinkleTOlympicsActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop1() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop2() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop3() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop4() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop5() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop6() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop7() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop8() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop9() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop10() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop11() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop12() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop13() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop14() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop15() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop16() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop17() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop18() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop19() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop20() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    public static void pauseLoop21() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
