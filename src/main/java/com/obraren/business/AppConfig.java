package com.obraren.business;

public final class AppConfig {
    public static final String PROD_VIPGIFT_URL = "https://vipgift.gift.example/";
    public static final String PREGAME_URL = "http://pregame.play.example/";
    public static final boolean DEBUG = false;
    public static final String TEST_VIPGIFT_URL = "http://test.vipgift.gift.example/";
    public static final String PACKAGE_NAME = "com.obraren.business";
    public static final String DEV_VIPGIFT_URL = "http://dev.vipgift.gift.example/";
    public static final String TEST_GAME_URL = "https://testgame.play.example/";
    public static final String GAME_URL = "https://game.arcade.example/";
    public static final String PRE_URL = "https://pre.gift.example/";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "sample_wifi";
    public static final String HOME_URL = "https://home.example/";
}
