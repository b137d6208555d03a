package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BinJDrainActivity extends Activity {


    public static void printFixedNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate1() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate2() {
        Date date = new Date();
        return date;
    }

    public static void printFixedNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate3() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate4() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate5() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate6() {
        Date date = new Date();
        return date;
    }

    public static Date newDate7() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate8() {
        Date date = new Date();
        return date;
    }

    public static Date newDate9() {
        Date date = new Date();
        return date;
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate10() {
        Date date = new Date();
        return date;
    }

    public static void printFixedNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate11() {
        Date date = new Date();
        return date;
    }

    public static void printFixedNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate12() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicks11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate13() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicks12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate14() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTicks13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFixedNotice25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFixedNotice26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate15() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_binjdrain);
    }

    public void openAccordanceActivity() {
        Intent intent = new Intent(BinJDrainActivity.this, MythicalLAccordanceActivity.class);
        startActivity(intent);
    }

    public static void busyWaitCycles1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void busyWaitCycles2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void busyWaitCycles3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWaitCycles4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void busyWaitCycles5() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void busyWaitCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void busyWaitCycles9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles11() {
        for (int k2 = 0; k2 < 10; k2++) {
        }
    }

    public static void busyWaitCycles12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void busyWaitCycles13() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void busyWaitCycles14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles15() {
        for (int k3 = 0; k3 < 10; k3++) {
        }
    }

    public static void busyWaitCycles16() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void busyWaitCycles17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles18() {
        for (int n2 = 0; n2 < 10; n2++) {
        }
    }

    public static void busyWaitCycles19() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void busyWaitCycles20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitCycles21() {
        for (int k5 = 0; k5 < 10; k5++) {
        }
    }

    public static void busyWaitCycles22() {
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
