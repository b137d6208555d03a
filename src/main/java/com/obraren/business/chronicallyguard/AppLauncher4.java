package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

	public static void printGreetingA(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateA() {
		return new Date();
	}

	public static void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingB(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicksB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingC(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicksC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateB() {
		return new Date();
	}

	public static void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingD(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorH() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingE(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorI() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorJ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorK() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorL() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorM() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateC() {
		return new Date();
	}

	public static void compareClockTicksF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorN() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingF(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorO() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorP() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateD() {
		return new Date();
	}

	public static void compareClockTicksH() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorQ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingG(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDateE() {
		return new Date();
	}

	public static void throwWrappedErrorR() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateF() {
		return new Date();
	}

	public static Date currentDateG() {
		return new Date();
	}

	public static Date currentDateH() {
		return new Date();
	}

	public static void compareClockTicksI() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printGreetingH(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printGreetingI(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorS() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateI() {
		return new Date();
	}

	public static Date currentDateJ() {
		return new Date();
	}

	public static void printGreetingJ(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorT() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorU() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateK() {
		return new Date();
	}

	public static void printGreetingK(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDateL() {
		return new Date();
	}

	public static void printGreetingL(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void compareClockTicksJ() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorV() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateM() {
		return new Date();
	}

	public static void printGreetingM(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedErrorW() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorX() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksK() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorY() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateN() {
		return new Date();
	}

	public static void throwWrappedErrorZ() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static Date currentDateO() {
		return new Date();
	}

	public static void throwWrappedErrorAA() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorAB() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksL() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorAC() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void compareClockTicksM() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedErrorAD() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedErrorAE() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			// 将 checked exception 包装为 unchecked exception 并抛出
			throw new RuntimeException(e);
		}
	}

	public void runTimingCheck() {
		IdleLoops.idleLoop16();
	}

	public static void spinIdleA() {
		for(int u = 0; u < 10; u++) {}
	}

	public static void spinIdleB() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleC() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleD() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleE() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleF() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleG() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleH() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleI() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleJ() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleK() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleL() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleM() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleN() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleO() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleP() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleQ() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}

	public static void spinIdleR() {
		for (int i = 0; i < 10; i++) {
			// 执行空操作，实际上不做任何事情
		}
	}
}
