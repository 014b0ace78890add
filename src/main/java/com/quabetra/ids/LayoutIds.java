/*
 * Two int constants, 0x7f040000 and 0x7f040001, with no methods or state.
 */
package com.quabetra.ids;

public final class LayoutIds {
  public static final int LAYOUT_7F040000 = 0x7f040000;
  public static final int LAYOUT_7F040001 = 0x7f040001;
}
