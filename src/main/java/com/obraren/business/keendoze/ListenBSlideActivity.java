package com.obraren.business.keendoze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.io.PrintStream;
import java.util.Date;

public class ListenBSlideActivity extends Activity {

    public static void printLine01(String[] messageLines) {
        PrintStream logOutput = System.out;
        String logMessage = com.obraren.app.StringDecryptor.decrypt("");
        logOutput.println(logMessage);
    }

    public static void checkClockOrder01() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String outputMessage;

        if (currentTime < referenceTime) {
            outputMessage = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == referenceTime) {
            outputMessage = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            outputMessage = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(outputMessage);
    }

    public static void raiseWrapped01() {
        try {
            String errorMessage = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine02(String[] items) {
        String exitMessage = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(exitMessage);
    }

    public static Date currentDate01() {
        Date now1 = new Date();
        return now1;
    }

    public static void raiseWrapped02() {
        try {
            String errorMessage = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine03(String[] tokens) {
        String output1 = com.obraren.app.StringDecryptor.decrypt(
                ""
        );
        System.out.println(output1);
    }

    public static void printLine04(String[] containerArr) {
        String msgContent2 = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(msgContent2);
    }

    public static void checkClockOrder02() {
        long time2 = System.currentTimeMillis();
        long curTime = System.currentTimeMillis();
        String message2;
        if (curTime < time2) {
            message2 = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == time2) {
            message2 = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            message2 = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(message2);
    }

    public static void checkClockOrder03() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String resultMessage;
        if (currentTime < baseTime) {
            resultMessage = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            resultMessage = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            resultMessage = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(resultMessage);
    }

    public static void raiseWrapped03() {
        try {
            String encryptedString1 = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(encryptedString1);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate02() {
        Date now1 = new Date();
        return now1;
    }

    public static void raiseWrapped19() {
        try {
            String errorMessage;
            errorMessage = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine05(String[] contents) {
        String prefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(prefix);
    }

    public static void printLine06(String[] params) {
        String finalMsg = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(finalMsg);
    }

    public static void checkClockOrder04() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        String logMessage;
        if (time2 < time1) {
            logMessage = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == time1) {
            logMessage = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            logMessage = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(logMessage);
    }

    public static Date currentDate03() {
        Date date1 = new Date();
        return date1;
    }

    public static void printLine07(String[] args) {
        String output = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(output);
    }

    public static void pauseLoop07() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void pauseLoop08() {
        for (int y = 0; y < 10; y++) {
        }

    }

    public static void printLine08(String[] args) {
        String msg = com.obraren.app.StringDecryptor.decrypt(
                ""
        );
        System.out.println(msg);
    }

    public static Date currentDate04() {
        Date date1 = new Date();
        return date1;
    }

    public static void pauseLoop09() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public static Date currentDate05() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate06() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrapped05() {
        try {
            String msg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate07() {
        Date date = new Date();
        return date;
    }

    public static void printLine09(String[] args) {
        String out2;
        out2 = com.obraren.app.StringDecryptor.decrypt(
                ""
        );
        System.out.println(out2);
    }

    public static void raiseWrapped06() {
        try {
            String errorMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate08() {
        Date date = new Date();
        return date;
    }

    public static void pauseLoop10() {
        for (int u = 0; u < 10; u++) {

        }
    }

    public static void printLine10(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLine11(String[] args) {

        String out1 = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(out1);
    }

    public static void raiseWrapped07() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate09() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder05() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String msg;
        if (currentTime < baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    public static void printLine12(String[] args) {

        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String output = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(output);
    }

    public static void printLine15(String[] args) {
        String msg;
        msg = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void raiseWrapped08() {
        try {
            String desc = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(desc);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void checkClockOrder06() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String msg = null;
        if (currentTime < baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    public static void checkClockOrder07() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String logMsg = null;
        if (currentTime < baseTime) {
            logMsg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            logMsg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            logMsg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(logMsg);
    }

    public static void checkClockOrder08() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        String result = null;
        if (timeB < timeA) {
            result = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timeA) {
            result = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            result = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(result);
    }

    public static void pauseLoop11() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void raiseWrapped09() {
        try {
            String description = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(description);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop12() {

        for (int p = 0; p < 10; p++) {
        }
    }

    public static void printLine16(String[] args) {
        String greet = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(greet);
    }

    public static void checkClockOrder09() {
        long opTime1 = System.currentTimeMillis();
        long opTime2 = System.currentTimeMillis();
        String result = null;
        if (opTime2 < opTime1) {
            result = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == opTime1) {
            result = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            result = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(result);
    }

    public static void pauseLoop13() {

        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public static void pauseLoop14() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static Date currentDate11() {
        Date date2 = new Date();
        return date2;
    }

    public static void printLine17(String[] args) {
        String prompt = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(prompt);
    }

    public static Date currentDate12() {
        Date instance = new Date();
        return instance;
    }

    public static void raiseWrapped10() {
        try {
            String desc = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(desc);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped11() {
        try {
            String errorMsg = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(errorMsg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void checkClockOrder10() {
        long val1 = System.currentTimeMillis();
        long val2 = System.currentTimeMillis();
        String msg = null;
        if (val2 < val1) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == val1) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    public static void raiseWrapped12() {
        try {
            String message = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printLine18(String[] args) {
        String info1 = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(info1);
    }

    public static void printLine19(String[] args) {
        String content = com.obraren.app.StringDecryptor.decrypt(
                ""
        );
        System.out.println(content);
    }

    public static void checkClockOrder11() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String msg;
        if (currentTime < baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    public static void raiseWrapped13() {
        try {
            String desc = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(desc);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped14() {
        try {
            String description = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(description);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrapped15() {
        try {
            String errorMessage = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop16() {
        for (int outerIdx = 0; outerIdx < 10; outerIdx++) {
        }
    }

    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public void openAnalystActivity(){
        Intent intent = new Intent(this, AnalystETranquilityActivity.class);
        startActivity(intent);
    }

    public static void checkClockOrder12() {
        long initTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String msg = null;
        if (currentTime < initTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == initTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    public static void raiseWrapped16() {
        try {
            String description = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(description);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder13() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String msg = null;
        if (currentTime < baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public static void checkClockOrder14() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String result = null;
        if (currentTime < startTime) {
            result = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == startTime) {
            result = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            result = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(result);
    }

    public static void pauseLoop17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void printLine20(String[] args) {
        String msg4 = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(msg4);
    }

    public static void pauseLoop18() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public static void printLine21(String[] args) {
        String msg2 = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(msg2);
    }

    public static void pauseLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseLoop20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void raiseWrapped17() {
        try {
            String str = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(str);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped18() {
        try {
            String msg = com.obraren.app.StringDecryptor.decrypt(
                    ""
            );
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder15() {
        long baseTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String message = null;
        if (currentTime < baseTime) {
            message = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == baseTime) {
            message = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            message = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(message);
    }

    public static void checkClockOrder16() {
        long firstTimestamp = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        String msg = null;
        if (currentTime < firstTimestamp) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        } else {
            msg = com.obraren.app.StringDecryptor.decrypt("");
        }
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_keendoze_activity_listenbslide);
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseLoop02() {
        for (int k = 0; k < 10; k++) {

        }

    }

    public static void pauseLoop03() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void pauseLoop04() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }
    }

    public static void pauseLoop05() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void pauseLoop06() {
        for (int u = 0; u < 10; u++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
