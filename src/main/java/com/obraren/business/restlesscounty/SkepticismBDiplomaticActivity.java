package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.app.R;
import com.obraren.business.militaryinterviewer.ExportPDisorderActivity;

import java.util.Date;

public class SkepticismBDiplomaticActivity extends Activity {

	public static void printMessageOne(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageTwo(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageThree(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageFour(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageFive(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageSix(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateOne() {
		return new Date();
	}

	public static Date createDateTwo() {
		return new Date();
	}

	public static Date createDateThree() {
		return new Date();
	}

	public static Date sampleDateUse() {
		return new Date();
	}

	public static void reportClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureOne() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageSeven(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageEight(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateFive() {
		return new Date();
	}

	public static void printMessageNine(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageTen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureTwo() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateSix() {
		return new Date();
	}

	public static void reportClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void pauseBrieflyFive() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void reportClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSeven() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateSeven() {
		return new Date();
	}

	public static void reportClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureThree() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageEleven(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureFour() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateEight() {

		return new Date();
	}

	public static Date createDateNine() {

		return new Date();
	}

	public static Date createDateTen() {

		return new Date();
	}

	public static void reportClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageTwelve(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureFive() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageThirteen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateEleven() {

		return new Date();
	}

	public static void throwWrappedFailureSix() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageFourteen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureSeven() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateTwelve() {
		return new Date();
	}

	public static void reportClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureEight() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureNine() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureTen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureEleven() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageFifteen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageSixteen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureTwelve() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureThirteen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageSeventeen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureFourteen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockFifteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateThirteen() {
		return new Date();
	}

	public static Date createDateFourteen() {

		return new Date();
	}

	public static void throwWrappedFailureFifteen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureSixteen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureSeventeen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateFifteen() {
		return new Date();
	}

	public static void throwWrappedFailureEighteen() {

		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateSixteen() {
		return new Date();
	}

	public static void printMessageEighteen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateSeventeen() {
		return new Date();
	}

	public static void printMessageNineteen(String[] ss) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateEighteen() {

		return new Date();
	}

	public static Date createDateNineteen() {

		return new Date();
	}

	/**
	 * 打开导出页面
	 */
	public void openExportActivity() {
		startActivity(new Intent(SkepticismBDiplomaticActivity.this, ExportPDisorderActivity.class));
	}

	public static void pauseBrieflyOne() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyFour() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflySix() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflySeven() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyEight() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyNine() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyTen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyEleven() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyTwelve() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyThirteen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyFourteen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyFifteen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflySixteen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflySeventeen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public static void pauseBrieflyEighteen() {
		for (int i = 0; i < 10; i++) {

		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_skepticismbdiplomatic);

	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
