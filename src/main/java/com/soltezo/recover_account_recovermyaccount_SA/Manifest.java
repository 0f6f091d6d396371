/*
 * Holds the package-qualified name of the C2D_MESSAGE permission as a compile-time string
 * constant.
 */
package com.soltezo.recover_account_recovermyaccount_SA;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.soltezo.recover_account_recovermyaccount_SA.permission.C2D_MESSAGE";
    }

}
