/*
 * Checks the six id classes by reflection. classes supplies each class with its name prefix,
 * expected top 16 bits and field count. The parameterized test checks that each field's name
 * encodes its value and that the low halves are exactly 0 to count-1, while noValueIsInTwoClasses
 * reuses the same source to reject a value that appears in two classes.
 */
package com.quabetra.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Checks each class's names, top half and low halves against its class comment.
 */
final class IdsTest {
  static Stream<Arguments> classes() {
    return Stream.of(
        arguments(AttrIds.class, "ATTR_", 0x7f01, 115),
        arguments(DrawableIds.class, "DRAWABLE_", 0x7f02, 182),
        arguments(LayoutIds.class, "LAYOUT_", 0x7f04, 2),
        arguments(DimenIds.class, "DIMEN_", 0x7f08, 6),
        arguments(IdValues.class, "ID_", 0x7f09, 167),
        arguments(StyleIds.class, "STYLE_", 0x7f0a, 22));
  }

  @ParameterizedTest
  @MethodSource("classes")
  void namesAndValuesMatchTheClassComment(Class<?> type, String prefix, int top, int count)
      throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    assertEquals(count, fields.length);
    List<Integer> lows = new ArrayList<>();
    for (Field field : fields) {
      // Passing null reads the field as a static, so every declared field must be static.
      int value = field.getInt(null);
      // The name must be the prefix plus the value as eight uppercase hex digits, e.g. 0x7F010000
      // gives ATTR_7F010000.
      assertEquals(prefix + String.format("%08X", value), field.getName());
      assertEquals(top, value >>> 16, field.getName());
      lows.add(value & 0xffff);
    }
    lows.sort(null);
    // With count 2 the sorted lows must be [0, 1], so any gap or duplicate fails.
    assertEquals(IntStream.range(0, count).boxed().toList(), lows);
  }

  @Test
  void noValueIsInTwoClasses() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Arguments args : classes().toList()) {
      for (Field field : ((Class<?>) args.get()[0]).getDeclaredFields()) {
        // add returns false for a value seen before, in this class or any earlier one, failing
        // with this field's name.
        assertTrue(seen.add(field.getInt(null)), field.getName());
      }
    }
  }
}
