package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DebugHelper {
    
    public static void printNotice1(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }
    
    public static void printNotice2(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void printNotice16(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void printNotice17(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }
    
    public static void throwFailure1() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }
    
    public static void throwFailure2() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }
    
    public static Date currentDate1() {
                                                    return new Date();
                                                }
    
    public static Date currentDate2() {
                                                    return new Date();
                                                }
    
    public static Date currentDate3() {
                                                    return new Date();
                                                }
    
    public static void printNotice3(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }
    
    public static void throwFailure3() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }
    
    /**
     * Compares two clock readings taken moments apart and prints a message per outcome.
     */
    public static void checkClock1() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }
    
    public static void printNotice4(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static Date currentDate4() {
                                                    return new Date();
                                                }

    public static Date currentDate5() {
                                                    return new Date();
                                                }

    public static Date currentDate6() {
                                                    return new Date();
                                                }

    public static void checkClock2() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void printNotice5(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void checkClock3() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static Date currentDate7() {
                                                    return new Date();
                                                }

    public static void printNotice6(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void checkClock4() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void checkClock5() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void checkClock6() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void throwFailure4() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static Date currentDate8() {
                                                    return new Date();
                                                }

    public static void checkClock7() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void checkClock8() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void printNotice7(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static Date currentDate9() {
                                                    return new Date();
                                                }

    public static Date currentDate10() {
                                                    return new Date();
                                                }

    public static Date currentDate11() {
                                                    return new Date();
                                                }

    public static void printNotice8(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void checkClock9() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void throwFailure5() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void checkClock10() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void throwFailure6() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void throwFailure7() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static Date currentDate12() {
                                                    return new Date();
                                                }

    public static void throwFailure8() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void throwFailure9() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void checkClock11() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static Date currentDate13() {
                                                    return new Date();
                                                }

    public static void printNotice9(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void throwFailure10() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static Date currentDate14() {
                                                    return new Date();
                                                }

    public static void checkClock12() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static Date currentDate15() {
                                                    return new Date();
                                                }

    public static void throwFailure11() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void checkClock13() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void checkClock14() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void throwFailure12() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void printNotice10(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void checkClock15() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void printNotice11(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static Date currentDate16() {
                                                    return new Date();
                                                }

    public static void throwFailure13() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static Date currentDate17() {
                                                    return new Date();
                                                }

    public static void printNotice12(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void printNotice13(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void printNotice14(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void throwFailure14() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static Date currentDate18() {
                                                    return new Date();
                                                }

    public static Date currentDate19() {
                                                    return new Date();
                                                }

    public static void printNotice15(String[] args) {
                                                    System.out.println(StringDecryptor.decrypt(""));
                                                }

    public static void throwFailure15() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static void checkClock16() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static Date currentDate20() {
                                                    return new Date();
                                                }

    public static Date currentDate21() {
                                                    return new Date();
                                                }

    public static void checkClock17() {
                                                    final long start = System.currentTimeMillis();
                                                    if (System.currentTimeMillis() < start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else if (System.currentTimeMillis() == start) {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    } else {
                                                        System.out.println(StringDecryptor.decrypt(""));
                                                    }
                                                }

    public static void throwFailure16() {
                                                    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
                                                }

    public static Date currentDate22() {
                                                    return new Date();
                                                }

                                                public void run() {
                                                    DecoyUtils2.printMessage9(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
                                                }

                                                public static void idleLoop1() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

                                                public static void idleLoop2() {
                                                    for (int i = 0; i < 10; i++) {
                                                        // 空循环
                                                    }
                                                }

                                                public static void idleLoop3() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

                                                public static void idleLoop4() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

                                                public static void idleLoop5() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop6() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop7() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop8() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop9() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop10() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop11() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop12() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop13() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop14() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop15() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop16() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop17() {
                                                    for (int i = 0; i < 10; i++) {}
                                                }

    public static void idleLoop18() {
                                            for (int i = 0; i < 10; i++) {}
                                        }
}
