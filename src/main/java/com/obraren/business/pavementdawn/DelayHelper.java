package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

	public void start() {
		ClockProbe2.printStamp(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
	}
	

	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockSkew1() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew2() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew3() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew4() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew5() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew6() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew7() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew8() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew9() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew10() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew11() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew12() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew13() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew14() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew15() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew16() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew17() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew18() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew19() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew20() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew21() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockSkew22() {

		long trustedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == trustedTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public static void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void throwBoundary() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void pause1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause2() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause3() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause4() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause5() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause6() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause7() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause8() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause9() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause10() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause11() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause12() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause13() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause14() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause15() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause16() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause17() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause18() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause19() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause20() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause21() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause22() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause23() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause24() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause25() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause26() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void pause27() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static Date getDate() {
		return new Date();
	}

	public static Date getTime() {
		return new Date();
	}

	public static Date getNow() {
		return new Date();
	}

	public static Date getDateValue() {
		return new Date();
	}

	public static Date getClockDate() {
		return new Date();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static Date getInstantDate() {
		return new Date();
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static Date getTodayDate() {
		return new Date();
	}

}
