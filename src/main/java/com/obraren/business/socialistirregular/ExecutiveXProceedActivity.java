package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ExecutiveXProceedActivity extends Activity {
    public static void printMessageA(String[] indigoDataStrings) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp1() {
    return new Date();
}

    public static Date createTimestamp2() {
    return new Date();
}

    public static void throwWrappedError1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessageB(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessageC(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void logClockComparison1() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void logClockComparison2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp3() {
    return new Date();
}

    public static void throwWrappedError3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedError4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageD(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp4() {
    return new Date();
}

    public static void throwWrappedError5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedError6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void logClockComparison5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageE(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageF(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageG(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void logClockComparison7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp5() {
    return new Date();
}

    public static Date createTimestamp6() {
    return new Date();
}

    public static void logClockComparison8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp7() {
    return new Date();
}

    public static void printMessageH(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageI(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageJ(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison9() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createTimestamp8() {
    return new Date();
}

    public static void logClockComparison10() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessageK(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void logClockComparison11() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageL(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedError12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createTimestamp9() {
    return new Date();
}

    public static void printMessageM(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp10() {
    return new Date();
}

    public static Date createTimestamp11() {
    return new Date();
}

    public static void logClockComparison12() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageN(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp12() {
    return new Date();
}

    public static Date createTimestamp13() {
    return new Date();
}

    public static void throwWrappedError13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessageO(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison13() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageP(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError15() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createTimestamp14() {
    return new Date();
}

    public static void throwWrappedError16() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createTimestamp15() {
    return new Date();
}

    public static void throwWrappedError17() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date createTimestamp16() {
    return new Date();
}

    public static void printMessageQ(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void printMessageR(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
}

    public static void throwWrappedError18() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void logClockComparison14() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt("")); 
    else System.out.println(StringDecryptor.decrypt(""));
}

    public static Date createTimestamp17() {
    return new Date();
}

    public static void throwWrappedError19() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_executivexproceed);
    }
    
    public void openWelcomeUMoodActivity() {
        startActivity(new Intent(this, WelcomeUMoodActivity.class));
    }

    public static void pauseLoop1() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop2() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop3() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop4() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop5() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop6() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop7() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop8() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop9() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop10() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop11() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop14() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop15() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop16() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop17() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop18() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop19() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop20() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop21() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    public static void pauseLoop22() {
    for (int i = 0; i < 10; i++) {
        // Repetitive idle loop operation
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
