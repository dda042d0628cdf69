package com.solbetix.oretobi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
