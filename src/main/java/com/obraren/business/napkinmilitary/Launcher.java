package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {
	public static void throwWrappedFault01() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFault02() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew01() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine01(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine02(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew02() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runClockCheck() {
		LoopHelper.checkClockOrder22();
	}

	public static void printStatusLine03(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine04(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine05(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate01() {
		return new Date();
	}

	public static void printStatusLine06(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleSpin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew03() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleSpin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew04() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine07(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate02() {
		return new Date();
	}

	public static void printStatusLine08(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine09(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate03() {
		return new Date();
	}

	public static void throwWrappedFault03() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFault04() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew05() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFault05() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockSkew06() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew07() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate04() {
		return new Date();
	}

	public static Date sampleDate05() {
		return new Date();
	}

	public static Date sampleDate06() {
		return new Date();
	}

	public static void reportClockSkew08() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew09() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleSpin09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew10() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine10(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate07() {
		return new Date();
	}

	public static void idleSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatusLine11(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printStatusLine12(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate08() {
		return new Date();
	}

	public static Date sampleDate09() {
		return new Date();
	}

	public static void throwWrappedFault06() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleDate10() {
		return new Date();
	}

	public static void throwWrappedFault07() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatusLine13(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate11() {
		return new Date();
	}

	public static void reportClockSkew11() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate12() {
		return new Date();
	}

	public static void throwWrappedFault08() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFault09() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatusLine14(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockSkew12() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew13() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew14() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFault10() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleDate13() {
		return new Date();
	}

	public static void throwWrappedFault11() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date sampleDate14() {
		return new Date();
	}

	public static void reportClockSkew15() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void idleSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date sampleDate15() {
		return new Date();
	}

	public static void reportClockSkew16() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date sampleDate16() {
		return new Date();
	}

	public static Date sampleDate17() {
		return new Date();
	}

	public static void printStatusLine15(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate18() {
		return new Date();
	}

	public static void throwWrappedFault12() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFault13() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void reportClockSkew17() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew18() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew19() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockSkew20() {
		long fromTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else if (System.currentTimeMillis() == fromTime)
			System.out.println(StringDecryptor.decrypt(""));
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printStatusLine16(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate19() {
		return new Date();
	}

	public static Date sampleDate20() {
		return new Date();
	}

	public static void printStatusLine17(String[] cmd) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date sampleDate21() {
		return new Date();
	}

	public static void idleSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwWrappedFault14() {
		try {
			String coastalPoint = StringDecryptor.decrypt("");
			throw new Exception(coastalPoint);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleSpin17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
