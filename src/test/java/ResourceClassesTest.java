import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each package's merged R class: one member from each former piece keeps its value. */
public class ResourceClassesTest {

    @Test
    public void supportV4() {
        assertEquals(0x00000004, android.support.v4.R.styleable.SwitchCompat_thumbTextPadding);
        assertEquals(0x7f0c0046, android.support.v4.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse);
        assertEquals(0x7f0c0047, android.support.v4.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle);
        assertEquals(2131230778, android.support.v4.R.string.app_name);
        assertEquals(2130837851, android.support.v4.R.drawable.notification_template_icon_bg);
        assertEquals(0x7f0b000a, android.support.v4.R.bool.default_title_indicator_selected_bold);
        assertEquals(0x7f01000e, android.support.v4.R.attr.zOrderOnTop);
        int[] textAppearance = android.support.v4.R.styleable.TextAppearance;
        assertEquals(android.R.attr.textSize,
                textAppearance[android.support.v4.R.styleable.TextAppearance_android_textSize]);
        assertEquals(android.support.v4.R.attr.textAllCaps,
                textAppearance[android.support.v4.R.styleable.TextAppearance_textAllCaps]);
    }
}
