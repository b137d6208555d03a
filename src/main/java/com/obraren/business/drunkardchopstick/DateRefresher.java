package com.obraren.business.drunkardchopstick;

public class DateRefresher {
      public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
      public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
      public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
      public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
      public static void throwWrappedError1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
      public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
      public static void throwWrappedError2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
      public static void throwWrappedError3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
     public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
     public static void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
     public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void checkClockDrift14() {
        long initTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < initTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (checkTime == initTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
     public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift15() {
        long currentTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (nextTime == currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift16() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void checkClockDrift17() {
        final long initTime = System.currentTimeMillis();
        final long checkTime = System.currentTimeMillis();
        if (checkTime < initTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (checkTime == initTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
     public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void throwWrappedError9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void checkClockDrift18() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift19() {
        long currentTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (nextTime == currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
     public static void checkClockDrift20() {
        long currentTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (nextTime == currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void throwWrappedError11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
     public static void throwWrappedError12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static void throwWrappedError13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
     public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
     public static void printMessage14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void printMessage15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
     public static void checkClockDrift21() {
        long currentTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (nextTime == currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static void printMessage16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift22() {
        final long initTime = System.currentTimeMillis();
        final long checkTime = System.currentTimeMillis();
        if (checkTime < initTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (checkTime == initTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public void startApp() {
        ScheduleHelper.printSummary(
            new String[]{
                com.obraren.app.StringDecryptor.decrypt(""),
                com.obraren.app.StringDecryptor.decrypt("")
            }
        );
    }
     public static void printMessage17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
     public static void checkClockDrift23() {
        long currentTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (nextTime == currentTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
     public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
     public static void printMessage18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
public static void spinWait1() {
    long counter1 = 0;
    while (counter1 < 10) {
        counter1++;
    }
}
public static void spinWait2() {
    long counter2 = 0;
    while (counter2 < 10) {
        counter2++;
    }
}
public static void spinWait3() {
    long counter3 = 0;
    while (counter3 < 10) {
        counter3++;
    }
}
public static void spinWait4() {
    long counter4 = 0;
    while (counter4 < 10) {
        counter4++;
    }
}
public static void spinWait5() {
    long counter5 = 0;
    while (counter5 < 10) {
        counter5++;
    }
}
public static void spinWait6() {
    long counter6 = 0;
    while (counter6 < 10) {
        counter6++;
    }
}
public static void spinWait7() {
    long counter7 = 0;
    while (counter7 < 10) {
        counter7++;
    }
}
public static void spinWait8() {
    long counter8 = 0;
    while (counter8 < 10) {
        counter8++;
    }
}
public static void spinWait9() {
    long counter9 = 0;
    while (counter9 < 10) {
        counter9++;
    }
}
public static void spinWait10() {
    long counter10 = 0;
    while (counter10 < 10) {
        counter10++;
    }
}
public static void spinWait11() {
    long counter11 = 0;
    while (counter11 < 10) {
        counter11++;
    }
}
public static void spinWait12() {
    long counter12 = 0;
    while (counter12 < 10) {
        counter12++;
    }
}
public static void spinWait13() {
    long counter13 = 0;
    while (counter13 < 10) {
        counter13++;
    }
}
public static void spinWait14() {
    long counter14 = 0;
    while (counter14 < 10) {
        counter14++;
    }
}
public static void spinWait15() {
    long counter15 = 0;
    while (counter15 < 10) {
        counter15++;
    }
}
public static void spinWait16() {
    long counter16 = 0;
    while (counter16 < 10) {
        counter16++;
    }
}
public static void spinWait17() {
    long counter17 = 0;
    while (counter17 < 10) {
        counter17++;
    }
}
public static void spinWait18() {
    long counter18 = 0;
    while (counter18 < 10) {
        counter18++;
    }
}
public static void spinWait19() {
    long counter19 = 0;
    while (counter19 < 10) {
        counter19++;
    }
}
public static void spinWait20() {
    long counter20 = 0;
    while (counter20 < 10) {
        counter20++;
    }
}
public static void spinWait21() {
    long counter21 = 0;
    while (counter21 < 10) {
        counter21++;
    }
}
}
