package com.obraren.business.largelyimaginative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EscalateIDiffusionActivity extends Activity {

    public static void printTimeComparison1() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printNoticeA(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeB(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate1() {
            return new Date();
        }

    public static void printTimeComparison3() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison4() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate2() {
            return new Date();
        }

    public static void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison6() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedFailure2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void pauseBriefly7() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printNoticeD(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
            return new Date();
        }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
            return new Date();
        }

    public static void throwWrappedFailure3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeE(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure5() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedFailure6() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printTimeComparison7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedFailure10() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printNoticeF(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeG(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly11() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printNoticeH(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeI(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
            return new Date();
        }

    public static void pauseBriefly12() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison8() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate8() {
            return new Date();
        }

    public static void pauseBriefly13() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printTimeComparison9() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void pauseBriefly14() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printNoticeJ(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date getCurrentDate9() {
            return new Date();
        }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
            return new Date();
        }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate11() {
            return new Date();
        }

    public static void printNoticeK(String[] argument1) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure15() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void pauseBriefly16() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeL(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date getCurrentDate12() {
            return new Date();
        }

    public static void printTimeComparison10() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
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

    public static void printTimeComparison11() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate13() {
            return new Date();
        }

    public static void printTimeComparison12() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printTimeComparison13() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void pauseBriefly18() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date getCurrentDate14() {
            return new Date();
        }

    public static void printNoticeM(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNoticeN(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printTimeComparison14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
            return new Date();
        }

    public static void pauseBriefly19() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printNoticeO(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printNoticeP(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void pauseBriefly20() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printTimeComparison15() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printNoticeQ(String[] argument1) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static void printTimeComparison16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeComparison17() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static void printTimeComparison18() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }

    public static Date getCurrentDate18() {
            return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_largelyimaginative_activity_escalateidiffusion);
    }

    public void openConsultantHazardActivity() {
        Intent intent = new Intent(this, ConsultantVHazardActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseBriefly2() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseBriefly9() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
            for (int i = 0; i < 10; i++) {
            }
        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //神策推送打开的自动埋点
        PushAutoTrackHelper.onNewIntent(EscalateIDiffusionActivity.this, intent);
    }
}
