package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {
	public static void checkClockOrder1() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void raiseWrappedError1() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage1(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedError2() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage2(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder5() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage3(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void raiseWrappedError3() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void raiseWrappedError4() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError5() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage18(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedError6() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage5(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static void raiseWrappedError7() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage6(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void printMessage7(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage8(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder6() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder7() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder8() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void checkClockOrder9() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedError8() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError9() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage9(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage10(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void raiseWrappedError10() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder10() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void checkClockOrder11() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedError11() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void checkClockOrder12() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage11(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage12(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printMessage13(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void raiseWrappedError12() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError13() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError14() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedError15() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder13() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage15(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage16(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static void raiseWrappedError16() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError17() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void raiseWrappedError18() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder14() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void raiseWrappedError19() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError20() {
		try {
            throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder15() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
		} else {
            System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public void callSpinDelay() {
		DelayLoop.spin();
	}

	public static void spinDelay1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinDelay22() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
