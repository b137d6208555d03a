package com.obraren.business.socialistirregular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class InsideTVirtuallyActivity extends Activity {
	
	// The static helpers below have no callers in this class; they only wrap, print or return trivial values.
	
	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDate1() {
		return new Date();
	}
	
	public static Date currentDate2() {
		return new Date();
	}
	
	public static void printTimeComparison1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage1(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printTimeComparison2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage2(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date currentDate3() {
		return new Date();
	}
	
	public static Date currentDate4() {
		return new Date();
	}
	
	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage3(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printTimeComparison3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeComparison4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date currentDate5() {
		return new Date();
	}
	
	public static void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage4(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date currentDate6() {
		return new Date();
	}
	
	public static void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeComparison5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage5(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printTimeComparison6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeComparison7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage6(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date currentDate7() {
		return new Date();
	}
	
	public static void printMessage7(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static Date currentDate8() {
		return new Date();
	}
	
	public static void printTimeComparison8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printMessage8(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printMessage9(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printMessage10(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeComparison9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date currentDate9() {
		return new Date();
	}
	
	public static Date currentDate10() {
		return new Date();
	}
	
	public static Date currentDate11() {
		return new Date();
	}
	
	public static Date currentDate12() {
		return new Date();
	}
	
	public static void printTimeComparison10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage11(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printMessage12(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage13(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped12() {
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
	
	public static void printMessage14(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeComparison11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage15(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void throwWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTimeComparison12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printTimeComparison13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date currentDate16() {
		return new Date();
	}
	
	public static void throwWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage16(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printTimeComparison14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printTimeComparison15() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void throwWrapped19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage17(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	public static void printTimeComparison16() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static void printTimeComparison17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}
	
	public static Date currentDate17() {
		return new Date();
	}
	
	public static void throwWrapped20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printMessage18(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_socialistirregular_activity_insidetvirtually);
		
	}
	
	public void openNextScreen() {
		startActivity(new Intent(this, UneasyWStalkActivity.class));
	}
	
	private static final int LOOP_COUNT = 10;

	public static void simpleBusyLoop1() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop2() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop3() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop4() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop5() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop6() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop7() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop8() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop9() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop10() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop11() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop12() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop13() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop14() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop15() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop16() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop17() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}

	public static void simpleBusyLoop18() {
		for (int i = 0; i < LOOP_COUNT; i++) { /* simple idle loop */ }
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
