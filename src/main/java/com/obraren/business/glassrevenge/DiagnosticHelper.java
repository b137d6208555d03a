package com.obraren.business.glassrevenge;

import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * compare clock readings or return the current date.
 */
public class DiagnosticHelper {

	public static void spinDelay1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void throwWrapped1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void spinDelay2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void checkClockSkew1() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate1() {
        return new Date();
    }

	public static void printGreeting2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static Date currentDate2() {
        return new Date();
    }

	public static void spinDelay3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void printGreeting3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static Date currentDate3() {
        return new Date();
    }

	public static void printGreeting4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void checkClockSkew2() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate4() {
        return new Date();
    }

	public static void throwWrapped2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void spinDelay4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void printGreeting6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void throwWrapped3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentDate5() {
        return new Date();
    }

	public static void checkClockSkew3() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockSkew4() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate6() {
        return new Date();
    }

	public static void throwWrapped4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void checkClockSkew5() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockSkew6() {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void printGreeting8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void spinDelay5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void spinDelay6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void spinDelay7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void printGreeting9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void throwWrapped5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void checkClockSkew7() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void throwWrapped6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinDelay8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void spinDelay9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void printGreeting11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void spinDelay10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void throwWrapped7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrapped8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentDate7() {
        return new Date();
    }

	public static Date currentDate8() {
        return new Date();
    }

	public static void spinDelay11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static Date currentDate9() {
        return new Date();
    }

	public static void checkClockSkew8() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void checkClockSkew9() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void spinDelay12() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void throwWrapped9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew10() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static void printGreeting12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void spinDelay13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void printGreeting13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void printGreeting14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void printGreeting15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void printGreeting16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void throwWrapped10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void spinDelay14() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void checkClockSkew11() {
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate10() {
        return new Date();
    }

	public static void throwWrapped11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrapped13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinDelay15() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void spinDelay16() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void checkClockSkew12() {
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate11() {
        return new Date();
    }

	public static void throwWrapped14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreeting18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void throwWrapped15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinDelay17() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

	public static void throwWrapped16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date currentDate12() {
        return new Date();
    }

	public static Date currentDate13() {
        return new Date();
    }

	public static void printGreeting19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static void printGreeting20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

	public static Date currentDate14() {
        return new Date();
    }

	public static Date currentDate15() {
        return new Date();
    }

	public static void throwWrapped17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockSkew13() {
        long timestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate16() {
        return new Date();
    }

	public static void throwWrapped18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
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

	public static void checkClockSkew14() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

	public static Date currentDate19() {
        return new Date();
    }

	public static Date currentDate20() {
        return new Date();
    }

	public static Date currentDate21() {
        return new Date();
    }

	public void start() {
        DelegateTarget.processValue1(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

	public static void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
