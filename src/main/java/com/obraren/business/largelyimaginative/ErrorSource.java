package com.obraren.business.largelyimaginative;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ErrorSource {
    public static void throwWrappedException1() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logClockDrift1() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

            public static Date createDate2() {
        return new Date();
    }

    public static void throwWrappedException2() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift2() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException3() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void throwWrappedException4() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage1(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift3() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift4() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift5() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public void runTimeOrderCheck(){
        ClockLogger.pausePhi();
    }

            public static void throwWrappedException5() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage2(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift6() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDecodedMessage3(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift7() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrappedException6() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date createDate5() {
        return new Date();
    }

        public static Date createDate6() {
        return new Date();
    }

    public static void throwWrappedException7() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedException9() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void logClockDrift8() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift9() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException10() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void logClockDrift10() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException11() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void printDecodedMessage6(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void printDecodedMessage7(String[] messages) {
        System.out.println(decrypt(""));
    }

            public static void throwWrappedException12() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printDecodedMessage8(String[] messages) {
        System.out.println(decrypt(""));
    }

        public static void throwWrappedException13() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printDecodedMessage9(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift11() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

        public static void throwWrappedException14() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void spinDelay1() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

    public static void logClockDrift12() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        public static Date createDate9() {
        return new Date();
    }

        public static Date createDate10() {
        return new Date();
    }

    public static void logClockDrift13() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift14() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDecodedMessage4(String[] messages) {
        System.out.println(decrypt(""));
    }

            public static void logClockDrift15() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        public static void logClockDrift16() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift17() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDecodedMessage5(String[] messages) {
        System.out.println(decrypt(""));
    }

            public static void throwWrappedException15() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                public static void throwWrappedException16() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printDecodedMessage10(String[] messages) {
        System.out.println(decrypt(""));
    }

        public static void logClockDrift18() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logClockDrift19() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDecodedMessage11(String[] messages) {
        System.out.println(decrypt(""));
    }

            public static void printDecodedMessage12(String[] messages) {
        System.out.println(decrypt(""));
    }

                public static void throwWrappedException17() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date createDate11() {
        return new Date();
    }

                            public static void printDecodedMessage13(String[] messages) {
        System.out.println(decrypt(""));
    }

    public static void logClockDrift20() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

        public static void throwWrappedException18() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedException19() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date createDate12() {
        return new Date();
    }

            public static void throwWrappedException20() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift21() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

            public static void logClockDrift22() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedException21() {
		try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public static void printDecodedMessage17(String[] messages) {
        System.out.println(decrypt(""));
    }

        public static void logClockDrift23() {
         final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDecodedMessage14(String[] messages) {
        System.out.println(decrypt(""));
    }

                public static void printDecodedMessage15(String[] messages) {
        System.out.println(decrypt(""));
    }

        public static void printDecodedMessage16(String[] messages) {
        System.out.println(decrypt(""));
    }


            public static void spinDelay2() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

            public static void spinDelay3() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

            public static void spinDelay4() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

    public static void spinDelay5() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

            public static void spinDelay6() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay7() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay8() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay9() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

            public static void spinDelay10() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay11() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

                public static void spinDelay12() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

    public static void spinDelay13() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay14() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay15() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay16() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

        public static void spinDelay17() {
        int delayCount = 10;
        for (int i = 0; i < delayCount; i++) {
        }
    }

}
