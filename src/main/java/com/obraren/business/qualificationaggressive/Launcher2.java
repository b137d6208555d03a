package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {
	
	
	public static void printMessage1(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void printMessage2(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}



	public static Date currentDate1() {
		return new Date();
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure1() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate2() {
		return new Date();
	}
	
	public static Date currentDate3() {
		return new Date();
	}

	public static void checkClock1() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate4() {
		return new Date();
	}

	public static void checkClock2() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock3() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentTime () {
		return new Date();
	}

	public static void throwFailure25() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage5(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate6() {
		return new Date();
	}

	public static void checkClock4() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} 
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void printMessage6(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void checkClock5() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} 
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure3() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock6() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} 
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure4() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure5() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate7() {
		return new Date();
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure6() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClock7() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void checkClock8() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure7() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate8() {
		return new Date();
	}

	public static void throwFailure8() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure9() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate9() {
		return new Date();
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate10() {
		return new Date();
	}

	public static void checkClock9() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate11() {
		return new Date();
	}

	public static Date currentDate12() {
		return new Date();
	}

	public static void printMessage10(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static void printMessage11(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure10() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage12(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static Date currentDate13() {
		return new Date();
	}

	public static void throwFailure11() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure12() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage13(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}
	public static Date currentDate14() {
		return new Date();
	}



	public static void throwFailure13() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure14() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage14(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure15() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date currentDate15() {
		return new Date();
	}

	public static void checkClock10() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		} else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static void throwFailure16() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure17() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClock11() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate16() {
		return new Date();
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure18() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure19() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure20() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure21() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFailure22() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date currentDate17() {
		return new Date();
	}

	public static Date currentDate18() {
		return new Date();
	}
	public static void throwFailure23() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void checkClock12() {
		long startTime = System.currentTimeMillis();  
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else if(System.currentTimeMillis() == startTime) {
			System.out.println(StringDecryptor.decrypt(""));
		}
		else {
			System.out.println(StringDecryptor.decrypt(""));
		}
	}

	public static Date currentDate19() {
		return new Date();
	}

	public static void printMessage16(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public static void throwFailure24() {
		try {
			throw new Exception(StringDecryptor.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printMessage17(String[] args) {
		System.out.println(StringDecryptor.decrypt(""));
	}

	public void launch() {		
		MessageLogger.printSummary(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});		
	}

	// Empty loops that do no work.
	public static void pauseBriefly1() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly2() {
		for(int i = 0; i<10; i++);
	}

	public static void pauseBriefly3() {
		for(int i = 0; i<10; i++);
	}

	public static void pauseBriefly4() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly5() {
		for(int i = 0; i<10; i++);
	}

	public static void pauseBriefly6() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly7() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly8() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly9() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly10() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly11() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly12() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly13() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly14() {
		for(int i = 0; i<10; i++);
	}
	public static void pauseBriefly15() {
		for(int i = 0; i<10; i++);
	}

	public static void pauseBriefly16() {
		for(int i = 0; i<10; i++);
	}

	public static void pauseBriefly17() {
		for(int i = 0; i<10; i++);
	}

	public static void pauseBriefly18() {
		for(int i = 0; i<10; i++);
	}
}
