/*
 * Pins one known value per resource type in each of the six packages' R classes, so a change to
 * any merged class that shifts an id or an index fails here. Styleable checks also read a table
 * through its index constant and expect the matching attr id, which ties the index, the table and
 * the attr class together. Values are written in hex or decimal interchangeably, and several names
 * recur across packages with one value.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each package's merged R class: one member from each former piece keeps its value. */
public class ResourceClassesTest {

    @Test
    public void supportV4() {
        // A styleable int constant is a position within its table, not a resource id, hence the
        // small value.
        assertEquals(0x00000004, android.support.v4.R.styleable.SwitchCompat_thumbTextPadding);
        assertEquals(0x7f0c0046, android.support.v4.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse);
        assertEquals(0x7f0c0047, android.support.v4.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle);
        // Both sides are ints, so this resolves to assertEquals(long, long); a decimal literal is
        // compared by value, not by how it is written.
        assertEquals(2131230778, android.support.v4.R.string.app_name);
        assertEquals(2130837851, android.support.v4.R.drawable.notification_template_icon_bg);
        assertEquals(0x7f0b000a, android.support.v4.R.bool.default_title_indicator_selected_bold);
        assertEquals(0x7f01000e, android.support.v4.R.attr.zOrderOnTop);
        int[] textAppearance = android.support.v4.R.styleable.TextAppearance;
        // Entries prefixed android_ hold platform attribute ids, so this slot must match
        // android.R.attr rather than the package's own attr class.
        assertEquals(android.R.attr.textSize,
                textAppearance[android.support.v4.R.styleable.TextAppearance_android_textSize]);
        assertEquals(android.support.v4.R.attr.textAllCaps,
                textAppearance[android.support.v4.R.styleable.TextAppearance_textAllCaps]);
    }

    @Test
    public void supportV7RecyclerView() {
        // ActionBar_background is 10 here and in the gms, base, gcm and maps tests, as the
        // cross-package rule in ResourceRulesTest requires.
        assertEquals(10, android.support.v7.recyclerview.R.styleable.ActionBar_background);
        assertEquals(0x7f0c0079, android.support.v7.recyclerview.R.style.AlertDialog_AppCompat);
        assertEquals(2131493169, android.support.v7.recyclerview.R.style.Widget_Design_TabLayout);
        assertEquals(0x7f020000, android.support.v7.recyclerview.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165196, android.support.v7.recyclerview.R.dimen.abc_action_bar_default_height_material);
        assertEquals(0x7f040000, android.support.v7.recyclerview.R.anim.abc_fade_in);
        assertEquals(android.support.v7.recyclerview.R.attr.tabMode,
                android.support.v7.recyclerview.R.styleable.TabLayout[
                        android.support.v7.recyclerview.R.styleable.TabLayout_tabMode]);
    }

    @Test
    public void gms() {
        assertEquals(10, com.google.android.gms.R.styleable.ActionBar_background);
        // 2131492985 is 0x7f0c0079 in decimal, the value asserted for the same style in
        // supportV7RecyclerView.
        assertEquals(2131492985, com.google.android.gms.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f020000, com.google.android.gms.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165208, com.google.android.gms.R.dimen.abc_action_bar_content_inset_material);
        // 2130968576 equals 0x7f040000, matching abc_fade_in in the recyclerview and maps tests.
        assertEquals(2130968576, com.google.android.gms.R.anim.abc_fade_in);
        assertEquals(com.google.android.gms.R.attr.textAllCaps,
                com.google.android.gms.R.styleable.TextAppearance[
                        com.google.android.gms.R.styleable.TextAppearance_textAllCaps]);
    }

    @Test
    public void gmsBase() {
        assertEquals(10, com.google.android.gms.base.R.styleable.ActionBar_background);
        // SwitchCompat_track is index 3, while v4's SwitchCompat_thumbTextPadding is 4; both are
        // positions in a table of the same name.
        assertEquals(3, com.google.android.gms.base.R.styleable.SwitchCompat_track);
        assertEquals(0x7f0a0049, com.google.android.gms.base.R.id.a_waypointsviewholder_icon);
        assertEquals(0x7f020000, com.google.android.gms.base.R.drawable.abc_ab_share_pack_mtrl_alpha);
        // 2131165208 recurs for this dimen in the gms and gcm tests.
        assertEquals(2131165208, com.google.android.gms.base.R.dimen.abc_action_bar_content_inset_material);
        assertEquals(2131558400, com.google.android.gms.base.R.array.councils);
        assertEquals(com.google.android.gms.base.R.attr.tabMode,
                com.google.android.gms.base.R.styleable.TabLayout[
                        com.google.android.gms.base.R.styleable.TabLayout_tabMode]);
    }

    @Test
    public void gmsGcm() {
        assertEquals(10, com.google.android.gms.gcm.R.styleable.ActionBar_background);
        assertEquals(2131492985, com.google.android.gms.gcm.R.style.AlertDialog_AppCompat);
        assertEquals(0x7f020079, com.google.android.gms.gcm.R.drawable.cabgotheme_list_pressed_holo_light);
        assertEquals(2131165208, com.google.android.gms.gcm.R.dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f01007e, com.google.android.gms.gcm.R.attr.actionBarDivider);
        assertEquals(com.google.android.gms.gcm.R.attr.title,
                com.google.android.gms.gcm.R.styleable.Toolbar[
                        com.google.android.gms.gcm.R.styleable.Toolbar_title]);
    }

    @Test
    public void gmsMaps() {
        assertEquals(10, com.google.android.gms.maps.R.styleable.ActionBar_background);
        assertEquals(0x7f090002, com.google.android.gms.maps.R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f020000, com.google.android.gms.maps.R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f040000, com.google.android.gms.maps.R.anim.abc_fade_in);
        // The lookup goes through table[index], so either a wrong index or a reordered table makes
        // this fail.
        assertEquals(com.google.android.gms.maps.R.attr.mapType,
                com.google.android.gms.maps.R.styleable.MapAttrs[
                        com.google.android.gms.maps.R.styleable.MapAttrs_mapType]);
    }
}
