package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class ChooseIGlandActivity extends Activity {
    public static void throwWrappedError01() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printConstant01(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError02() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void reportTimeOrder01() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant02(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printConstant03(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date currentDate01() {
    return new java.util.Date();
}

public static void throwWrappedError03() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printConstant04(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void reportTimeOrder02() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void reportTimeOrder03() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static java.util.Date currentDate02() {
    return new java.util.Date();
}

public static void throwWrappedError04() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void reportTimeOrder04() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant05(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printConstant06(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date currentDate03() {
    return new java.util.Date();
}

public static void throwWrappedError05() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printConstant07(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void reportTimeOrder05() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void reportTimeOrder06() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static java.util.Date currentDate04() {
    return new java.util.Date();
}

public static void throwWrappedError06() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError07() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printConstant08(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void reportTimeOrder07() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void reportTimeOrder08() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant09(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError08() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void reportTimeOrder09() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void reportTimeOrder10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static java.util.Date currentDate05() {
    return new java.util.Date();
}

public static void reportTimeOrder20() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant10(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printConstant11(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printConstant12(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError09() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError10() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError11() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError12() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void reportTimeOrder11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static java.util.Date currentDate06() {
    return new java.util.Date();
}

public static void reportTimeOrder12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void reportTimeOrder13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant13(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printConstant14(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void printConstant15(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date currentDate07() {
    return new java.util.Date();
}

public static void reportTimeOrder14() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void throwWrappedError13() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError14() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void idleLoop08() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void throwWrappedError15() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void idleLoop09() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    public void startAvoidKRevealActivity() {
        startActivity(new Intent(this, AvoidKRevealActivity.class));
    }

public static void throwWrappedError16() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void idleLoop10() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void reportTimeOrder15() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static java.util.Date currentDate08() {
    return new java.util.Date();
}

public static void printConstant16(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static java.util.Date currentDate09() {
    return new java.util.Date();
}

public static void printConstant17(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void idleLoop11() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void throwWrappedError17() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError18() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static java.util.Date currentDate10() {
    return new java.util.Date();
}

public static void printConstant18(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError19() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void reportTimeOrder16() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant19(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError20() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static java.util.Date currentDate11() {
    return new java.util.Date();
}

public static void idleLoop12() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static java.util.Date currentDate12() {
    return new java.util.Date();
}

public static void reportTimeOrder17() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void throwWrappedError21() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void printConstant20(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void throwWrappedError22() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void throwWrappedError23() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static java.util.Date currentDate13() {
    return new java.util.Date();
}

public static void throwWrappedError24() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

public static void reportTimeOrder18() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

public static void printConstant21(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}

public static void reportTimeOrder19() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_chooseigland);
    }

public static void idleLoop01() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void idleLoop02() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void idleLoop03() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void idleLoop04() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void idleLoop05() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void idleLoop06() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void idleLoop07() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
