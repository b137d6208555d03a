package com.obraren.business.survivalstarve;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FavourZBesidesActivity extends Activity {

	public static void reportClockOrder1() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate1() {
		return new Date();
	}

	public static Date createCurrentDate2() {
		return new Date();
	}

	public static void reportClockOrder2() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDecodedString1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder3() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder4() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate3() {
		return new Date();
	}

	public static Date createCurrentDate4() {
		return new Date();
	}

	public static void throwWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate5() {
		return new Date();
	}

	public static void throwWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedString2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder5() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDecodedString3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder6() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder7() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder8() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder9() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder10() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder11() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createCurrentDate6() {
		return new Date();
	}

	public static void throwWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate7() {
		return new Date();
	}

	public static void reportClockOrder12() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate8() {
		return new Date();
	}

	public static void reportClockOrder13() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDecodedString4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder14() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createCurrentDate9() {
		return new Date();
	}

	public static void printDecodedString5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void pauseBriefly8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockOrder15() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBriefly9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockOrder16() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createCurrentDate10() {
		return new Date();
	}

	public static void pauseBriefly10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date createCurrentDate11() {
		return new Date();
	}

	public static void reportClockOrder17() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDecodedString6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createCurrentDate12() {
		return new Date();
	}

	public static Date createCurrentDate13() {
		return new Date();
	}

	public static void printDecodedString7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDecodedString8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDecodedString9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printDecodedString10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createCurrentDate14() {
		return new Date();
	}

	public static Date createCurrentDate15() {
		return new Date();
	}

	public static void pauseBriefly12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder18() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder19() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder20() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printDecodedString11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate16() {
		return new Date();
	}

	public static Date createCurrentDate17() {
		return new Date();
	}

	public static void printDecodedString12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pauseBriefly13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDecodedString13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void openEmulateZCubicScreen() {
		startActivity(new Intent(this, EmulateZCubicActivity.class));
	}

	public static void reportClockOrder21() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder22() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate18() {
		return new Date();
	}

	public static void throwWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createCurrentDate19() {
		return new Date();
	}

	public static void pauseBriefly14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedString14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createCurrentDate20() {
		return new Date();
	}

	public static void reportClockOrder23() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBriefly15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockOrder24() {
		long clockOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() >= clockOrder) {
			if (System.currentTimeMillis() == clockOrder) {
				System.out.println(StringDecryptor.decrypt(""));
			} else {
				System.out.println(StringDecryptor.decrypt(""));
			}
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_survivalstarve_activity_favourzbesides);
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

	public static void pauseBriefly6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void pauseBriefly7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
