/*
 * Holds two mutable public static String fields that any code can reassign.
 */
package com.test.rommatch.entity;

public class SampleData {
    public static String firstData = "data1";
    public static String secondData = "data2";

}
