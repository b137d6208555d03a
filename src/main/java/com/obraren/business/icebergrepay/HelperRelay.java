package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class HelperRelay {

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static Date currentDate2() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static Date currentDate3() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void logClockState2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void showNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void logClockState5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void showNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static Date currentDate8() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void logClockState8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void logClockState9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static Date currentDate13() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void logClockState11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void logClockState13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static Date currentDate18() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void showNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static void showNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockState17() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public static Date currentDate21() {
        return new Date(System.currentTimeMillis() + 0);
    }

    public void forwardNotice() {
        TimeProbe3.currentDateL();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinDelay2() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay3() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay4() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay5() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay6() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay7() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay8() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay9() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay10() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay11() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay12() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay13() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay14() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay15() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay16() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public static void spinDelay17() {
        for (int y = 0; y < 10; y++) {
            // 空循环
        }
    }

}
