package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 没有任何实质作用的功能组件。
 */
public class IdleHelper {

	public static void failWrapped01() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder01() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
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

	public static void reportClockOrder02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate01() {
		return new Date();
	}

	public static void failWrapped03() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped04() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage01(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate02() {
		return new Date();
	}

	public static void printMessage02(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped05() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate03() {
		return new Date();
	}

	public static void reportClockOrder06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate04() {
		return new Date();
	}

	public static void failWrapped06() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage03(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage04(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped07() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage05(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate05() {
		return new Date();
	}

	public static void reportClockOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate06() {
		return new Date();
	}

	public static void printMessage06(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped09() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate07() {
		return new Date();
	}

	public static void printMessage07(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage08(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate08() {
		return new Date();
	}

	public static void printMessage09(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped08() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate09() {
		return new Date();
	}

	public static void reportClockOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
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

	public static void failWrapped11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void failWrapped12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void failWrapped15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportClockOrder13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void failWrapped17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void failWrapped18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void reportClockOrder15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void reportClockOrder17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void reportClockOrder18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate14() {
		return new Date();
	}

	public static void reportClockOrder19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
			System.out.println(StringDecryptor.decrypt(""));
		} else if (System.currentTimeMillis() == start){
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage18(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void triggerDateLookup() {
		IdleLoops.currentDate21();
	}

	public static void spinLoop01() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop02() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop03() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop04() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop05() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop06() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop07() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop08() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop09() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop10() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop11() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop12() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop13() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop14() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop15() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop16() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop17() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop18() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop19() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop20() {
		for(int i = 0; i < 10; i++){}
	}

	public static void spinLoop21() {
		for(int i = 0; i < 10; i++){}
	}
}
