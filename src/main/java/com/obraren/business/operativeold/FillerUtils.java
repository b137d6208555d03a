package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerUtils {

    public static void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift1() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate1() { return new Date(); }
    public static void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static void reportClockDrift2() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift3() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift4() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate5() { return new Date(); }
    public static void reportClockDrift5() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift6() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate6() { return new Date(); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate7() { return new Date(); }
    public static void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static void throwWrapped9() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift7() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate14() { return new Date(); }
    public static Date currentDate15() { return new Date(); }
    public static void reportClockDrift8() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate16() { return new Date(); }
    public static void reportClockDrift9() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift10() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate17() { return new Date(); }
    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift11() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate18() { return new Date(); }
    public static void reportClockDrift12() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift13() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate19() { return new Date(); }
    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate20() { return new Date(); }
    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate21() { return new Date(); }
    public static void throwWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift14() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate22() { return new Date(); }
    public static void throwWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped18() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift15() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift16() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void reportClockDrift17() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static Date currentDate23() { return new Date(); }
    public static Date currentDate24() { return new Date(); }
    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate25() { return new Date(); }
    public static void reportClockDrift18() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public void delegateToHelper() {
        SystemClockProbe.throwTrap();
    }

    public static void spinDelay1() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay2() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay3() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay4() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay5() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay6() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay7() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay8() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay9() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay10() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay11() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay12() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay13() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay14() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay15() { for (int k = 0; k < 10; k++) { /* local spin */ } }
    public static void spinDelay16() { for (int k = 0; k < 10; k++) { /* local spin */ } }

}
