package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockAndDateProbe {
    public static void throwWrappedError1(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() { return new Date(); }

    public static void logClockCheck1(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void logClockCheck2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void logClockCheck3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError2(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static Date getCurrentDate2() { return new Date(); }

    public static void printMessage2(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void logClockCheck4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError3(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static Date getCurrentDate3() { return new Date(); }

    public static void logClockCheck6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static Date getCurrentDate4() { return new Date(); }

    public static void printMessage3(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void throwWrappedError4(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void printMessage4(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void printMessage5(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void throwWrappedError5(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void logClockCheck9(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError6(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck10(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void logClockCheck11(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError7(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void throwWrappedError8(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck13(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static Date getCurrentDate5() { return new Date(); }

    public static Date getCurrentDate6() { return new Date(); }

    public static void logClockCheck12(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void printMessage7(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void throwWrappedError9(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck14(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError11(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() { return new Date(); }

    public static void throwWrappedError12(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() { return new Date(); }

    public static Date getCurrentDate9() { return new Date(); }

    public static void logClockCheck15(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void logClockCheck16(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static Date getCurrentDate10() { return new Date(); }

    public static void printMessage8(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void logClockCheck17(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError13(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() { return new Date(); }

    public static void logClockCheck18(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void printMessage9(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static Date getCurrentDate12() { return new Date(); }

    public static void throwWrappedError14(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() { return new Date(); }

    public static void logClockCheck19(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static Date getCurrentDate14() { return new Date(); }

    public static Date getCurrentDate15() { return new Date(); }

    public static void throwWrappedError17(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() { return new Date(); }

    public static void logClockCheck20(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void throwWrappedError16(){
        try { throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck21(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void printMessage10(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void printMessage11(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void printMessage12(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public static void logClockCheck22(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println((StringDecryptor.decrypt("")));
        else if (System.currentTimeMillis() == start) System.out.println((StringDecryptor.decrypt("")));
        else System.out.println((StringDecryptor.decrypt(""))); 
    }

    public static void printMessage13(String[] args){ System.out.println((StringDecryptor.decrypt(""))); }

    public void runScheduledTask(){ ClockSkewChecker.newDate15(); }

    public static void idleDelay1(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay2(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay3(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay4(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay5(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay6(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay7(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay8(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay9(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay10(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay11(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay12(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay13(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay14(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay15(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay16(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay17(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay18(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay19(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay20(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay21(){ for (int i = 0; i < 10; i++); }

    public static void idleDelay22(){ for (int i = 0; i < 10; i++); }

}
