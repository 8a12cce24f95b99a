/*
 * Lists the ids of eight XML resources under type byte 0x12, numbered 0 to 7 in name order, such
 * as the FileProvider path files and Material badge definitions.
 */
package com.google.android.gms.maps;

public final class R$xml {
    public static final int file_paths = 0x7f120000;
    public static final int image_share_filepaths = 0x7f120001;
    public static final int standalone_badge = 0x7f120002;
    public static final int standalone_badge_gravity_bottom_end = 0x7f120003;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120004;
    public static final int standalone_badge_gravity_top_start = 0x7f120005;
    public static final int standalone_badge_offset = 0x7f120006;
    public static final int xamarin_essentials_fileprovider_file_paths = 0x7f120007;
}
