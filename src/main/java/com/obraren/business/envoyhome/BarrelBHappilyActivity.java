package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BarrelBHappilyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_barrelbhappily);
	}

	public void openNextScreen() {
		Intent intent = new Intent(BarrelBHappilyActivity.this, ObligationVObsessiveActivity.class);
		startActivity(intent);
	}

	public static void throwWrappedFailure25() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin24() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure24() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void checkClockMonotonic13() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleSpin23() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure23() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void throwWrappedFailure22() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin22() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void throwWrappedFailure20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin21() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClockMonotonic12() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void idleSpin20() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockMonotonic11() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleSpin19() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void idleSpin18() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockMonotonic10() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure11() {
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

	public static void checkClockMonotonic9() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleSpin17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockMonotonic8() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void idleSpin16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleSpin14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleSpin13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void idleSpin12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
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

	public static Date currentDate1() {
		return new Date();
	}

	public static void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (t2 == t1) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleSpin11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleSpin1() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
}
