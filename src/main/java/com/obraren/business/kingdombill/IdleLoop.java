package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class IdleLoop {
    
    public static void printNotice1(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice2(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwFailure1() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice3(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwFailure2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getTimestamp1() {
        return new java.util.Date();
    }
    
    public static void printNotice4(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date getTimestamp2() {
        return new java.util.Date();
    }
    
    public static void throwFailure4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure6() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice18(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice6(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwFailure7() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getTimestamp3() {
        return new java.util.Date();
    }
    
    public static void checkClockDrift1() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date getTimestamp4() {
        return new java.util.Date();
    }
    
    public static void printNotice7(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date getTimestamp5() {
        return new java.util.Date();
    }
    
    public static void checkClockDrift2() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift3() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift4() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift5() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice8(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwFailure8() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift6() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwFailure9() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure10() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift7() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date getTimestamp6() {
        return new java.util.Date();
    }
    
    public static void checkClockDrift8() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwFailure11() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice9(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift9() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift10() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date getTimestamp7() {
        return new java.util.Date();
    }
    
    public static void throwFailure12() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure13() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure14() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date getTimestamp8() {
        return new java.util.Date();
    }
    
    public static java.util.Date getTimestamp9() {
        return new java.util.Date();
    }
    
    public static void checkClockDrift11() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwFailure15() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure16() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice10(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwFailure17() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift12() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift13() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice11(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice12(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwFailure18() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockDrift14() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift15() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift16() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date getTimestamp10() {
        return new java.util.Date();
    }
    
    public static void printNotice13(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice14(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date getTimestamp11() {
        return new java.util.Date();
    }
    
    public static void checkClockDrift17() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwFailure19() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure20() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNotice15(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date getTimestamp12() {
        return new java.util.Date();
    }
    
    public static void checkClockDrift18() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift19() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice16(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift20() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice17(String[] ss) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    
    public void runIdle() {
        TimeUtils3.checkClock17();
    }

    public static void idleLoop1() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop2() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop3() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop4() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop5() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop6() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop7() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop8() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop9() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop10() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop11() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop12() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop13() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop14() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop15() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop16() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop17() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop18() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop19() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop20() {
      for(int i=0;i<10;i++) {}
    }

    public static void idleLoop21() {
      for(int i=0;i<10;i++) {}
    }
}
