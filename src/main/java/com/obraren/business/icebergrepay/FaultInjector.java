package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {
    public static void printMessage1(String[] args) {
        String message1 = "";
        String decryptedMessage1 = StringDecryptor.decrypt(message1);
        System.out.println(decryptedMessage1);
    }

    public static void compareClockTicks1() {
        long t1 = System.currentTimeMillis();
        long t2 = t1;
        if (System.currentTimeMillis() < t1) {
            String str1 = "";
            String message2 = StringDecryptor.decrypt(str1);
            System.out.println(message2);
        } else if (System.currentTimeMillis() == t2) {
            String str2 = "";
            String message3 = StringDecryptor.decrypt(str2);
            System.out.println(message3);
        } else {
            String str3 = "";
            String message4 = StringDecryptor.decrypt(str3);
            System.out.println(message4);
        }
    }

    public static void throwWrappedException1() {
        try {
            String message5 = StringDecryptor.decrypt("");
            throw new Exception(message5);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks2() {
        long t3 = System.currentTimeMillis();
        long t4 = t3;
        if (System.currentTimeMillis() < t3) {
            String errorMessage1 = StringDecryptor.decrypt("");
            System.out.println(errorMessage1);
        } else if (System.currentTimeMillis() == t4) {
            String errorMessage2 = StringDecryptor.decrypt("");
            System.out.println(errorMessage2);
        } else {
            String errorMessage3 = StringDecryptor.decrypt("");
            System.out.println(errorMessage3);
        }
    }

    public static void printMessage2(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringDecryptor.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void printMessage3(String[] args) {
        String encryptedString = "";
        String decryptedString = StringDecryptor.decrypt(encryptedString);
        System.out.println(decryptedString);
    }

    public static void compareClockTicks3() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < startTime) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == endTime) {
            String p2 = "";
            String string2 = StringDecryptor.decrypt(p2);
            System.out.println(string2);
        } else {
            String p3 = "";
            String string3 = StringDecryptor.decrypt(p3);
            System.out.println(string3);
        }
    }

    public static void printMessage4(String[] args) {
        String encryptedConstant = "";
        String decryptedConstant = StringDecryptor.decrypt(encryptedConstant);
        System.out.println(decryptedConstant);
    }

    public static void printMessage5(String[] args) {
        String encryptedString = "";
        String decryptedString = StringDecryptor.decrypt(encryptedString);
        System.out.println(decryptedString);
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void compareClockTicks4() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < startTime) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == endTime) {
            String p2 = "";
            String string2 = StringDecryptor.decrypt(p2);
            System.out.println(string2);
        } else {
            String p3 = "";
            String string3 = StringDecryptor.decrypt(p3);
            System.out.println(string3);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalCause) {
            throw new RuntimeException(originalCause);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void compareClockTicks5() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < startTime) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == endTime) {
            String p2 = "";
            String string2 = StringDecryptor.decrypt(p2);
            System.out.println(string2);
        } else {
            String p3 = "";
            String string3 = StringDecryptor.decrypt(p3);
            System.out.println(string3);
        }
    }

    public static void printMessage7(String[] args) {
        String encryptedString = "";
        String decryptedString = StringDecryptor.decrypt(encryptedString);
        System.out.println(decryptedString);
    }

    public static void compareClockTicks6() {
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = currentTime1;
        if (System.currentTimeMillis() < currentTime1) {
            String str1 = StringDecryptor.decrypt("");
            System.out.println(str1);
        } else if (System.currentTimeMillis() == currentTime2) {
            String str2 = StringDecryptor.decrypt("");
            System.out.println(str2);
        } else {
            String str3 = StringDecryptor.decrypt("");
            System.out.println(str3);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage8(String[] args) {
        String obfuscatedMessage = "";
        String decryptedMessage = StringDecryptor.decrypt(obfuscatedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public static void compareClockTicks7() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = timestamp1;
        if (System.currentTimeMillis() < timestamp1) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == timestamp2) {
            String p2 = "";
            String string = StringDecryptor.decrypt(p2);
            System.out.println(string);
        } else {
            String p3 = "";
            String string = StringDecryptor.decrypt(p3);
            System.out.println(string);
        }
    }

    public static void compareClockTicks8() {
        long firstReading = System.currentTimeMillis();
        long secondReading = firstReading;
        if (System.currentTimeMillis() < firstReading) {
            String encrypted1 = "";
            String decrypted1 = StringDecryptor.decrypt(encrypted1);
            System.out.println(decrypted1);
        } else if (System.currentTimeMillis() == secondReading) {
            String encrypted2 = "";
            String decrypted2 = StringDecryptor.decrypt(encrypted2);
            System.out.println(decrypted2);
        } else {
            String encrypted3 = "";
            String decrypted3 = StringDecryptor.decrypt(encrypted3);
            System.out.println(decrypted3);
        }
    }

    public static void printMessage10(String[] args) {
        String encryptedMessage = "";
        String decryptedMessage = StringDecryptor.decrypt(encryptedMessage);
        System.out.println(decryptedMessage);
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        String encryptedText = "";
        String decryptedText = StringDecryptor.decrypt(encryptedText);
        System.out.println(decryptedText);
    }

    public static void compareClockTicks9() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = timestamp1;
        if (System.currentTimeMillis() < timestamp1) {
            String errorMessage1 = StringDecryptor.decrypt("");
            System.out.println(errorMessage1);
        } else if (System.currentTimeMillis() == timestamp2) {
            String errorMessage2 = StringDecryptor.decrypt("");
            System.out.println(errorMessage2);
        } else {
            String errorMessage3 = StringDecryptor.decrypt("");
            System.out.println(errorMessage3);
        }
    }

    public static void compareClockTicks10() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = timestamp1;
        if (System.currentTimeMillis() < timestamp1) {
            String encryptedString1 = "";
            String decryptedString = StringDecryptor.decrypt(encryptedString1);
            System.out.println(decryptedString);
        } else if (System.currentTimeMillis() == timestamp2) {
            String encryptedString2 = "";
            String decryptedString = StringDecryptor.decrypt(encryptedString2);
            System.out.println(decryptedString);
        } else {
            String encryptedString3 = "";
            String decryptedString = StringDecryptor.decrypt(encryptedString3);
            System.out.println(decryptedString);
        }
    }

    public static void printMessage11(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void compareClockTicks11() {
        long t1 = System.currentTimeMillis();
        long t2 = t1;
        if (System.currentTimeMillis() < t1) {
            String p1 = "";
            String string1 = StringDecryptor.decrypt(p1);
            System.out.println(string1);
        } else if (System.currentTimeMillis() == t2) {
            String p2 = "";
            String string2 = StringDecryptor.decrypt(p2);
            System.out.println(string2);
        } else {
            String p3 = "";
            String string3 = StringDecryptor.decrypt(p3);
            System.out.println(string3);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        String arg = "";
        String message = StringDecryptor.decrypt(arg);
        System.out.println(message);
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage13(String[] args) {
        String arg = "";
        String message = StringDecryptor.decrypt(arg);
        System.out.println(message);
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        String firstInput = "";
        String result = StringDecryptor.decrypt(firstInput);
        System.out.println(result);
    }

    public static void printMessage16(String[] args) {
        String encoded = "";
        String decoded = StringDecryptor.decrypt(encoded);
        System.out.println(decoded);
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void compareClockTicks12() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime;
        if (System.currentTimeMillis() < startTime) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == endTime) {
            String p2 = "";
            String string = StringDecryptor.decrypt(p2);
            System.out.println(string);
        } else {
            String p3 = "";
            String string = StringDecryptor.decrypt(p3);
            System.out.println(string);
        }
    }

    public static void compareClockTicks13() {
        long firstMoment = System.currentTimeMillis();
        long secondMoment = firstMoment;
        if (System.currentTimeMillis() < firstMoment) {
            String encoded1 = "";
            String decoded1 = StringDecryptor.decrypt(encoded1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == secondMoment) {
            String encoded2 = "";
            String decoded2 = StringDecryptor.decrypt(encoded2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String decoded3 = StringDecryptor.decrypt(encoded3);
            System.out.println(decoded3);
        }
    }

    public static void printMessage19(String[] args) {
        String firstArg = "";
        String firstMessage = StringDecryptor.decrypt(firstArg);
        System.out.println(firstMessage);
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        String encryptedString = "";
        String decryptedString = StringDecryptor.decrypt(encryptedString);
        System.out.println(decryptedString);
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void compareClockTicks14() {
        long firstReading = System.currentTimeMillis();
        long secondReading = firstReading;
        if (System.currentTimeMillis() < firstReading) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == secondReading) {
            String p2 = "";
            String string = StringDecryptor.decrypt(p2);
            System.out.println(string);
        } else {
            String p3 = "";
            String string = StringDecryptor.decrypt(p3);
            System.out.println(string);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks15() {
        long currentTime1 = System.currentTimeMillis();
        long currentTime2 = currentTime1;
        if (System.currentTimeMillis() < currentTime1) {
            String encryptedMessage1 = "";
            String decryptedMessage = StringDecryptor.decrypt(encryptedMessage1);
            System.out.println(decryptedMessage);
        } else if (System.currentTimeMillis() == currentTime2) {
            String encryptedMessage2 = "";
            String decryptedMessage = StringDecryptor.decrypt(encryptedMessage2);
            System.out.println(decryptedMessage);
        } else {
            String encryptedMessage3 = "";
            String decryptedMessage = StringDecryptor.decrypt(encryptedMessage3);
            System.out.println(decryptedMessage);
        }
    }

    public static void printMessage18(String[] args) {
        String encrypted = "";
        String decrypted = StringDecryptor.decrypt(encrypted);
        System.out.println(decrypted);
    }

    public static void compareClockTicks16() {
        long time1 = System.currentTimeMillis();
        long time2 = time1;
        if (System.currentTimeMillis() < time1) {
            String p1 = "";
            String string = StringDecryptor.decrypt(p1);
            System.out.println(string);
        } else if (System.currentTimeMillis() == time2) {
            String p2 = "";
            String string = StringDecryptor.decrypt(p2);
            System.out.println(string);
        } else {
            String p3 = "";
            String string = StringDecryptor.decrypt(p3);
            System.out.println(string);
        }
    }

    public static void compareClockTicks17() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = timestamp1;
        if (System.currentTimeMillis() < timestamp1) {
            String encrypted1 = "";
            String decrypted1 = StringDecryptor.decrypt(encrypted1);
            System.out.println(decrypted1);
        } else if (System.currentTimeMillis() == timestamp2) {
            String encrypted2 = "";
            String decrypted2 = StringDecryptor.decrypt(encrypted2);
            System.out.println(decrypted2);
        } else {
            String encrypted3 = "";
            String decrypted3 = StringDecryptor.decrypt(encrypted3);
            System.out.println(decrypted3);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public void delegateCall() {
        ActionRelay.hover();
    }

    public static void spinWait1() {
        for (int cycleIdx1 = 0; cycleIdx1 < 10; cycleIdx1++) {
        }
    }

    public static void spinWait2() {
        for (int cycle = 0; cycle < 10; cycle++) {
            // Empty loop body
        }
    }

    public static void spinWait3() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void spinWait4() {
        for (int paddingLoop1 = 0; paddingLoop1 < 10; paddingLoop1++) {
        }
    }

    public static void spinWait5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void spinWait6() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // blank cycle
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int tempIndex = 0; tempIndex < 10; tempIndex++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinWait13() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void spinWait14() {
        for (int idx14 = 0; idx14 < 10; idx14++) {
        }
    }

    public static void spinWait15() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public static void spinWait16() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
        }
    }

    public static void spinWait17() {
        for (int padding = 0; padding < 10; padding++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // noop loop
        }
    }

    public static void spinWait19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
