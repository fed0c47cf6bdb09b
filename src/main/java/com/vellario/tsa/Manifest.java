/*
 * Holds Android permission names as compile-time string constants for lookup in code.
 */
package com.vellario.tsa;

public final class Manifest {

	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
