/*
 * Prints one constant from each of six id classes, passing a label and the int value to show,
 * which writes them as a hex line.
 */
import com.quabetra.ids.AttrIds;
import com.quabetra.ids.DimenIds;
import com.quabetra.ids.DrawableIds;
import com.quabetra.ids.IdValues;
import com.quabetra.ids.LayoutIds;
import com.quabetra.ids.StyleIds;

/**
 * Reads one constant from each of the six classes and prints it with its value.
 */
public final class IdsExample {
  public static void main(String[] args) {
    show("AttrIds.ATTR_7F010000", AttrIds.ATTR_7F010000);
    show("DrawableIds.DRAWABLE_7F020000", DrawableIds.DRAWABLE_7F020000);
    show("LayoutIds.LAYOUT_7F040000", LayoutIds.LAYOUT_7F040000);
    show("DimenIds.DIMEN_7F080000", DimenIds.DIMEN_7F080000);
    show("IdValues.ID_7F090000", IdValues.ID_7F090000);
    show("StyleIds.STYLE_7F0A0000", StyleIds.STYLE_7F0A0000);
  }

  private static void show(String name, int value) {
    // %08x pads to eight lowercase hex digits, so 0x7F010000 prints as 0x7f010000.
    System.out.printf("%s = 0x%08x%n", name, value);
  }
}
