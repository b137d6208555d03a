/*
 * Stand-in for Kuaishou's device id library (com.velbeno.kuaishou.addfp), which no registry here
 * serves: the settings the vendor providers are made with.
 */
package com.velbeno.kuaishou.addfp.deviceid.core;

public class IdConfig {
}
