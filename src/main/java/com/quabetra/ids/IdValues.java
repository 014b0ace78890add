/*
 * Holds 167 named int constants and no methods or state. Every value has the upper 16 bits 0x7f09,
 * and the lower parts cover 0x00 through 0xa6 (0 to 166), each used exactly once. The declaration
 * order is mostly shuffled, with only short ascending runs. The upper halves used across the
 * sibling classes (0x7f01, 0x7f02, 0x7f04, 0x7f08, 0x7f09, 0x7f0a) all differ, so no value here
 * equals a value there. Each name is ID_ followed by its own value in upper-case hex.
 */
package com.quabetra.ids;

/**
 * Because each field is a compile-time constant and all values are distinct, any set of them can
 * serve as case labels in one switch without a duplicate-label compile error. Their values are
 * also compiled into whatever reads them, so callers must be rebuilt after an edit.
 */
public final class IdValues {
  /**
   * The declaration order does not track value: the first field here is 0x49. Code that wants
   * ascending order has to sort by value.
   */
  public static final int ID_7F090049 = 0x7f090049;
  public static final int ID_7F09005E = 0x7f09005e;
  public static final int ID_7F090073 = 0x7f090073;
  public static final int ID_7F09001C = 0x7f09001c;
  public static final int ID_7F090057 = 0x7f090057;
  public static final int ID_7F09005F = 0x7f09005f;
  public static final int ID_7F090037 = 0x7f090037;
  public static final int ID_7F09005C = 0x7f09005c;
  public static final int ID_7F090076 = 0x7f090076;
  public static final int ID_7F09007C = 0x7f09007c;
  public static final int ID_7F090087 = 0x7f090087;
  public static final int ID_7F090059 = 0x7f090059;
  public static final int ID_7F090021 = 0x7f090021;
  public static final int ID_7F090088 = 0x7f090088;
  public static final int ID_7F09006F = 0x7f09006f;
  public static final int ID_7F090080 = 0x7f090080;
  public static final int ID_7F09004D = 0x7f09004d;
  public static final int ID_7F09000B = 0x7f09000b;
  public static final int ID_7F09007E = 0x7f09007e;
  public static final int ID_7F090022 = 0x7f090022;
  public static final int ID_7F09003C = 0x7f09003c;
  public static final int ID_7F09002A = 0x7f09002a;
  public static final int ID_7F090017 = 0x7f090017;
  public static final int ID_7F09003F = 0x7f09003f;
  public static final int ID_7F090063 = 0x7f090063;
  public static final int ID_7F09008B = 0x7f09008b;
  public static final int ID_7F090032 = 0x7f090032;
  public static final int ID_7F090027 = 0x7f090027;
  public static final int ID_7F090023 = 0x7f090023;
  public static final int ID_7F090066 = 0x7f090066;
  public static final int ID_7F090070 = 0x7f090070;
  public static final int ID_7F09008E = 0x7f09008e;
  public static final int ID_7F09004B = 0x7f09004b;
  public static final int ID_7F09005A = 0x7f09005a;
  public static final int ID_7F09007A = 0x7f09007a;
  public static final int ID_7F09006A = 0x7f09006a;
  public static final int ID_7F090086 = 0x7f090086;
  public static final int ID_7F090075 = 0x7f090075;
  public static final int ID_7F090047 = 0x7f090047;
  public static final int ID_7F090081 = 0x7f090081;
  public static final int ID_7F09002B = 0x7f09002b;
  public static final int ID_7F090012 = 0x7f090012;
  public static final int ID_7F090014 = 0x7f090014;
  public static final int ID_7F090015 = 0x7f090015;
  public static final int ID_7F090090 = 0x7f090090;
  public static final int ID_7F090025 = 0x7f090025;
  public static final int ID_7F090064 = 0x7f090064;
  public static final int ID_7F09006D = 0x7f09006d;
  public static final int ID_7F09001A = 0x7f09001a;
  public static final int ID_7F090020 = 0x7f090020;
  public static final int ID_7F090040 = 0x7f090040;
  public static final int ID_7F090035 = 0x7f090035;
  public static final int ID_7F090058 = 0x7f090058;
  public static final int ID_7F090051 = 0x7f090051;
  public static final int ID_7F090031 = 0x7f090031;
  public static final int ID_7F09001E = 0x7f09001e;
  public static final int ID_7F090046 = 0x7f090046;
  public static final int ID_7F090074 = 0x7f090074;
  public static final int ID_7F090007 = 0x7f090007;
  public static final int ID_7F090033 = 0x7f090033;
  public static final int ID_7F090038 = 0x7f090038;
  public static final int ID_7F09000F = 0x7f09000f;
  public static final int ID_7F090069 = 0x7f090069;
  public static final int ID_7F09000C = 0x7f09000c;
  public static final int ID_7F090052 = 0x7f090052;
  public static final int ID_7F090034 = 0x7f090034;
  public static final int ID_7F090039 = 0x7f090039;
  public static final int ID_7F090026 = 0x7f090026;
  public static final int ID_7F09005B = 0x7f09005b;
  public static final int ID_7F090042 = 0x7f090042;
  public static final int ID_7F090019 = 0x7f090019;
  public static final int ID_7F09001B = 0x7f09001b;
  public static final int ID_7F09007F = 0x7f09007f;
  public static final int ID_7F090061 = 0x7f090061;
  public static final int ID_7F09006B = 0x7f09006b;
  public static final int ID_7F09004F = 0x7f09004f;
  public static final int ID_7F090008 = 0x7f090008;
  public static final int ID_7F090085 = 0x7f090085;
  public static final int ID_7F09007B = 0x7f09007b;
  public static final int ID_7F090028 = 0x7f090028;
  public static final int ID_7F09008A = 0x7f09008a;
  public static final int ID_7F090041 = 0x7f090041;
  public static final int ID_7F09001F = 0x7f09001f;
  /**
   * This value, 0x92, is declared far from its neighbours 0x91 and 0x93, which appear much later.
   * It shows that position in the listing says nothing about adjacent values.
   */
  public static final int ID_7F090092 = 0x7f090092;
  public static final int ID_7F090079 = 0x7f090079;
  public static final int ID_7F090036 = 0x7f090036;
  public static final int ID_7F09002E = 0x7f09002e;
  public static final int ID_7F090006 = 0x7f090006;
  public static final int ID_7F09002C = 0x7f09002c;
  public static final int ID_7F090009 = 0x7f090009;
  public static final int ID_7F090056 = 0x7f090056;
  public static final int ID_7F0900A0 = 0x7f0900a0;
  /**
   * The lowest value, with a lower part of zero. The six fields starting here cover 0x00 to 0x05,
   * but in the order 0, 1, 4, 5, 2, 3 rather than ascending.
   */
  public static final int ID_7F090000 = 0x7f090000;
  public static final int ID_7F090001 = 0x7f090001;
  public static final int ID_7F090004 = 0x7f090004;
  public static final int ID_7F090005 = 0x7f090005;
  public static final int ID_7F090002 = 0x7f090002;
  public static final int ID_7F090003 = 0x7f090003;
  /**
   * The four fields from here are 0xa3 to 0xa6 in ascending order. 0xa6 is 166, the highest lower
   * part, so together with 0 it bounds the 167 values in the class.
   */
  public static final int ID_7F0900A3 = 0x7f0900a3;
  public static final int ID_7F0900A4 = 0x7f0900a4;
  public static final int ID_7F0900A5 = 0x7f0900a5;
  public static final int ID_7F0900A6 = 0x7f0900a6;
  /**
   * These three fields are 0x9c, 0xa2 and 0xa1. With 0xa0 above and the later 0x9d to 0x9f, they
   * complete the values between 0x9c and 0xa2.
   */
  public static final int ID_7F09009C = 0x7f09009c;
  public static final int ID_7F0900A2 = 0x7f0900a2;
  public static final int ID_7F0900A1 = 0x7f0900a1;
  public static final int ID_7F090095 = 0x7f090095;
  public static final int ID_7F090050 = 0x7f090050;
  public static final int ID_7F09003E = 0x7f09003e;
  public static final int ID_7F090010 = 0x7f090010;
  public static final int ID_7F090016 = 0x7f090016;
  public static final int ID_7F090045 = 0x7f090045;
  public static final int ID_7F090018 = 0x7f090018;
  public static final int ID_7F09003B = 0x7f09003b;
  public static final int ID_7F09004E = 0x7f09004e;
  public static final int ID_7F090065 = 0x7f090065;
  public static final int ID_7F090024 = 0x7f090024;
  public static final int ID_7F09004A = 0x7f09004a;
  public static final int ID_7F090078 = 0x7f090078;
  public static final int ID_7F09005D = 0x7f09005d;
  public static final int ID_7F090029 = 0x7f090029;
  public static final int ID_7F09002F = 0x7f09002f;
  public static final int ID_7F09007D = 0x7f09007d;
  public static final int ID_7F09000E = 0x7f09000e;
  public static final int ID_7F090055 = 0x7f090055;
  public static final int ID_7F090048 = 0x7f090048;
  public static final int ID_7F090062 = 0x7f090062;
  public static final int ID_7F09006E = 0x7f09006e;
  public static final int ID_7F09006C = 0x7f09006c;
  public static final int ID_7F09000A = 0x7f09000a;
  public static final int ID_7F090084 = 0x7f090084;
  public static final int ID_7F090077 = 0x7f090077;
  public static final int ID_7F090043 = 0x7f090043;
  public static final int ID_7F090082 = 0x7f090082;
  /**
   * The eleven fields from here hold 0x93 to 0x9f except 0x95 and 0x9c, which are declared
   * earlier, all in mixed order.
   */
  public static final int ID_7F09009A = 0x7f09009a;
  public static final int ID_7F090094 = 0x7f090094;
  public static final int ID_7F090096 = 0x7f090096;
  public static final int ID_7F09009B = 0x7f09009b;
  public static final int ID_7F090093 = 0x7f090093;
  public static final int ID_7F090098 = 0x7f090098;
  public static final int ID_7F090099 = 0x7f090099;
  public static final int ID_7F090097 = 0x7f090097;
  public static final int ID_7F09009F = 0x7f09009f;
  public static final int ID_7F09009D = 0x7f09009d;
  public static final int ID_7F09009E = 0x7f09009e;
  public static final int ID_7F090067 = 0x7f090067;
  public static final int ID_7F090030 = 0x7f090030;
  public static final int ID_7F09002D = 0x7f09002d;
  public static final int ID_7F090013 = 0x7f090013;
  public static final int ID_7F090091 = 0x7f090091;
  public static final int ID_7F090011 = 0x7f090011;
  public static final int ID_7F09008D = 0x7f09008d;
  public static final int ID_7F090060 = 0x7f090060;
  public static final int ID_7F090054 = 0x7f090054;
  public static final int ID_7F09003A = 0x7f09003a;
  public static final int ID_7F090072 = 0x7f090072;
  public static final int ID_7F090068 = 0x7f090068;
  public static final int ID_7F090044 = 0x7f090044;
  public static final int ID_7F09001D = 0x7f09001d;
  public static final int ID_7F090071 = 0x7f090071;
  public static final int ID_7F09000D = 0x7f09000d;
  public static final int ID_7F09003D = 0x7f09003d;
  public static final int ID_7F090083 = 0x7f090083;
  public static final int ID_7F09008F = 0x7f09008f;
  public static final int ID_7F090089 = 0x7f090089;
  public static final int ID_7F09004C = 0x7f09004c;
  public static final int ID_7F090053 = 0x7f090053;
  /**
   * This last field, 0x8c, lies mid-range. A new constant with upper bits 0x7f09 would need a
   * lower part above 0xa6 to avoid repeating a value.
   */
  public static final int ID_7F09008C = 0x7f09008c;
}
