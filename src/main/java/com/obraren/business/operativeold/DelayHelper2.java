package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {

	public static void checkClockOrderOne() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateOne() {
		return new Date();
	}

	public static Date createDateTwo() {
		return new Date();
	}

	public static void checkClockOrderTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureOne() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrderThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageOne(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrderFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrderFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateThree() {
		return new Date();
	}

	public static Date createDateFour() {
		return new Date();
	}

	public static void throwWrappedFailureTwo() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageTwo(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateFive() {
		return new Date();
	}

	public static void printMessageThree(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureThree() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureFour() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateSix() {
		return new Date();
	}

	public static void printMessageFour(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureFive() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateSeven() {
		return new Date();
	}

	public static void checkClockOrderSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageFive(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageSix(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrderSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureSix() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateEight() {
		return new Date();
	}

	public static void printMessageSeven(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageEight(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwWrappedFailureSeven() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateNine() {
		return new Date();
	}

	public static void throwWrappedFailureEight() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateTen() {
		return new Date();
	}

	public static Date createDateEleven() {
		return new Date();
	}

	public static void throwWrappedFailureNine() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrderEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrderNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateTwelve() {
		return new Date();
	}

	public static void throwWrappedFailureTen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateThirteen() {
		return new Date();
	}

	public static void throwWrappedFailureEleven() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateFourteen() {
		return new Date();
	}

	public static void throwWrappedFailureTwelve() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureThirteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrderTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrderEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageNine(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageTen(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageEleven(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessageTwelve(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrderTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrderThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageThirteen(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrderFourteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrderFifteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date createDateFifteen() {
		return new Date();
	}

	public static Date createDateSixteen() {
		return new Date();
	}

	public static void printMessageFourteen(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateSeventeen() {
		return new Date();
	}

	public static void printMessageFifteen(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date createDateEighteen() {
		return new Date();
	}

	public static void throwWrappedFailureFourteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrderSixteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureFifteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrderSeventeen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClockOrderEighteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessageSixteen(String[] keys) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClockOrderNineteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwWrappedFailureSixteen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwWrappedFailureSeventeen() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date createDateNineteen() {
		return new Date();
	}

	public static Date createDateTwenty() {
		return new Date();
	}

	public static Date createDateTwentyOne() {
		return new Date();
	}

	public void idleLoopDelegate() {
		ErrorRaiser.idleLoop9();
	}

	public static void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitThree2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFour2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFive2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSix2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSeven2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEight2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitNine2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitEleven2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitTwelve2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitThirteen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFourteen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitFifteen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSixteen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinWaitSeventeen2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
