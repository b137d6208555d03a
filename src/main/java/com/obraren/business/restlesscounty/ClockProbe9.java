package com.obraren.business.restlesscounty;

public class ClockProbe9 {

    public static void idleLoop6() { for (int i = 0; i < 10; i++) {} }
}
