package io.ionic.motorbox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name carries this app's package prefix, keeping it app-specific.
     */
    public static final String C2D_MESSAGE = "io.ionic.motorbox.permission.C2D_MESSAGE";
  }
}
