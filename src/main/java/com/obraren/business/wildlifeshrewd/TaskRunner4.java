package com.obraren.business.wildlifeshrewd;

public class TaskRunner4 {

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
}
