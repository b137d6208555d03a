package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class  ErrorSource {

	public static Date newDate01() {
		return new Date();
	}

	public static void printClockCheck01() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCheck02() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck03() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped02() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate02() {
		return new Date();
	}

	public static void printClockCheck04() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheck05() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck06() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate03() {
		return new Date();
	}

	public static Date newDate04() {
		return new Date();
	}

	public static void printBanner03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck07() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheck08() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheck09() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate05() {
		return new Date();
	}

	public static void printBanner04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate06() {
		return new Date();
	}

	public static Date newDate07() {
		return new Date();
	}

	public static void printBanner05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate08() {
		return new Date();
	}

	public static void throwWrapped08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate09() {
		return new Date();
	}

	public static void printClockCheck11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate10() {
		return new Date();
	}

	public static void printBanner06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate11() {
		return new Date();
	}

	public static Date newDate12() {
		return new Date();
	}

	public static void printBanner08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printBanner09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate13() {
		return new Date();
	}

	public static Date newDate14() {
		return new Date();
	}

	public static Date newDate15() {
		return new Date();
	}

	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printClockCheck13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date newDate16() {
		return new Date();
	}

	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printBanner11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printClockCheck14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheck15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public void runTaskRunner() {
		TaskRunner3.reportClockBias();;

	}

	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printClockCheck16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printClockCheck17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheck18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printClockCheck19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockCheck20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date newDate22() {
		return new Date();
	}

	public static Date newDate21() {
		return new Date();
	}

	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static Date newDate20() {
		return new Date();
	}

	public static Date newDate19() {
		return new Date();
	}

	public static void printBanner14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date newDate17() {
		return new Date();
	}

	public static Date newDate18() {
		return new Date();
	}

	public static void printClockCheck21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printBanner15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void idleLoop01() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop02() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop03() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop04() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop05() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop06() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop07() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop08() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop09() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
