package com.priteDex.recuperar_cuenta_SA;

/**
 * Holds the permission name strings the app declares, one constant per permission.
 */
public final class Manifest {
  /**
   * Each constant here is a full permission name prefixed with the app package.
   */
  public static final class permission {

    /**
     * Permission required to receive GCM messages.
     */
    public static final String C2D_MESSAGE="com.priteDex.recuperar_cuenta_SA.permission.C2D_MESSAGE";
  }
}
