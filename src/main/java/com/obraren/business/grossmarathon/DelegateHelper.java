package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper {

        public static void throwFailure1() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        public static void throwFailure2() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        public static void throwFailure3() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
            }
    }

        public static void printNotice1(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

        public static void printNotice2(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

        public static void printNotice3(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

        public static void printNotice4(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

        public static void printNotice5(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

        public static void printNotice6(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice7(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice8(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate1() {
        return new Date();
    }

        public static void printNotice9(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice10(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice11(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice12(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice13(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice14(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice15(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice16(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

        public static void printNotice17(String[] string) {
            System.out.println(StringDecryptor.decrypt(""));
        }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void checkClockSkew1() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew3() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew5() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew17() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew16() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew18() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew12() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew13() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew10() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew11() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew19() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew7() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew8() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew9() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew2() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew14() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew15() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew4() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public static void checkClockSkew6() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
                }
            }
        }

        public void runTasks() {
            TimeSource.printBreak(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
        }

}
