/*
 * Holds 22 named int constants with upper 16 bits 0x7f0a and no methods or state. The lower parts
 * cover 0x00 through 0x15 (0 to 21), each used once, in mixed declaration order.
 */
package com.quabetra.ids;

public final class StyleIds {
  public static final int STYLE_7F0A0001 = 0x7f0a0001;
  public static final int STYLE_7F0A0002 = 0x7f0a0002;
  public static final int STYLE_7F0A0006 = 0x7f0a0006;
  public static final int STYLE_7F0A0004 = 0x7f0a0004;
  public static final int STYLE_7F0A0005 = 0x7f0a0005;
  public static final int STYLE_7F0A0003 = 0x7f0a0003;
  public static final int STYLE_7F0A0007 = 0x7f0a0007;
  /**
   * This is the lowest value, 0x7f0a0000; it is declared eighth, after 0x01 through 0x07.
   */
  public static final int STYLE_7F0A0000 = 0x7f0a0000;
  public static final int STYLE_7F0A000D = 0x7f0a000d;
  public static final int STYLE_7F0A000E = 0x7f0a000e;
  public static final int STYLE_7F0A000A = 0x7f0a000a;
  public static final int STYLE_7F0A0008 = 0x7f0a0008;
  public static final int STYLE_7F0A0009 = 0x7f0a0009;
  public static final int STYLE_7F0A000C = 0x7f0a000c;
  public static final int STYLE_7F0A000B = 0x7f0a000b;
  /**
   * This is the highest value: 0x15 is 21, so a new constant with upper bits 0x7f0a needs a lower
   * part of at least 0x16 to stay distinct.
   */
  public static final int STYLE_7F0A0015 = 0x7f0a0015;
  public static final int STYLE_7F0A0014 = 0x7f0a0014;
  public static final int STYLE_7F0A0012 = 0x7f0a0012;
  public static final int STYLE_7F0A0010 = 0x7f0a0010;
  public static final int STYLE_7F0A0013 = 0x7f0a0013;
  public static final int STYLE_7F0A0011 = 0x7f0a0011;
  public static final int STYLE_7F0A000F = 0x7f0a000f;
}
