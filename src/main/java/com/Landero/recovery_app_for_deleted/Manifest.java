/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.Landero.recovery_app_for_deleted;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.Landero.recovery_app_for_deleted.permission.C2D_MESSAGE";
    }
}
