package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {

	public static void checkClockOrder1() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder2() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder3() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder4() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate1() {
		return new Date();
	}

	public static void throwWrappedFailure2() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate2() {
		return new Date();
	}

	public static void printNotice1(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice2(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice3(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate3() {
		return new Date();
	}

	public static void throwWrappedFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void checkClockOrder5() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder6() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder7() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate5() {
		return new Date();
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static Date currentDate7() {
		return new Date();
	}

	public static void checkClockOrder8() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printNotice4(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void printNotice5(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice6(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printNotice7(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder9() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder10() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrder11() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice8(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice9(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printNotice10(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder12() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void printNotice11(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder13() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice12(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice13(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void throwWrappedFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder14() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void throwWrappedFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder15() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder16() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice14(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrder17() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice15(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice16(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder18() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice17(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printNotice18(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate17() {
		return new Date();
	}

	public static void printNotice19(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate18() {
		return new Date();
	}

	public static void checkClockOrder19() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice20(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printNotice21(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void checkClockOrder20() {
		final long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if (System.currentTimeMillis() == markerTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printNotice22(String[] cryptoArgs) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate20() {
		return new Date();
	}

	public void forwardFailure() {
		MessageLogger.raiseOpenFault();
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

}
