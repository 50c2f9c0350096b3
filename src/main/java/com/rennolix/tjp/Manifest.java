package com.rennolix.tjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the application ID, not this class's package name.
         */
        public static final String KW_SDK_BROADCAST="com.lorvadex.tjp.permission.KW_SDK_BROADCAST";
    }
}
