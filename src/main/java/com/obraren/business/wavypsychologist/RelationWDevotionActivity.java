package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RelationWDevotionActivity extends Activity {
    public static void reportTimeCheck17() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck14() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportTimeCheck02() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheck05() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheck07() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeCheck03() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheck13() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck08() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheck15() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeCheck09() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck06() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck12() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void failWithWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck10() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeCheck16() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeCheck18() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeCheck04() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportTimeCheck01() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeCheck11() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_relationwdevotion);
    }

    public void openMinorAChairmanScreen() {
        Intent intent = new Intent(this, MinorAChairmanActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
