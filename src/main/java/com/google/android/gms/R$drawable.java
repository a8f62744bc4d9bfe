/*
 * Holds integer identifiers for drawable resources, which other code passes to Android resource
 * lookups instead of naming image files. The class holds no state or methods beyond these
 * constants. Each one is a static final int set from a literal, so it is a compile-time constant
 * that Java copies into every class that reads it.
 */
package com.google.android.gms;

/**
 * Every value starts with 0x7f02. In Android's resource ID layout the top byte 0x7f marks the app
 * package and the next byte marks the resource type, while the low 16 bits are the entry index
 * within that type.
 */
public final class R$drawable
{
    /**
     * From here to 0x7f02002e the values run one after another, one per constant, filling entry
     * indexes 0 through 46 for these 47 constants.
     */
    public static final int cast_ic_notification_0 = 0x7f020000;
    public static final int cast_ic_notification_1 = 0x7f020001;
    public static final int cast_ic_notification_2 = 0x7f020002;
    public static final int cast_ic_notification_connecting = 0x7f020003;
    public static final int cast_ic_notification_on = 0x7f020004;
    public static final int common_full_open_on_phone = 0x7f020005;
    /**
     * Each base id in this set has its own value, distinct from those of its disabled, focused,
     * normal and pressed siblings, so a lookup gets only the resource named by the exact id
     * passed.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f020006;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020007;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020008;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020009;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000a;
    public static final int common_google_signin_btn_icon_light = 0x7f02000b;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000c;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f02000d;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000e;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000f;
    public static final int common_google_signin_btn_text_dark = 0x7f020010;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f020011;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f020012;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020013;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020014;
    public static final int common_google_signin_btn_text_light = 0x7f020015;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020016;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020017;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020018;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020019;
    public static final int common_ic_googleplayservices = 0x7f02001a;
    public static final int common_plus_signin_btn_icon_dark = 0x7f02001b;
    public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001c;
    public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001d;
    public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001e;
    public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001f;
    public static final int common_plus_signin_btn_icon_light = 0x7f020020;
    public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020021;
    public static final int common_plus_signin_btn_icon_light_focused = 0x7f020022;
    public static final int common_plus_signin_btn_icon_light_normal = 0x7f020023;
    public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020024;
    public static final int common_plus_signin_btn_text_dark = 0x7f020025;
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020026;
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f020027;
    public static final int common_plus_signin_btn_text_dark_normal = 0x7f020028;
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020029;
    public static final int common_plus_signin_btn_text_light = 0x7f02002a;
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002b;
    public static final int common_plus_signin_btn_text_light_focused = 0x7f02002c;
    public static final int common_plus_signin_btn_text_light_normal = 0x7f02002d;
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002e;
    /**
     * The sequence jumps here from 0x7f02002e to 0x7f020083, and again below from 0x7f020086 to
     * 0x7f020088. Ids are therefore not contiguous, and no code should derive one by adding an
     * offset to another constant.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020083;
    public static final int ic_plusone_small_off_client = 0x7f020084;
    public static final int ic_plusone_standard_off_client = 0x7f020085;
    public static final int ic_plusone_tall_off_client = 0x7f020086;
    /**
     * Because these values are copied into referencing classes at compile time, editing a value
     * here reaches only classes recompiled against this one.
     */
    public static final int powered_by_google_dark = 0x7f020088;
    public static final int powered_by_google_light = 0x7f020089;
}
