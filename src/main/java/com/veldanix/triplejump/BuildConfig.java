package com.veldanix.triplejump;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
