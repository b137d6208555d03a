package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {
    public static void printMessage1(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate1() { return new Date(); }
    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void printMessage2(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void compareTime1() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime2() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime3() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate5() { return new Date(); }
    public static void compareTime4() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate6() { return new Date(); }
    public static void printMessage3(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void compareTime5() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime6() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate8() { return new Date(); }
    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMessage4(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static void printMessage5(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime7() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static void compareTime8() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMessage8(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }
    public static void compareTime9() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime10() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void compareTime11() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate15() { return new Date(); }
    public static void printMessage9(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate16() { return new Date(); }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void compareTime12() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage10(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage11(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate17() { return new Date(); }
    public static void compareTime13() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime14() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate18() { return new Date(); }
    public static Date currentDate19() { return new Date(); }
    public static void printMessage12(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate20() { return new Date(); }
    public static void compareTime15() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void compareTime16() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage14(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate21() { return new Date(); }
    public static void compareTime17() { long t1 = System.currentTimeMillis(); if(System.currentTimeMillis()<t1) System.out.println(StringDecryptor.decrypt("")); else if(System.currentTimeMillis()==t1) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate22() { return new Date(); }
    public static void printMessage15(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate23() { return new Date(); }
    public static Date currentDate24() { return new Date(); }
    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printMessage16(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage17(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage18(String[] s) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void callAdvice() { Advice.check(); }
    public static void spin1() { for(int x=0; x<10; x++) {} }
    public static void spin2() { for(int x=0; x<10; x++) {} }
    public static void spin3() { for(int x=0; x<10; x++) {} }
    public static void spin4() { for(int x=0; x<10; x++) {} }
    public static void spin5() { for(int x=0; x<10; x++) {} }
    public static void spin6() { for(int x=0; x<10; x++) {} }
    public static void spin7() { for(int x=0; x<10; x++) {} }
    public static void spin8() { for(int x=0; x<10; x++) {} }
    public static void spin9() { for(int x=0; x<10; x++) {} }
    public static void spin10() { for(int x=0; x<10; x++) {} }
    public static void spin11() { for(int x=0; x<10; x++) {} }
    public static void spin12() { for(int x=0; x<10; x++) {} }
    public static void spin13() { for(int x=0; x<10; x++) {} }
    public static void spin14() { for(int x=0; x<10; x++) {} }
    public static void spin15() { for(int x=0; x<10; x++) {} }
    public static void spin16() { for(int x=0; x<10; x++) {} }

    public static void processValue1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
