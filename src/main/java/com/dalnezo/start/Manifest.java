/*
 * Holds the custom permission name string under the application package prefix.
 */
package com.dalnezo.start;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.yzy.hlscds.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
