/*
 * Exposes an Android permission name as a string constant for code to reference.
 */
package com.m42398473.sqi;

public final class Manifest {
    public static final class permission {
		public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
