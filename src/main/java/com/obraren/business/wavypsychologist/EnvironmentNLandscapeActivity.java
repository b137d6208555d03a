package com.obraren.business.wavypsychologist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class EnvironmentNLandscapeActivity extends Activity {

	public static void throwWrappedError1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice1(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice2(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClock1() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice6(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClock2() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice3(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice4(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date createDate1() {
		return new Date();
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void compareClock3() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice5(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClock4() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate3() {
		return new Date();
	}

	public static void printNotice7(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date createDate4() {
		return new Date();
	}

	public static void printNotice8(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice9(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice10(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice11(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice12(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date createDate5() {
		return new Date();
	}

	public static Date createDate6() {
		return new Date();
	}

	public static void printNotice13(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice14(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock5() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock6() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate7() {
		return new Date();
	}

	public static void compareClock7() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice15(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClock8() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice16(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate9() {
		return new Date();
	}

	public static void compareClock9() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice17(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice18(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClock10() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice19(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void compareClock11() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock12() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice20(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice21(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice22(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static Date createDate13() {
		return new Date();
	}

	public static void printNotice23(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void compareClock13() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void compareClock14() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock15() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock16() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void compareClock17() {
		final long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice24(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printNotice25(final String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_wavypsychologist_activity_environmentnlandscape);
	}

	public void openVitaminWThreadActivity() {
		startActivity(new Intent(this, VitaminWThreadActivity.class));
	}

	public static void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop21() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop22() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinLoop23() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
