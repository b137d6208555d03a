package com.obraren.business.antiqueanxious;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class MomentZConfederationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sharedrelease_com_obraren_business_antiqueanxious_activity_momentzconfederation);
	}

	public void openDentistPrizeActivity()
	{
		Intent intent = new Intent(this, DentistLPrizeActivity.class);
		startActivity(intent);
	}
	
	public static void spinWait1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait4() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait8() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait9() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait10() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait11() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait12() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait13() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait14() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait15() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait16() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait17() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait18() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait19() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait20() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void spinWait21() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public static void printLookupLine1(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine2(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine3(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine4(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine5(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine6(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine7(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine8(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine9(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine10(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine11(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine12(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine13(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine14(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine15(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine16(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	
	public static void printLookupLine17(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void reportClockSkew1() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew2() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew3() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew4() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew5() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew6() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew7() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew8() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew9() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew10() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew11() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew12() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew13() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew14() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew15() {
		long __clockBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == __clockBase) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}

	public static java.util.Date currentTimeValue1() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue2() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue3() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue4() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue5() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue6() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue7() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue8() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue9() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue10() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue11() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue12() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue13() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue14() {
		return new java.util.Date();
	}

	public static java.util.Date currentTimeValue15() {
		return new java.util.Date();
	}

	public static void failWrapped1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped14() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped15() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped16() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped17() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped18() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped19() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped20() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped21() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWrapped22() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
