package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeDiagnostics {
    public static void showStatus1(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void showStatus2(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void failStep1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failStep2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift1() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshotA) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void showStatus3(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void reportClockDrift2() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            String notice1 = StringDecryptor.decrypt("");
            System.out.println(notice1);
        } else if (System.currentTimeMillis() == baseline1) {
            String notice1 = StringDecryptor.decrypt("");
            System.out.println(notice1);
        } else {
            String notice1 = StringDecryptor.decrypt("");
            System.out.println(notice1);
        }
    }

    public static void showStatus4(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void failStep3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void showStatus5(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void showStatus20(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void failStep4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift3() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            String resultNotice = StringDecryptor.decrypt("");
            System.out.println(resultNotice);
        } else if (System.currentTimeMillis() == referenceMillis) {
            String resultNotice = StringDecryptor.decrypt("");
            System.out.println(resultNotice);
        } else {
            String resultNotice = StringDecryptor.decrypt("");
            System.out.println(resultNotice);
        }
    }

    public static void reportClockDrift4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String warning = StringDecryptor.decrypt("");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == baseline) {
            String warning = StringDecryptor.decrypt("");
            System.out.println(warning);
        } else {
            String warning = StringDecryptor.decrypt("");
            System.out.println(warning);
        }
    }

    public static void reportClockDrift5() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            String warning = StringDecryptor.decrypt("");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == baseline2) {
            String warning = StringDecryptor.decrypt("");
            System.out.println(warning);
        } else {
            String warning = StringDecryptor.decrypt("");
            System.out.println(warning);
        }
    }

    public static void failStep5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus7(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void showStatus8(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void failStep6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            String detail = StringDecryptor.decrypt("");
            System.out.println(detail);
        } else if (System.currentTimeMillis() == timestampCheck) {
            String detail = StringDecryptor.decrypt("");
            System.out.println(detail);
        } else {
            String detail = StringDecryptor.decrypt("");
            System.out.println(detail);
        }
    }

    public static void failStep7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus9(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void failStep8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus10(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void failStep9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift7() {
        long snapshot1x = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1x) {
            String msgBlock = StringDecryptor.decrypt("");
            System.out.println(msgBlock);
        } else if (System.currentTimeMillis() == snapshot1x) {
            String msgBlock = StringDecryptor.decrypt("");
            System.out.println(msgBlock);
        } else {
            String msgBlock = StringDecryptor.decrypt("");
            System.out.println(msgBlock);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void failStep10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift8() {
        long refer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer2) {
            String lineXp = StringDecryptor.decrypt("");
            System.out.println(lineXp);
        } else if (System.currentTimeMillis() == refer2) {
            String lineXp = StringDecryptor.decrypt("");
            System.out.println(lineXp);
        } else {
            String lineXp = StringDecryptor.decrypt("");
            System.out.println(lineXp);
        }
    }

    public static void failStep11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void failStep12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop5() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public static void failStep13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus11(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void reportClockDrift9() {
        long ref3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref3) {
            String tail = StringDecryptor.decrypt("");
            System.out.println(tail);
        } else if (System.currentTimeMillis() == ref3) {
            String tail = StringDecryptor.decrypt("");
            System.out.println(tail);
        } else {
            String tail = StringDecryptor.decrypt("");
            System.out.println(tail);
        }
    }

    public static void reportClockDrift10() {
        long ref4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref4) {
            String code = StringDecryptor.decrypt("");
            System.out.println(code);
        } else if (System.currentTimeMillis() == ref4) {
            String code = StringDecryptor.decrypt("");
            System.out.println(code);
        } else {
            String code = StringDecryptor.decrypt("");
            System.out.println(code);
        }
    }

    public static void reportClockDrift11() {
        long ref5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref5) {
            String result = StringDecryptor.decrypt("");
            System.out.println(result);
        } else if (System.currentTimeMillis() == ref5) {
            String result = StringDecryptor.decrypt("");
            System.out.println(result);
        } else {
            String result = StringDecryptor.decrypt("");
            System.out.println(result);
        }
    }

    public static void idleLoop6() {
        for (int throttle = 0; throttle < 10; throttle++) {
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockDrift12() {
        long ref6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref6) {
            String txt = StringDecryptor.decrypt("");
            System.out.println(txt);
        } else if (System.currentTimeMillis() == ref6) {
            String txt = StringDecryptor.decrypt("");
            System.out.println(txt);
        } else {
            String txt = StringDecryptor.decrypt("");
            System.out.println(txt);
        }
    }

    public static void failStep14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus12(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void failStep15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus13(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            String entry = StringDecryptor.decrypt("");
            System.out.println(entry);
        } else if (System.currentTimeMillis() == last) {
            String entry = StringDecryptor.decrypt("");
            System.out.println(entry);
        } else {
            String entry = StringDecryptor.decrypt("");
            System.out.println(entry);
        }
    }

    public static void failStep16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus14(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate10() {
        return new Date();
    }

    public void delegateIdle() {
        ClockDiagnostics.raiseFault3();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long tail2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tail2) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == tail2) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void showStatus15(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift15() {
        long tail3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tail3) {
            String aside = StringDecryptor.decrypt("");
            System.out.println(aside);
        } else if (System.currentTimeMillis() == tail3) {
            String aside = StringDecryptor.decrypt("");
            System.out.println(aside);
        } else {
            String aside = StringDecryptor.decrypt("");
            System.out.println(aside);
        }
    }

    public static void showStatus16(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void idleLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void reportClockDrift16() {
        long baseline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline5) {
            String note = StringDecryptor.decrypt("");
            System.out.println(note);
        } else if (System.currentTimeMillis() == baseline5) {
            String note = StringDecryptor.decrypt("");
            System.out.println(note);
        } else {
            String note = StringDecryptor.decrypt("");
            System.out.println(note);
        }
    }

    public static void showStatus17(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void idleLoop9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void failStep17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift17() {
        long baseline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline6) {
            String doc = StringDecryptor.decrypt("");
            System.out.println(doc);
        } else if (System.currentTimeMillis() == baseline6) {
            String doc = StringDecryptor.decrypt("");
            System.out.println(doc);
        } else {
            String doc = StringDecryptor.decrypt("");
            System.out.println(doc);
        }
    }

    public static void idleLoop11() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void idleLoop12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void showStatus18(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void showStatus19(String[] skipped) {
        String raw = "";
        String decrypted = StringDecryptor.decrypt(raw);

        System.out.println(decrypted);
    }

    public static void idleLoop13() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void failStep18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void idleLoop14() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void idleLoop15() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void reportClockDrift18() {
        long baseline4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline4) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseline4) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void failStep19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift19() {
        long baseline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline3) {
            String info = StringDecryptor.decrypt("");
            System.out.println(info);
        } else if (System.currentTimeMillis() == baseline3) {
            String info = StringDecryptor.decrypt("");
            System.out.println(info);
        } else {
            String info = StringDecryptor.decrypt("");
            System.out.println(info);
        }
    }

    public static void reportClockDrift20() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == snapshot1) {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }
}
