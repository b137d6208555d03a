package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PasswordPWinActivity extends Activity {

    public static void throwFirstWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderFirst() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusFirst(String[] lols) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwSecondWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwThirdWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusSecond(String[] lols) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatusThird(String[] okes) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockOrderSecond() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFourthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusFourth(String[] okes) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFifthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderThird() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwSixthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printStatusFifth(String[] okes) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void throwSeventhWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void throwEighthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusSixth(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void printStatusSeventh(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNinthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static void logClockOrderFourth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockOrderFifth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void logClockOrderSixth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockOrderSeventh() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDueDate() {
        return new Date();
    }
    public static void logClockOrderEighth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getReleaseDate() {
        return new Date();
    }
    public static void throwEleventhWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderNinth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatusEighth(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTwelfthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderTenth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwThirteenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderEleventh() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void pauseEighth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseNinth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockOrderTwelfth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusNinth(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getOrderDate() {
        return new Date();
    }
    public static void logClockOrderThirteenth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getPickupDate() {
        return new Date();
    }
    public static Date getDropoffDate() {
        return new Date();
    }
    public static void pauseTenth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockOrderFourteenth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFourteenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBookingDate() {
        return new Date();
    }
    public static void pauseEleventh() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatusTenth(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFifteenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSixteenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSeventeenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusEleventh(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwEighteenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getPaymentDate() {
        return new Date();
    }
    public static void pauseFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwNineteenthWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusTwelfth(String[] heys) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatusThirteenth(String[] seassons) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatusFourteenth(String[] seassons) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRefundDate() {
        return new Date();
    }
    public static void printStatusFifteenth(String[] seassons) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTwentiethWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockOrderFifteenth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getShipDate() {
        return new Date();
    }
    public static Date getReturnDate() {
        return new Date();
    }
    public static void pauseFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getCollectDate() {
        return new Date();
    }
    public static void logClockOrderSixteenth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusSixteenth(String[] seassons) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getWashDate() {
        return new Date();
    }
    public static void throwTwentyFirstWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDeliveryDate() {
        return new Date();
    }
    public static Date getSettleDate() {
        return new Date();
    }
    public static void pauseSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockOrderSeventeenth() {
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanos) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwTwentySecondWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_passwordpwin);
	}
	public void openRecyclableJSponge(){
		Intent i = new Intent(this, RecyclableJSpongeActivity.class);
		startActivity(i);
	}
	public static void pauseSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void pauseThird() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void pauseFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
