/*
 * Nested constant class holding one Android permission name string for code to reference.
 */
package com.cynovio.xingxing;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";

    }
}
