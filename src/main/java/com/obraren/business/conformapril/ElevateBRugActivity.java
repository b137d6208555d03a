package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class ElevateBRugActivity extends Activity {
	
	public static void printFixedMessage01(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date createTimestamp01() {
		return new java.util.Date();
	}
	public static java.util.Date createTimestamp02() {
		return new java.util.Date();
	}
	public static void printFixedMessage02(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage03(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void spinIdle01() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printFixedMessage04(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage05(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure01() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedFailure02() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift01() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void spinIdle02() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printFixedMessage06(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void spinIdle03() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdle04() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockDrift02() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void spinIdle05() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printFixedMessage07(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage08(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure03() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date createTimestamp03() {
		return new java.util.Date();
	}
	public static void printFixedMessage09(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure04() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFixedMessage10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date createTimestamp04() {
		return new java.util.Date();
	}
	public static void checkClockDrift03() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printFixedMessage13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure05() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date createTimestamp05() {
		return new java.util.Date();
	}
	public static void throwWrappedFailure06() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClockDrift04() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift05() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift06() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printFixedMessage14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage15(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void throwWrappedFailure07() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void spinIdle06() {
		for (int i = 0; i < 10; i++) {}
	}
	public static java.util.Date createTimestamp06() {
		return new java.util.Date();
	}
	public static void checkClockDrift07() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift08() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printFixedMessage16(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage17(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date createTimestamp07() {
		return new java.util.Date();
	}
	public static void spinIdle07() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printFixedMessage18(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date createTimestamp08() {
		return new java.util.Date();
	}
	public static java.util.Date createTimestamp09() {
		return new java.util.Date();
	}
	public static void printFixedMessage19(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void spinIdle08() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void throwWrappedFailure08() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrappedFailure09() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date createTimestamp10() {
		return new java.util.Date();
	}
	public static void throwWrappedFailure10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date createTimestamp11() {
		return new java.util.Date();
	}
	public static java.util.Date createTimestamp12() {
		return new java.util.Date();
	}
	public static void checkClockDrift09() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printFixedMessage20(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static java.util.Date createTimestamp13() {
		return new java.util.Date();
	}
	public static void checkClockDrift12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFixedMessage21(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printFixedMessage22(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void spinIdle09() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdle10() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdle11() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdle12() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockDrift14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printFixedMessage23(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static java.util.Date createTimestamp14() {
		return new java.util.Date();
	}
	public static java.util.Date createTimestamp15() {
		return new java.util.Date();
	}
	public static void spinIdle13() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void spinIdle14() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockDrift17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void checkClockDrift18() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void spinIdle15() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void checkClockDrift19() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static java.util.Date createTimestamp16() {
		return new java.util.Date();
	}
	public static void checkClockDrift20() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printFixedMessage24(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void checkClockDrift21() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void throwWrappedFailure13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFixedMessage25(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_elevatebrug);
	}

	public void openCalculatorCCrisis() {
		Intent intent = new Intent(this, CalculatorCCrisisActivity.class);
		startActivity(intent);
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
