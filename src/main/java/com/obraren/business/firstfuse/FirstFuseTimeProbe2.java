package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FirstFuseTimeProbe2 {

	public static void failWithWrappedError1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockState1() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void main(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockState2() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate1() {
		return new Date();
	}

	public static void checkClockState3() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate2() {
		return new Date();
	}

	public static void checkClockState4() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrappedError2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate3() {
		return new Date();
	}

	public static Date createDate4() {
		return new Date();
	}

	public static void failWithWrappedError7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate5() {
		return new Date();
	}

	public static void printBanner3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate6() {
		return new Date();
	}

	public static Date createDate7() {
		return new Date();
	}

	public static void failWithWrappedError9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockState5() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedError10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockState6() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockState7() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate8() {
		return new Date();
	}

	public static void printBanner6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedError12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockState8() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate9() {
		return new Date();
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockState9() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockState10() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrappedError13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockWarp() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDate10() {
		return new Date();
	}

	public static void printBanner9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockState11() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockState12() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockState13() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedError14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate11() {
		return new Date();
	}

	public static void checkClockState14() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWithWrappedError15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate12() {
		return new Date();
	}

	public static void failWithWrappedError16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockRate() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWithWrappedError17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDate13() {
		return new Date();
	}

	public static void failWithWrappedError19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockState15() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDate14() {
		return new Date();
	}

	public static Date createDate15() {
		return new Date();
	}

	public static Date createDate16() {
		return new Date();
	}

	public static void failWithWrappedError20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWithWrappedError21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockState16() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockState17() {
		long primaryState = System.currentTimeMillis();
		if (System.currentTimeMillis() < primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == primaryState) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runDateTask() {
		FirstFuseClockProbe.checkClockBias();
	}

	public static void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle9() {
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

}
