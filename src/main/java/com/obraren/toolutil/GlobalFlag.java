/*
 * Exposes one public static volatile flag, so a write on one thread becomes visible to others.
 */
package com.obraren.toolutil;

/**
 * 全局的标志量
 */
public class GlobalFlag {

    public static volatile boolean enabled = false;
}
