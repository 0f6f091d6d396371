/*
 * Holds the permission name string for GCM messages, built from this app's package name.
 */
package com.raldaLin.recoveryaccount_restore_account;

public final class Manifest {
    public final static class permission {
        /**
         * Permission to handle GCM messages.
         */
        public final static String C2D_MESSAGE = "com.raldaLin.recoveryaccount_restore_account.permission.C2D_MESSAGE";
    }
}
