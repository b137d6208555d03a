package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {

	public static void transfer() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimer(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrDate() {
		return new Date();
	}

	public static void record() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void recordError(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void record70() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void markCheckTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markCheckTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrDate2() {
		return new Date();
	}

	public static Date getCurrDate3() {
		return new Date();
	}

	public static void record3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrDate4() {
		return new Date();
	}

	public static void record4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void record5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrDate5() {
		return new Date();
	}

	public static void markCheckTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrDate6() {
		return new Date();
	}

	public static void markCheckTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void record7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTime6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void markCheckTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void record8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrDate7() {
		return new Date();
	}

	public static void record9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTime7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void record10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrDate8() {
		return new Date();
	}

	public static Date getCurrDate9() {
		return new Date();
	}

	public static void markCheckTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markSeq(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void record12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void markFreshSeq(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void recordTime8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrDate10() {
		return new Date();
	}

	public static Date getCurrDate11() {
		return new Date();
	}

	public static void record13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getCurrDate12() {
		return new Date();
	}

	public static Date getCurrDate13() {
		return new Date();
	}

	public static void markSeq2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void record14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void markFreshSeq2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrDate14() {
		return new Date();
	}

	public static void markCheckTime7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrDate15() {
		return new Date();
	}

	public static void record15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void record11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void markCheckTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markCheckTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date getCurrDate16() {
		return new Date();
	}

	public static Date getCurrDate17() {
		return new Date();
	}

	public static Date getCurrDate18() {
		return new Date();
	}

	public static void markCheckTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markCheckTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markCheckTime12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markCheckTime13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void markCheckTime14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void recordTime9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTimer5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void markSeq3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportTimer2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void record17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimer3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportFlushRecord(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrDate19() {
		return new Date();
	}

	public static Date getCurrDate20() {
		return new Date();
	}

	public static void markWriteTime(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date getCurrDate21() {
		return new Date();
	}

	public void showHelp() {
		TimeProbe.printHelp(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
	}
	public static void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	public static void idleLoop23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
