package com.obraren.business.pillardeficit;

import java.util.Date;

public class DiagnosticUtils {
	public static void printBanner(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void raiseWrappedFault1() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate1() {
		return new Date();
	}
	public static void printHeader(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void raiseWrappedFault2() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFooter(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void reportClockState1() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printSeparator(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void reportClockState2() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printWelcome(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void raiseWrappedFault3() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockState3() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void reportClockState4() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void raiseWrappedFault4() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printVersion(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void raiseWrappedFault5() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printLine(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void raiseWrappedFault6() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedFault7() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedFault8() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockState5() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void raiseWrappedFault9() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelp(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printWarning(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static Date currentDate2() {
		return new Date();
	}
	public static void raiseWrappedFault10() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void idleSpin3() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void reportClockState6() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static Date currentDate3() {
		return new Date();
	}
	public static void reportClockState7() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void idleSpin4() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void raiseWrappedFault11() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate4() {
		return new Date();
	}
	public static void raiseWrappedFault12() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate5() {
		return new Date();
	}
	public static void reportClockState8() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void reportClockState9() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printSummary(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static Date currentDate6() {
		return new Date();
	}
	public static Date currentDate7() {
		return new Date();
	}
	public static void printDetails(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static Date currentDate8() {
		return new Date();
	}
	public static void printPrompt(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void printResult(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static Date currentDate9() {
		return new Date();
	}
	public static void printStatus(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static Date currentDate10() {
		return new Date();
	}
	public static void printError(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void idleSpin6() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void reportClockState10() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void printReport(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void idleSpin7() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void raiseWrappedFault13() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate11() {
		return new Date();
	}
	public static void idleSpin8() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void raiseWrappedFault14() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printLabel(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void reportClockState11() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static Date currentDate12() {
		return new Date();
	}
	public static void idleSpin9() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void raiseWrappedFault15() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate13() {
		return new Date();
	}
	public static void idleSpin10() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void raiseWrappedFault16() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseWrappedFault17() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockState12() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void raiseWrappedFault18() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date currentDate14() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void reportClockState13() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void reportClockState14() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void idleSpin11() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static Date currentDate15() {
		return new Date();
	}
	public static void reportClockState15() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void reportClockState16() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void raiseWrappedFault19() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void reportClockState17() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static void raiseWrappedFault20() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFooterLine(String[] args) {
		System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
	}
	public static void reportClockState18() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public static Date currentDate16() {
		return new Date();
	}
	public static void raiseWrappedFault21() {
		try {
			throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void idleSpin12() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static Date currentDate17() {
		return new Date();
	}
	public static void reportClockState19() {
		long nanoBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == nanoBefore) {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		} else {
			System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
		}
	}
	public void delegateClockCheck() {
		ClockGuard.checkClockSkew();
	}
	public static void idleSpin13() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void idleSpin1() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void idleSpin2() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
	public static void idleSpin5() {
		for (int i = 0; i < 10; i++) {
			/* no-op */
		}
	}
}
