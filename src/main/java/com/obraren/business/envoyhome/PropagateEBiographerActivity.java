package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PropagateEBiographerActivity extends Activity {
	public static void printMessage01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTime01() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void compareClockTime02() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printMessage02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void compareClockTime03() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void compareClockTime04() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printMessage05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate01() {
		return new Date();
	}
	public static void compareClockTime05() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printMessage08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate02() {
		return new Date();
	}
	public static Date getCurrentDate03() {
		return new Date();
	}
	public static void printMessage09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTime06() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void compareClockTime07() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTime08() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate04() {
		return new Date();
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTime09() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void compareClockTime10() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTime11() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void spinIdleLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate05() {
		return new Date();
	}
	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void compareClockTime12() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getCurrentDate06() {
		return new Date();
	}
	public static void printMessage19(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate07() {
		return new Date();
	}
	public static Date getCurrentDate08() {
		return new Date();
	}
	public static void compareClockTime13() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void compareClockTime14() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static Date getCurrentDate09() {
		return new Date();
	}
	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void compareClockTime15() {
		long t_before = System.currentTimeMillis();
		if (System.currentTimeMillis() < t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t_before) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date getCurrentDate10() {
		return new Date();
	}
	public static void throwWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinIdleLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedError20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage20(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date getCurrentDate11() {
		return new Date();
	}
	public static void printMessage21(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void spinIdleLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	public static Date getCurrentDate12() {
		return new Date();
	}
	public static Date getCurrentDate13() {
		return new Date();
	}
	public static Date getCurrentDate14() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_propagateebiographer);
	}
	/**
	 * 跳转至 ExtinctionQPantActivity
	 */
	public void startExtinctionActivity() {
		Intent intent = new Intent(this, ExtinctionQPantActivity.class);
		this.startActivity(intent);
	}
	public static void spinIdleLoop01() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop02() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop03() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop04() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop05() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop21() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop07() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop08() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop09() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdleLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
