/*
 * Holds one permission name as a compile-time string constant.
 */
package com.jaldenex.recuperarmicuenta_ZA;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.jaldenex.recuperarmicuenta_ZA.permission.C2D_MESSAGE";
  }
}
