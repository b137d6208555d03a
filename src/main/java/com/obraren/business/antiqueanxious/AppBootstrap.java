package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppBootstrap {

    public static void printNotice01(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice02(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice03(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockDrift02() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice04(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice05(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printNotice06(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift03() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockDrift04() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice07(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice08(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift05() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice09(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void checkClockDrift06() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void printNotice10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift07() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift08() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockDrift09() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printNotice16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift11() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice18(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift13() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice19(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift14() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift16() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift17() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift18() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift20() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void pauseBriefly14() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly15() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void checkClockDrift21() {
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printNotice20(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void warmUpDate() {
        IdleLoop.compareEpochs();
    }

    public static void pauseBriefly01() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly02() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly03() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly04() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly05() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly06() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly07() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly08() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly09() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly10() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly11() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly12() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly13() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }

    public static void pauseBriefly16() {
        for (int sink = 0; sink < 10; sink++) {
        }
    }
}
