/*
 * Holds 115 named int constants and nothing else: there are no methods and no state, so nothing is
 * called and no call order applies. Every value has the upper 16 bits 0x7f01. The lower 16 bits
 * cover 0x0000 through 0x0072, and each of those 115 numbers is used exactly once, so no two
 * constants here are equal. Each name is ATTR_ followed by its own value in upper-case hex, which
 * lets a reader map a name straight to its number.
 */
package com.quabetra.ids;

/**
 * These static final ints are set from literals, which makes them compile-time constants. The Java
 * compiler copies their values into every class that reads them, so a changed value here reaches
 * already-compiled callers only after those callers are rebuilt. The class is final, so it cannot
 * be subclassed to add or shadow constants.
 */
public final class AttrIds {
  /**
   * The first declared constant is not the smallest, and the source order is unrelated to value.
   * Code that needs these in numeric order must sort them by value rather than rely on field
   * order.
   */
  public static final int ATTR_7F01005D = 0x7f01005d;
  /**
   * Every value is below 0x80000000, so each one is positive as a signed int and sorts the same
   * way whether compared signed or unsigned.
   */
  public static final int ATTR_7F010003 = 0x7f010003;
  public static final int ATTR_7F010005 = 0x7f010005;
  public static final int ATTR_7F010004 = 0x7f010004;
  public static final int ATTR_7F010027 = 0x7f010027;
  public static final int ATTR_7F010071 = 0x7f010071;
  /**
   * This is the highest value in the class; its lower part 0x72 is 114. With 0 as the lowest, that
   * spans exactly the 115 declared constants. A new constant with upper bits 0x7f01 and a lower
   * part of 0x72 or less would therefore repeat an existing value.
   */
  public static final int ATTR_7F010072 = 0x7f010072;
  public static final int ATTR_7F01005E = 0x7f01005e;
  public static final int ATTR_7F010058 = 0x7f010058;
  public static final int ATTR_7F010013 = 0x7f010013;
  public static final int ATTR_7F010046 = 0x7f010046;
  public static final int ATTR_7F010056 = 0x7f010056;
  public static final int ATTR_7F01004A = 0x7f01004a;
  public static final int ATTR_7F01004C = 0x7f01004c;
  public static final int ATTR_7F01006D = 0x7f01006d;
  public static final int ATTR_7F01000B = 0x7f01000b;
  public static final int ATTR_7F01000A = 0x7f01000a;
  public static final int ATTR_7F010067 = 0x7f010067;
  public static final int ATTR_7F010012 = 0x7f010012;
  public static final int ATTR_7F010049 = 0x7f010049;
  public static final int ATTR_7F01005F = 0x7f01005f;
  public static final int ATTR_7F010065 = 0x7f010065;
  public static final int ATTR_7F01005B = 0x7f01005b;
  public static final int ATTR_7F01006E = 0x7f01006e;
  public static final int ATTR_7F010061 = 0x7f010061;
  public static final int ATTR_7F01006C = 0x7f01006c;
  public static final int ATTR_7F01001C = 0x7f01001c;
  public static final int ATTR_7F010037 = 0x7f010037;
  public static final int ATTR_7F010028 = 0x7f010028;
  public static final int ATTR_7F01000D = 0x7f01000d;
  public static final int ATTR_7F01000C = 0x7f01000c;
  public static final int ATTR_7F010008 = 0x7f010008;
  public static final int ATTR_7F010009 = 0x7f010009;
  public static final int ATTR_7F010031 = 0x7f010031;
  public static final int ATTR_7F010030 = 0x7f010030;
  public static final int ATTR_7F01005A = 0x7f01005a;
  public static final int ATTR_7F01000F = 0x7f01000f;
  public static final int ATTR_7F01002A = 0x7f01002a;
  public static final int ATTR_7F010043 = 0x7f010043;
  public static final int ATTR_7F01003F = 0x7f01003f;
  public static final int ATTR_7F01003E = 0x7f01003e;
  public static final int ATTR_7F01002C = 0x7f01002c;
  public static final int ATTR_7F01002B = 0x7f01002b;
  public static final int ATTR_7F01002D = 0x7f01002d;
  public static final int ATTR_7F01002E = 0x7f01002e;
  public static final int ATTR_7F01002F = 0x7f01002f;
  public static final int ATTR_7F01003C = 0x7f01003c;
  public static final int ATTR_7F010070 = 0x7f010070;
  public static final int ATTR_7F010059 = 0x7f010059;
  public static final int ATTR_7F01000E = 0x7f01000e;
  public static final int ATTR_7F010006 = 0x7f010006;
  public static final int ATTR_7F010007 = 0x7f010007;
  public static final int ATTR_7F010066 = 0x7f010066;
  public static final int ATTR_7F010068 = 0x7f010068;
  public static final int ATTR_7F01006A = 0x7f01006a;
  public static final int ATTR_7F010063 = 0x7f010063;
  public static final int ATTR_7F010064 = 0x7f010064;
  public static final int ATTR_7F010053 = 0x7f010053;
  public static final int ATTR_7F010040 = 0x7f010040;
  public static final int ATTR_7F010041 = 0x7f010041;
  public static final int ATTR_7F010042 = 0x7f010042;
  public static final int ATTR_7F01005C = 0x7f01005c;
  /**
   * This is the lowest value in the class, with a lower 16 bits of zero. For example, 0x7f010000 &
   * 0xffff gives 0, and 0x7f01005d & 0xffff gives 0x5d, which is 93.
   */
  public static final int ATTR_7F010000 = 0x7f010000;
  public static final int ATTR_7F010057 = 0x7f010057;
  public static final int ATTR_7F01004B = 0x7f01004b;
  public static final int ATTR_7F01006B = 0x7f01006b;
  public static final int ATTR_7F010062 = 0x7f010062;
  public static final int ATTR_7F010060 = 0x7f010060;
  public static final int ATTR_7F01006F = 0x7f01006f;
  public static final int ATTR_7F010032 = 0x7f010032;
  public static final int ATTR_7F010033 = 0x7f010033;
  public static final int ATTR_7F01003D = 0x7f01003d;
  public static final int ATTR_7F010034 = 0x7f010034;
  public static final int ATTR_7F010038 = 0x7f010038;
  public static final int ATTR_7F010039 = 0x7f010039;
  public static final int ATTR_7F010035 = 0x7f010035;
  public static final int ATTR_7F010036 = 0x7f010036;
  public static final int ATTR_7F01003A = 0x7f01003a;
  public static final int ATTR_7F01003B = 0x7f01003b;
  public static final int ATTR_7F01001D = 0x7f01001d;
  public static final int ATTR_7F010001 = 0x7f010001;
  public static final int ATTR_7F010002 = 0x7f010002;
  public static final int ATTR_7F01004F = 0x7f01004f;
  public static final int ATTR_7F010050 = 0x7f010050;
  public static final int ATTR_7F010051 = 0x7f010051;
  public static final int ATTR_7F010069 = 0x7f010069;
  public static final int ATTR_7F010029 = 0x7f010029;
  public static final int ATTR_7F010044 = 0x7f010044;
  public static final int ATTR_7F010045 = 0x7f010045;
  public static final int ATTR_7F01004E = 0x7f01004e;
  public static final int ATTR_7F010052 = 0x7f010052;
  public static final int ATTR_7F01001B = 0x7f01001b;
  public static final int ATTR_7F010019 = 0x7f010019;
  public static final int ATTR_7F010018 = 0x7f010018;
  public static final int ATTR_7F010015 = 0x7f010015;
  public static final int ATTR_7F010014 = 0x7f010014;
  public static final int ATTR_7F010016 = 0x7f010016;
  public static final int ATTR_7F01001A = 0x7f01001a;
  public static final int ATTR_7F010048 = 0x7f010048;
  public static final int ATTR_7F010047 = 0x7f010047;
  public static final int ATTR_7F01001E = 0x7f01001e;
  public static final int ATTR_7F01001F = 0x7f01001f;
  public static final int ATTR_7F010022 = 0x7f010022;
  public static final int ATTR_7F010021 = 0x7f010021;
  public static final int ATTR_7F010024 = 0x7f010024;
  public static final int ATTR_7F010026 = 0x7f010026;
  public static final int ATTR_7F010025 = 0x7f010025;
  public static final int ATTR_7F010023 = 0x7f010023;
  public static final int ATTR_7F010020 = 0x7f010020;
  public static final int ATTR_7F010017 = 0x7f010017;
  public static final int ATTR_7F01004D = 0x7f01004d;
  public static final int ATTR_7F010055 = 0x7f010055;
  public static final int ATTR_7F010054 = 0x7f010054;
  public static final int ATTR_7F010010 = 0x7f010010;
  public static final int ATTR_7F010011 = 0x7f010011;
}
