package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import com.obraren.business.generallysplash.SplashDiagnostics;
import java.util.Date;

public class BotanicalDiagnostics3 {

    private static final String STATUS_MESSAGE1 = "";
    private static final String STATUS_MESSAGE2 = "";
    private static final String STATUS_TIMESTAMP = "";
    private static final String STATUS_STORED_DATE = "";
    private static final String STATUS_RETVAL_MESSAGE = "";
    private static final String STATUS_CHECK_MESSAGE = "";
    private static final String STATUS_MESSAGE = "";
    private static final String ENCRYPTED_HEADER = "";
    private static final String STATUS_LOG_NAME = "";
    private static final String STATUS_PATH = "";
    private static final String METHOD_IDENTIFIER = "";
    private static final String ENTITY_NAME = "";
    private static final String WORD_SEPARATOR = "";
    private static final String VERIFY_CODE = "";
    private static final String DEFAULT_DATE = "";
    private static final String TIME_FRAME = "";
    private static final String VALUE_CHECK_START = "";
    private static final String VALUE_CHECK_START2 = "";
    private static final String VALUE_CHECK_EQUAL = "";
    private static final String VALUE_CHECK_EQUAL2 = "";
    private static final String VALUE_CHECK_NOT_EQUAL = "";
    private static final String VALUE_CHECK_NOT_EQUAL2 = "";

    public static void checkClockSequence1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_MESSAGE));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_MESSAGE1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_MESSAGE2));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_TIMESTAMP));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(ENCRYPTED_HEADER));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_LOG_NAME));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_RETVAL_MESSAGE));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSequence2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START2));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL2));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL2));
        }
    }

    public static void checkClockSequence3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_MESSAGE2));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_TIMESTAMP));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_STORED_DATE));
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_RETVAL_MESSAGE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_CHECK_MESSAGE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSequence4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(ENCRYPTED_HEADER));
    }

    public static void checkClockSequence5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_MESSAGE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockSequence6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START2));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL2));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL2));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(DEFAULT_DATE));
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(VERIFY_CODE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSequence7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_PATH));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_CHECK_MESSAGE));
    }

    public static void checkClockSequence8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void checkClockSequence9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(ENTITY_NAME));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_MESSAGE1));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(WORD_SEPARATOR));
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(ENTITY_NAME));
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(METHOD_IDENTIFIER));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(WORD_SEPARATOR));
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_MESSAGE1));
    }

    public static void checkClockSequence10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockSequence11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_RETVAL_MESSAGE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(TIME_FRAME));
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_MESSAGE2));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockSequence12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSequence13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START2));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL2));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL2));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(METHOD_IDENTIFIER));
    }

    public static void printStatusLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(VERIFY_CODE));
    }

    public static void printStatusLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(ENTITY_NAME));
    }

    public static void printStatusLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(METHOD_IDENTIFIER));
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_PATH));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(STATUS_CHECK_MESSAGE));
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_STORED_DATE));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSequence14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(STATUS_MESSAGE2));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(ENTITY_NAME));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSequence15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_START));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_EQUAL));
        } else {
            System.out.println(StringDecryptor.decrypt(VALUE_CHECK_NOT_EQUAL));
        }
    }


    public static Date currentDate23() {
        return new Date();
    }
    
    public void startApplication() {
        SplashDiagnostics.printNotice(new String[]{StringDecryptor.decrypt(TIME_FRAME),
                StringDecryptor.decrypt(WORD_SEPARATOR)});
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }
}
