/*
 * Six int constants with upper 16 bits 0x7f08 and lower parts 0 through 5, each used once, with no
 * methods or state.
 */
package com.quabetra.ids;

public final class DimenIds {
  public static final int DIMEN_7F080000 = 0x7f080000;
  public static final int DIMEN_7F080002 = 0x7f080002;
  public static final int DIMEN_7F080004 = 0x7f080004;
  public static final int DIMEN_7F080005 = 0x7f080005;
  public static final int DIMEN_7F080003 = 0x7f080003;
  public static final int DIMEN_7F080001 = 0x7f080001;
}
