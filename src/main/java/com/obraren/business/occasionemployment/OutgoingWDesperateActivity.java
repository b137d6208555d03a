package com.obraren.business.occasionemployment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OutgoingWDesperateActivity extends Activity {

	public static void reportClockRead() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck1() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt("")
				);
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage1(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck2() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt("")); 
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStaticMessage2(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck3() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {}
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

	public static void spinTenTimes6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTenTimes7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck4() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void spinTenTimes8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStaticMessage3(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinTenTimes9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck5() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage4(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void spinTenTimes10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck6() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinTenTimes11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTenTimes12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void spinTenTimes13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStaticMessage5(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void spinTenTimes14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinTenTimes15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinTenTimes16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck7() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage6(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spinTenTimes17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck8() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void spinTenTimes18() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void spinTenTimes19() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void spinTenTimes20() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck9() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage7(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void spinTenTimes21() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printStaticMessage8(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStaticMessage9(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void spinTenTimes22() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockOrderCheck10() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage10(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printClockOrderCheck11() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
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

	public static void printClockOrderCheck12() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage11(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockOrderCheck13() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrderCheck14() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStaticMessage12(String[] gear) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockOrderCheck15() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockOrderCheck16() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrderCheck17() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrderCheck18() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_occasionemployment_activity_outgoingwdesperate);

	}

	public void openNextScreen() {
		Intent intent = new Intent(this, MilkyHIndifferenceActivity.class);
		startActivity(intent);
	}
	public static void printClockOrderCheck19() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockOrderCheck20() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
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

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockOrderCheck21() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockOrderCheck22() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == snapshot) {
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

	public static Date currentDate14() {
		return new Date();
	}

	public static Date currentDate15() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
