package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics2 {
    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printMessage2(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void reportClockOrder1() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void reportClockOrder2() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void printMessage3(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void reportClockOrder3() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void printMessage4(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void reportClockOrder4() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void reportClockOrder5() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void printMessage6(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void reportClockOrder6() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void printMessage7(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void reportClockOrder7() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printMessage9(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void reportClockOrder8() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void reportClockOrder9() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void printMessage11(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void reportClockOrder10() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void busyWait10() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void reportClockOrder11() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void reportClockOrder12() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void reportClockOrder13() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockOrder14() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void printMessage12(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void reportClockOrder15() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printMessage15(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out
                .println(StringDecryptor
                        .decrypt(""));
    }

    public static void reportClockOrder16() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
    	} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void reportClockOrder17() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void reportClockOrder18() {
    	long originalMillis = System.currentTimeMillis();
    	if (System.currentTimeMillis() < originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else if (System.currentTimeMillis() == originalMillis) {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	} else {
            System.out
            .println(StringDecryptor
                    .decrypt(""));
    	}
    }

    public void start() {
        DiagnosticsUtil
                .printBanner(new String[]{
                		StringDecryptor
                                .decrypt(""),
                		StringDecryptor
                                .decrypt(
                                        ""
                                )
                });
    }

    public static void busyWait1() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait2() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait3() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait4() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait5() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait6() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait7() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait8() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait9() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait11() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait12() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait13() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait14() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait15() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait16() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait17() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait18() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }

    public static void busyWait19() {
    	for(int i = 0 ; i < 10 ; i++) {
    		// Do nothing
    	}
    }
}
