package com.obraren.business.drunkardchopstick;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class FlankEPrettyActivity extends Activity {
	public static void throwWrappedFailure1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeOrder1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage2(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage3(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage4(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage5(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeOrder2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void printMessage6(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeOrder3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void printTimeOrder4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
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

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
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

	public static void printTimeOrder5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage7(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage8(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printTimeOrder7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeOrder8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void throwWrappedFailure13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeOrder12() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void throwWrappedFailure14() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printMessage14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeOrder14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printTimeOrder15() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage15(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure15() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void printMessage16(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printTimeOrder16() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure16() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure17() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure18() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure19() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void printTimeOrder17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void printTimeOrder18() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_drunkardchopstick_activity_flankepretty);
	}

	public static void busyWait1() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait2() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait3() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait4() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait5() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait6() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait7() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait8() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait9() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait10() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait11() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait12() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait13() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait14() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait15() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public static void busyWait16() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void launchOnlyDWorthy() {
		Intent intent = new Intent(FlankEPrettyActivity.this, OnlyDWorthyActivity.class);
		startActivity(intent);
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
