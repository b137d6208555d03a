package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class TaskHelper {
    public static void throwWrappedExceptionA() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionB() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderA() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateA() { return new java.util.Date(); }
    public static void throwWrappedExceptionC() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionD() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderB() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printConstantMessageA(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionE() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentDateB() { return new java.util.Date(); }
    public static void throwWrappedExceptionF() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderC() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderD() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderY() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionG() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printConstantMessageB(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderF() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionH() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printConstantMessageC(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateC() { return new java.util.Date(); }
    public static void printConstantMessageD(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderG() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderH() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderI() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateD() { return new java.util.Date(); }
    public static void printTimeOrderJ() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionI() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionJ() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentDateE() { return new java.util.Date(); }
    public static void printConstantMessageE(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printConstantMessageF(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateF() { return new java.util.Date(); }
    public static java.util.Date currentDateG() { return new java.util.Date(); }
    public static void throwWrappedExceptionK() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentDateH() { return new java.util.Date(); }
    public static void throwWrappedExceptionL() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentDateI() { return new java.util.Date(); }
    public static void throwWrappedExceptionM() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printConstantMessageG(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionN() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionO() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderK() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printConstantMessageH(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderL() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderM() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderN() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void spinLoopK() { for (int i = 0; i < 10; i++) {} }
    public static void printTimeOrderO() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateJ() { return new java.util.Date(); }
    public static void printConstantMessageI(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderP() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateK() { return new java.util.Date(); }
    public static java.util.Date currentDateL() { return new java.util.Date(); }
    public static void printTimeOrderQ() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionP() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionQ() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderR() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionR() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionS() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderS() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionT() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTimeOrderT() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printConstantMessageJ(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedExceptionU() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printConstantMessageK(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderU() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderV() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printConstantMessageL(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateM() { return new java.util.Date(); }
    public static java.util.Date currentDateN() { return new java.util.Date(); }
    public static java.util.Date currentDateO() { return new java.util.Date(); }
    public static void printTimeOrderW() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void printTimeOrderX() { long conditionValue = System.currentTimeMillis(); if (System.currentTimeMillis() < conditionValue) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == conditionValue) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateP() { return new java.util.Date(); }
    public static void throwWrappedExceptionV() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedExceptionW() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printConstantMessageM(String[] constantParameters) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDateQ() { return new java.util.Date(); }
    public void invokeCurrentDate() { AppBootstrap.currentDate9(); }
    public static void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopG() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopH() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopI() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopL() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoopM() { for (int i = 0; i < 10; i++) {} }
}
