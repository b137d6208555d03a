package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class DateProvider {

  public static void printNoticeA(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

  public static void reportClockSkewA() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorA() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeB(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeC(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeD(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateA() {
    return new Date();
  }

  public static void reportClockSkewB() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkewC() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkewD() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeE(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeF(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateB() {
    return new Date();
  }

  public static void throwWrappedErrorQ() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeG(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void reportClockSkewE() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorC() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeH(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeI(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateC() {
    return new Date();
  }

  public static void throwWrappedErrorD() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrappedErrorE() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeJ(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void throwWrappedErrorF() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void reportClockSkewF() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkewG() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorG() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void reportClockSkewH() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkewI() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeK(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeL(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void reportClockSkewJ() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeM(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeN(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateD() {
    return new Date();
  }

  public static Date currentDateE() {
    return new Date();
  }

  public static void throwWrappedErrorH() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrappedErrorI() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeO(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void throwWrappedErrorJ() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeP(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateF() {
    return new Date();
  }

  public static void printNoticeQ(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeR(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void throwWrappedErrorK() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeS(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateG() {
    return new Date();
  }

  public static void throwWrappedErrorL() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date currentDateH() {
    return new Date();
  }

  public static Date currentDateI() {
    return new Date();
  }

  public static void throwWrappedErrorM() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNoticeT(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeU(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateJ() {
    return new Date();
  }

  public static Date currentDateK() {
    return new Date();
  }

  public static void printNoticeV(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateL() {
    return new Date();
  }

  public static void reportClockSkewK() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeW(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static Date currentDateM() {
    return new Date();
  }

  public static void printNoticeX(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeY(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void reportClockSkewL() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorN() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrappedErrorO() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrappedErrorP() {
    try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void reportClockSkewM() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkewN() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockSkewO() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentDateN() {
    return new Date();
  }

  public static Date currentDateO() {
    return new Date();
  }

  public static void reportClockSkewP() {
    long start = System.currentTimeMillis();
    if      (System.currentTimeMillis() <  start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else                                           System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeZ(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public static void printNoticeAa(String[] args) {System.out.println(com.obraren.app.StringDecryptor.decrypt(""));}

  public void delegateDate() {
    ClockProbe4.newNow();
  }

  public static void pauseLoopA() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopB() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopC() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopD() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopE() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopF() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopG() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopH() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopI() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopJ() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopK() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopL() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopM() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopN() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopO() { for (int i = 0; i < 10; i++) {} }
  public static void pauseLoopP() { for (int i = 0; i < 10; i++) {} }
}
