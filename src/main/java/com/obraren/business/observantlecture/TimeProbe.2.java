package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew3() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew4() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew6() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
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

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew10() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew15() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void checkClockSkew19() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew20() {
        long ts = System.currentTimeMillis();
         if (System.currentTimeMillis() < ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == ts) {
             System.out.println(StringDecryptor.decrypt(""));
         } else {
             System.out.println(StringDecryptor.decrypt(""));
         }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public void runLectureStep() {
        LectureRoutines.runStep();
    }

    public static void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause12() {
        for (int i = 0; i < 10; i++) {}
    }

}
