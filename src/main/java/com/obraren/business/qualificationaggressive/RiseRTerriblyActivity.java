package com.obraren.business.qualificationaggressive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RiseRTerriblyActivity extends Activity {

    public static void printMessage1(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {

        return new Date();
    }

    public static void printMessage2(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void failWrapped1() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate2() {

        return new Date();
    }

    public static void printMessage3(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew2() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage4(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage5(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew4() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void checkClockSkew5() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage6(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void failWrapped2() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void failWrapped3() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage7(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate3() {

        return new Date();
    }

    public static void printMessage8(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew8() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate4() {

        return new Date();
    }

public static void failWrapped4() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage9(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew9() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void failWrapped5() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate5() {

        return new Date();
    }

public static void failWrapped6() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage10(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void failWrapped7() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void failWrapped8() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date currentDate6() {

        return new Date();
    }

public static void printMessage11(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {

        return new Date();
    }

public static void printMessage12(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {

        return new Date();
    }

public static void checkClockSkew10() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage13(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage14(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void checkClockSkew13() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage15(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockSkew14() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate9() {

        return new Date();
    }

public static void failWrapped9() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage16(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockSkew15() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate10() {

        return new Date();
    }

public static void failWrapped10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage17(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockSkew16() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void printMessage18(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockSkew17() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate11() {

        return new Date();
    }

public static void failWrapped11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSkew18() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate12() {

        return new Date();
    }

public static void failWrapped12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSkew19() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

    public static Date currentDate13() {

        return new Date();
    }

public static void failWrapped13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void openDisputableActivity() {
    Intent intent = new Intent(this, DisputableMRagingActivity.class);
    startActivity(intent);
}

public static void checkClockSkew20() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void spinBriefly1() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly2() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void printMessage19(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void spinBriefly3() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly4() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void checkClockSkew21() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void spinBriefly5() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void printMessage20(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void spinBriefly6() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly7() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void printMessage21(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_qualificationaggressive_activity_riserterribly);
    }

public static void spinBriefly8() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly9() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly10() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly11() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void checkClockSkew22() {
    
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
    System.out.println(StringDecryptor.decrypt(""));
} else {
    System.out.println(StringDecryptor.decrypt(""));
}
}

public static void spinBriefly12() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly13() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly14() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void printMessage22(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }


@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

public static void spinBriefly15() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly16() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void spinBriefly17() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

public static void printMessage23(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage24(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage25(String[] args) {

       System.out.println(StringDecryptor.decrypt(""));
    }
}
