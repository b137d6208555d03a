package com.obraren.business.minuscord;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class DiagnosticProbes2 {

    public static void throwWrappedFailure1() {
        try {
            String reason = StringDecryptor.decrypt("");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            String reason = StringDecryptor.decrypt("");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        String payload = "";
        System.out.println(StringDecryptor.decrypt(payload));
    }

    public static Date currentDate1() {
        Object probe = new Date();
        return (Date) probe;
    }

    public static void printNotice3(String[] args) {
        String label = "";
        String banner = StringDecryptor.decrypt(label);
        System.out.println(banner);
    }

    public static void printNotice4(String[] args) {
        String message = "";
        System.out.println(StringDecryptor.decrypt(message));
    }

    public static void checkClockMonotonic1() {
        long baseline = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < baseline) {
            msg = StringDecryptor.decrypt("");
            System.out.println(msg);
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockMonotonic2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockMonotonic3() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printNotice5(String[] args) {
        String tag = "";
        String template = StringDecryptor.decrypt(tag);
        System.out.println(template);
    }

    public static void checkClockMonotonic4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void checkClockMonotonic5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printNotice6(String[] args) {
        String value = StringDecryptor.decrypt("");
        System.out.println(value);
    }

    public static void throwWrappedFailure3() {
        try {
            String content = StringDecryptor.decrypt("");
            throw new Exception(content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            String value = StringDecryptor.decrypt("");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic6() {
        long baseline = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < baseline) {
            output = StringDecryptor.decrypt("");
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String s = StringDecryptor.decrypt("");
                System.out.println(s);
            } else {
                String s = StringDecryptor.decrypt("");
                System.out.println(s);
            }
        }
    }

    public static Date currentDate2() {
        Object probe = new Date();
        return (Date) probe;
    }

    public static void checkClockMonotonic7() {
        long baseline = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < baseline) {
            output = StringDecryptor.decrypt("");
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == baseline) {
                output = StringDecryptor.decrypt("");
                System.out.println(output);
            } else {
                output = StringDecryptor.decrypt("");
                System.out.println(output);
            }
        }
    }

    public static void throwWrappedFailure5() {
        try {
            String ignored1 = "";
            String out = null;
            out = ignored1;
            String decodedMessage = StringDecryptor.decrypt(out);
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            String value = StringDecryptor.decrypt("");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] args) {
        String publicText = null;
        String decodedWarning = null;
        String secretWarning = "";
        decodedWarning = secretWarning;
        publicText = StringDecryptor.decrypt(decodedWarning);
        System.out.println(publicText);
    }

    public static Date currentDate3() {
        Object timestamp = null;
        timestamp = new Date();
        return (Date) timestamp;
    }

    public static void printNotice8(String[] args) {
        String encoded = "";
        System.out.println(StringDecryptor.decrypt(encoded));
    }

    public static void throwWrappedFailure7() {
        try {
            String m = StringDecryptor.decrypt("");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic8() {
        long baseline = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < baseline) {
            output = StringDecryptor.decrypt("");
            System.out.println(output);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String s = StringDecryptor.decrypt("");
                System.out.println(s);
            } else {
                String s = StringDecryptor.decrypt("");
                System.out.println(s);
            }
        }
    }

    public static void printNotice9(String[] args) {
        String notice = "";
        System.out.println(StringDecryptor.decrypt(notice));
    }

    public static void printNotice10(String[] args) {
        String c2 = StringDecryptor.decrypt("");
        String c1 = c2;
        String m = c1;
        System.out.println(m);
    }

    public static void throwWrappedFailure18() {
        try {
            String errorText = StringDecryptor.decrypt("");
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String value = StringDecryptor.decrypt("");
            System.out.println(value);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String value = StringDecryptor.decrypt("");
                System.out.println(value);
            } else {
                String value = StringDecryptor.decrypt("");
                System.out.println(value);
            }
        }
    }

    public static void printNotice11(String[] args) {
        String item = StringDecryptor.decrypt("");
        String display = item;
        System.out.println(display);
    }

    public static void printNotice12(String[] args) {
        String noticeLabel = "";
        System.out.println(StringDecryptor.decrypt(noticeLabel));
    }

    public static void checkClockMonotonic10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String text = StringDecryptor.decrypt("");
            System.out.println(text);
            return;
        } else {
            if (System.currentTimeMillis() == baseline) {
                String text = StringDecryptor.decrypt("");
                System.out.println(text);
                return;
            } else {
                String tail = StringDecryptor.decrypt("");
                System.out.println(tail);
                return;
            }
        }
    }

    public static Date currentDate4() {
        Object carrier = new Date();
        return (Date) carrier;
    }

    public static void printNotice13(String[] args) {
        String cipher = "";
        System.out.println(StringDecryptor.decrypt(cipher));
    }

    public static Date currentDate5() {
        Object envelope = new Date();
        return (Date) envelope;
    }

    public static Date currentDate6() {
        Object tracer = new Date();
        return (Date) tracer;
    }

    public static void checkClockMonotonic11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String out = StringDecryptor.decrypt("");
            System.out.println(out);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String payload = StringDecryptor.decrypt("");
                System.out.println(payload);
            } else {
                String payload = StringDecryptor.decrypt("");
                System.out.println(payload);
            }
        }
    }

    public static void checkClockMonotonic12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else if (System.currentTimeMillis() == baseline) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            String msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockMonotonic13() {
        long baseline = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < baseline) {
            text = StringDecryptor.decrypt("");
            System.out.println(text);
            return;
        } else if (System.currentTimeMillis() == baseline) {
            text = StringDecryptor.decrypt("");
            System.out.println(text);
        } else {
            text = StringDecryptor.decrypt("");
            System.out.println(text);
        }
    }

    public static Date currentDate7() {
        Object obj = new Date();
        return (Date) obj;
    }

    public static void throwWrappedFailure8() {
        try {
            String s = "";
            String plain = StringDecryptor.decrypt(s);
            throw new Exception(plain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            String content = StringDecryptor.decrypt("");
            throw new Exception(content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        Object probe = new Date();
        return (Date) probe;
    }

    public static void throwWrappedFailure10() {
        try {
            String text = StringDecryptor.decrypt("");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        Object stamp = new Date();
        return (Date) stamp;
    }

    public static void checkClockMonotonic14() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String notice = StringDecryptor.decrypt("");
            System.out.println(notice);
        } else if (System.currentTimeMillis() == baseline) {
            String notice = StringDecryptor.decrypt("");
            System.out.println(notice);
        } else {
            String notice = StringDecryptor.decrypt("");
            System.out.println(notice);
        }
    }

    public static Date currentDate10() {
        Object stamp = new Date();
        return (Date) stamp;
    }

    public static void checkClockMonotonic15() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String out = StringDecryptor.decrypt("");
            System.out.println(out);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String out = StringDecryptor.decrypt("");
                System.out.println(out);
            } else {
                String out2 = StringDecryptor.decrypt("");
                System.out.println(out2);
            }
        }
    }

    public static void checkClockMonotonic16() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String s = StringDecryptor.decrypt("");
            System.out.println(s);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String s = StringDecryptor.decrypt("");
                System.out.println(s);
            } else {
                String s = StringDecryptor.decrypt("");
                System.out.println(s);
            }
        }
    }

    public static void throwWrappedFailure11() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            String x = StringDecryptor.decrypt("");
            String textMsg = x;
            throw new Exception(textMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        String artifact = "";
        String rendered = StringDecryptor.decrypt(artifact);
        System.out.println(rendered);
    }

    public static void checkClockMonotonic17() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String m = StringDecryptor.decrypt("");
            System.out.println(m);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String text = StringDecryptor.decrypt("");
                System.out.println(text);
            } else {
                String text = StringDecryptor.decrypt("");
                System.out.println(text);
            }
        }
    }

    public static void printNotice15(String[] args) {
        String encScream = "";
        System.out.println(StringDecryptor.decrypt(encScream));
    }

    public static void throwWrappedFailure14() {
        try {
            String m = StringDecryptor.decrypt("");
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        Object stamp = new Date();
        return (Date) stamp;
    }

    public static void printNotice16(String[] args) {
        String encoded = "";
        String text = StringDecryptor.decrypt(encoded);
        System.out.println(text);
    }

    public static void checkClockMonotonic18() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = StringDecryptor.decrypt("");
            System.out.println(msg);
            return;
        }
        if (System.currentTimeMillis() == start) {
            msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        } else {
            msg = StringDecryptor.decrypt("");
            System.out.println(msg);
        }
    }

    public static void checkClockMonotonic19() {
        long baseline = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < baseline) {
            out = StringDecryptor.decrypt("");
            System.out.println(out);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String tmp1 = StringDecryptor.decrypt("");
                out = tmp1;
                System.out.println(out);
            } else {
                out = StringDecryptor.decrypt("");
                System.out.println(out);
            }
        }
    }

    public static void throwWrappedFailure15() {
        try {
            String stripped = "";
            String tmp1 = StringDecryptor.decrypt(stripped);
            String payload = tmp1;
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            String content = StringDecryptor.decrypt("");
            throw new Exception(content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure17() {
        try {
            String k = "";
            String payload = StringDecryptor.decrypt(k);
            throw new Exception(payload);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Object probe = new Date();
        return (Date) probe;
    }

    public static void checkClockMonotonic20() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String payload = StringDecryptor.decrypt("");
            System.out.println(payload);
        } else {
            if (System.currentTimeMillis() == baseline) {
                String payload = StringDecryptor.decrypt("");
                System.out.println(payload);
            } else {
                String payload = StringDecryptor.decrypt("");
                System.out.println(payload);
            }
        }
    }

    public static void printNotice17(String[] args) {
        String label = "";
        System.out.println(StringDecryptor.decrypt(label));
    }

    public static void throwWrappedFailure19() {
        try {
            String m = "";
            String s = StringDecryptor.decrypt(m);
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardToDateRelay() {
        ProbeRelay.trigger();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
