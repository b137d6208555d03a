package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BasisNProportionalActivity extends Activity {

    public static Date currentDate1() {
    return new Date();
    }
    public static Date currentDate2() {
    return new Date();
    }
    public static Date currentDate3() {
    return new Date();
    }
    public static void raiseFailure1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void logClockDrift1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate4() {
    return new Date();
    }
    public static void logClockDrift2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate5() {
    return new Date();
    }
    public static void raiseFailure2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void logClockDrift3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void logClockDrift4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void logClockDrift5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate6() {
    return new Date();
    }
    public static void logClockDrift6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void raiseFailure3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static Date currentDate7() {
    return new Date();
    }
    public static void logClockDrift7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void logClockDrift8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void raiseFailure4() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printGreeting1(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void raiseFailure6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static Date currentDate8() {
    return new Date();
    }
    public static void printGreeting2(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure7() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printGreeting3(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure8() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printGreeting4(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting5(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate9() {
    return new Date();
    }
    public static void raiseFailure9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printGreeting6(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate10() {
    return new Date();
    }
    public static void raiseFailure10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void raiseFailure11() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void raiseFailure12() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printGreeting7(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure13() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void raiseFailure14() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static Date currentDate11() {
    return new Date();
    }
    public static Date currentDate12() {
    return new Date();
    }
    public static void printGreeting8(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void printGreeting9(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate19() {
    return new Date();
    }
    public static void logClockDrift13() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate20() {
    return new Date();
    }
    public static void printGreeting10(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift14() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static Date currentDate13() {
    return new Date();
    }
    public static void raiseFailure15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static Date currentDate14() {
    return new Date();
    }
    public static void logClockDrift15() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void printGreeting11(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate21() {
    return new Date();
    }
    public static void logClockDrift16() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void logClockDrift17() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void printGreeting12(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate15() {
    return new Date();
    }
    public static void printGreeting13(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
    return new Date();
    }
    public static Date currentDate17() {
    return new Date();
    }
    public static void logClockDrift18() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void raiseFailure16() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void raiseFailure17() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static Date currentDate18() {
    return new Date();
    }
    public static void logClockDrift19() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    public static void logClockDrift20() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_basisnproportional);
    }

    public void launchAwayGSheep() {
        startActivity(new Intent(this, AwayGSheepActivity.class));
    }
    public static void pauseBriefly1() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly16() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly17() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly18() {
    for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly19() {
    for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
