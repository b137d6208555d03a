package com.obraren.business.nineflexible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class EnrichREndowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_nineflexible_activity_enrichrendow);
    }


    public void openBothJColonialismActivity() {
        startActivity(new Intent(this, BothJColonialismActivity.class));
    }
    public static void printFixedMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFixedMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate09() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate06() {
        return new Date();
    }

    public static Date createDate05() {
        return new Date();
    }

    public static Date createDate04() {
        return new Date();
    }

    public static Date createDate03() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static Date createDate01() {
        return new Date();
    }
	
	public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }
	

    public static void compareClockTime17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime09() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime08() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime07() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime06() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime05() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime04() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime03() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime02() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime01() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

	
	public static void raiseWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	public static void raiseWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
