package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateTarget {
    public static Date createDate1() { return new Date(); }
    public static Date createDate2() { return new Date(); }
    public static Date createDate3() { return new Date(); }
    public static Date createDate4() { return new Date(); }
    public static Date createDate5() { return new Date(); }
    public static Date createDate6() { return new Date(); }
    public static Date createDate7() { return new Date(); }
    public static Date createDate8() { return new Date(); }
    public static Date createDate9() { return new Date(); }
    public static Date createDate10() { return new Date(); }
    public static Date createDate11() { return new Date(); }
    public static Date createDate12() { return new Date(); }
    public static Date createDate13() { return new Date(); }
    public static Date createDate14() { return new Date(); }
    public void launchDemo() { ActionRunner.spinLoop1(); }
    public static void printBanner1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedFailure1() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure2() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure3() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure4() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure5() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure6() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure7() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure8() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure9() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure10() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure11() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure12() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure13() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void throwWrappedFailure14() {
                try {
                        throw new Exception(StringDecryptor.decrypt(""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                                            }

    }
public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

    }
public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == start) {
            
    System.out.println(StringDecryptor.decrypt(""));
} else {
            
    System.out.println(StringDecryptor.decrypt(""));
}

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
public static void spinWait6() {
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
public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        
    }

    }
public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        
    }

    }
public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
        
    }

    }
public static void spinWait26() {
        for (int i = 0; i < 10; i++) {
        
    }

    }
}
