package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {
    public static Date getCurrentDate01() {return new Date();}

    public static void printGreeting01(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting02(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting03(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting04(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate02() {return new Date();}
    public static Date getCurrentDate03() {return new Date();}

    public static void printGreeting05(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting06(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {return new Date();}
    public static Date getCurrentDate05() {return new Date();}

    public static Date getCurrentDate06() {return new Date();}

    public static void logClockSkew04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate07() {return new Date();}

    public static void throwWrappedError02() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getCurrentDate08() {return new Date();}

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate09() {return new Date();}

    public static void printGreeting07(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10() {return new Date();}

    public static void logClockSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {return new Date();}

    public static Date getCurrentDate12() {return new Date();}

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting08(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError07() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate13() {return new Date();}

    public static void logClockSkew07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError09() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e);  }
    }

    public static Date getCurrentDate14() {return new Date();}

    public static Date getCurrentDate15() {return new Date();}

    public static void logClockSkew08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwWrappedError11() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {  throw new RuntimeException(e); }}

    public static void throwWrappedError12() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedError13() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e);  }}

    public static Date getCurrentDate16() {return new Date();}

    public static void printGreeting09(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17() {return new Date();}

    public static void printGreeting10(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18() {return new Date();}

    public static void printGreeting11(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate19() {return new Date();}

    public static void logClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {return new Date();}

    public static Date getCurrentDate21() {return new Date();}
    public static Date getCurrentDate22() {return new Date();}

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if( System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting13(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String args[]) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate23() {return new Date();}

    public void runTask() {
        ClockWatcher.printLabel1(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinDelay01() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay02() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay03() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay04() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay05() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay06() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay07() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay08() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay09() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay10() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay13() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay14() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay16() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay17() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay18() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay19() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay20() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinDelay21() {
        for(int i = 0; i < 10; i++) {}
    }
}
