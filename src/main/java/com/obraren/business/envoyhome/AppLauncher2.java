package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher2 {

	public static void printNotice01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate01() {
		return new Date();
	}

	public static void printNotice02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder01() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder02() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate02() {
		return new Date();
	}

	public static void failWrapped05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder03() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder04() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate03() {
		return new Date();
	}

	public static void checkClockOrder05() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder06() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate04() {
		return new Date();
	}

	public static void failWrapped07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder07() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate05() {
		return new Date();
	}

	public static void checkClockOrder08() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate06() {
		return new Date();
	}

	public static Date createDate07() {
		return new Date();
	}

	public static void failWrapped09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder09() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder10() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder11() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate08() {
		return new Date();
	}

	public static Date createDate09() {
		return new Date();
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void checkClockOrder12() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void failWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder13() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void checkClockOrder14() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate13() {
		return new Date();
	}

	public static void failWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder15() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate14() {
		return new Date();
	}

	public static void checkClockOrder16() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder17() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder18() {
		long lastDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == lastDate) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate15() {
		return new Date();
	}

	public static void failWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void printNotice14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate17() {
		return new Date();
	}

	public static Date createDate18() {
		return new Date();
	}

	public void runDelegate() {
		TimingDiagnostics.getLastDate();
	}

	public static void spinIdle01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle21() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
