package com.mivavan.diarytheme;

/** 
 *  Automatic generated file. DO NOT MODIFY
 */
public final class R {
     public static final class array {
         public static final int theme_set=0x7f060000;
     }
     public static final class attr {
     }
     public static final class color {
         public static final int bg_color_select=0x7f070000;
         public static final int bg_hint_swipe=0x7f070001;
         public static final int bg_main=0x7f070002;
         public static final int bg_toolbar=0x7f070003;
         public static final int bg_toolbar_action_selected=0x7f070004;
         public static final int bg_toolbar_option=0x7f070005;
         public static final int bluepolygon_color_timeline_timestamp=0x7f070006;
         public static final int bluepolygon_editor_header_color=0x7f070007;
         public static final int bluepolygon_hightlight_color=0x7f070008;
         public static final int bluepolygon_primary_color=0x7f070009;
         public static final int bluepolygon_primary_text_color=0x7f07000a;
         public static final int bluepolygon_secondary_text_color=0x7f07000b;
         public static final int bluepolygon_statusbar_color=0x7f07000c;
         public static final int colorAccent=0x7f07000d;
         public static final int colorPrimary=0x7f07000e;
         public static final int colorPrimaryDark=0x7f07000f;
         public static final int colorPrimaryLight=0x7f070010;
         public static final int divider=0x7f070011;
         public static final int divider_invert=0x7f070012;
         public static final int drawer_selected=0x7f070013;
         public static final int graypolygon_color_timeline_timestamp=0x7f070014;
         public static final int graypolygon_editor_header_color=0x7f070015;
         public static final int graypolygon_hightlight_color=0x7f070016;
         public static final int graypolygon_primary_color=0x7f070017;
         public static final int graypolygon_primary_text_color=0x7f070018;
         public static final int graypolygon_secondary_text_color=0x7f070019;
         public static final int graypolygon_statusbar_color=0x7f07001a;
         public static final int greenpolygon_color_timeline_timestamp=0x7f07001b;
         public static final int greenpolygon_editor_header_color=0x7f07001c;
         public static final int greenpolygon_hightlight_color=0x7f07001d;
         public static final int greenpolygon_primary_color=0x7f07001e;
         public static final int greenpolygon_primary_text_color=0x7f07001f;
         public static final int greenpolygon_secondary_text_color=0x7f070020;
         public static final int greenpolygon_statusbar_color=0x7f070021;
         public static final int orangepolygon_color_timeline_timestamp=0x7f070022;
         public static final int orangepolygon_editor_header_color=0x7f070023;
         public static final int orangepolygon_hightlight_color=0x7f070024;
         public static final int orangepolygon_primary_color=0x7f070025;
         public static final int orangepolygon_primary_text_color=0x7f070026;
         public static final int orangepolygon_secondary_text_color=0x7f070027;
         public static final int orangepolygon_statusbar_color=0x7f070028;
         public static final int pinkpolygon_color_timeline_timestamp=0x7f070029;
         public static final int pinkpolygon_editor_header_color=0x7f07002a;
         public static final int pinkpolygon_hightlight_color=0x7f07002b;
         public static final int pinkpolygon_primary_color=0x7f07002c;
         public static final int pinkpolygon_primary_text_color=0x7f07002d;
         public static final int pinkpolygon_secondary_text_color=0x7f07002e;
         public static final int pinkpolygon_statusbar_color=0x7f07002f;
         public static final int purplepolygon_color_timeline_timestamp=0x7f070030;
         public static final int purplepolygon_editor_header_color=0x7f070031;
         public static final int purplepolygon_hightlight_color=0x7f070032;
         public static final int purplepolygon_primary_color=0x7f070033;
         public static final int purplepolygon_primary_text_color=0x7f070034;
         public static final int purplepolygon_secondary_text_color=0x7f070035;
         public static final int purplepolygon_statusbar_color=0x7f070036;
         public static final int ripple_material_light=0x7f070037;
         public static final int status_bar_color=0x7f070038;
         public static final int text_hint=0x7f070039;
         public static final int text_hint_invert=0x7f07003a;
         public static final int text_primary=0x7f07003b;
         public static final int text_primary12=0x7f07003c;
         public static final int text_primary_invert=0x7f07003d;
         public static final int text_secondary=0x7f07003e;
         public static final int text_secondary_invert=0x7f07003f;
     }
     public static final class drawable {
         public static final int bluepolygon_actionbar_bg=0x7f020000;
         public static final int bluepolygon_actionbar_bg_inner=0x7f020001;
         public static final int bluepolygon_bg_timeline=0x7f020002;
         public static final int bluepolygon_bg_timeline_timestamp=0x7f020003;
         public static final int bluepolygon_hearder_drawer_inner=0x7f020004;
         public static final int bluepolygon_main_bg=0x7f020005;
         public static final int bluepolygon_prototype=0x7f020006;
         public static final int com_mivavan_diarytheme_polygon_prototype=0x7f020007;
         public static final int graypolygon_actionbar_bg=0x7f020008;
         public static final int graypolygon_actionbar_bg_inner=0x7f020009;
         public static final int graypolygon_bg_timeline=0x7f02000a;
         public static final int graypolygon_bg_timeline_timestamp=0x7f02000b;
         public static final int graypolygon_hearder_drawer_inner=0x7f02000c;
         public static final int graypolygon_main_bg=0x7f02000d;
         public static final int graypolygon_prototype=0x7f02000e;
         public static final int greenpolygon_actionbar_bg=0x7f02000f;
         public static final int greenpolygon_actionbar_bg_inner=0x7f020010;
         public static final int greenpolygon_bg_timeline=0x7f020011;
         public static final int greenpolygon_bg_timeline_timestamp=0x7f020012;
         public static final int greenpolygon_hearder_drawer_inner=0x7f020013;
         public static final int greenpolygon_main_bg=0x7f020014;
         public static final int greenpolygon_prototype=0x7f020015;
         public static final int orangepolygon_actionbar_bg=0x7f020016;
         public static final int orangepolygon_actionbar_bg_inner=0x7f020017;
         public static final int orangepolygon_bg_timeline=0x7f020018;
         public static final int orangepolygon_bg_timeline_timestamp=0x7f020019;
         public static final int orangepolygon_hearder_drawer_inner=0x7f02001a;
         public static final int orangepolygon_main_bg=0x7f02001b;
         public static final int orangepolygon_prototype=0x7f02001c;
         public static final int pinkpolygon_actionbar_bg=0x7f02001d;
         public static final int pinkpolygon_actionbar_bg_inner=0x7f02001e;
         public static final int pinkpolygon_bg_timeline=0x7f02001f;
         public static final int pinkpolygon_bg_timeline_timestamp=0x7f020020;
         public static final int pinkpolygon_hearder_drawer_inner=0x7f020021;
         public static final int pinkpolygon_main_bg=0x7f020022;
         public static final int pinkpolygon_prototype=0x7f020023;
         public static final int polygon_card_bg=0x7f020024;
         public static final int polygon_card_bg_selected=0x7f020025;
         public static final int purplepolygon_actionbar_bg=0x7f020026;
         public static final int purplepolygon_actionbar_bg_inner=0x7f020027;
         public static final int purplepolygon_bg_timeline=0x7f020028;
         public static final int purplepolygon_bg_timeline_timestamp=0x7f020029;
         public static final int purplepolygon_hearder_drawer_inner=0x7f02002a;
         public static final int purplepolygon_main_bg=0x7f02002b;
         public static final int purplepolygon_prototype=0x7f02002c;
     }
     public static final class integer {
         public static final int bluepolygon_color_scheme=0x7f080000;
         public static final int bluepolygon_style=0x7f080001;
         public static final int graypolygon_color_scheme=0x7f080002;
         public static final int graypolygon_style=0x7f080003;
         public static final int greenpolygon_color_scheme=0x7f080004;
         public static final int greenpolygon_style=0x7f080005;
         public static final int orangepolygon_color_scheme=0x7f080006;
         public static final int orangepolygon_style=0x7f080007;
         public static final int pinkpolygon_color_scheme=0x7f080008;
         public static final int pinkpolygon_style=0x7f080009;
         public static final int purplepolygon_color_scheme=0x7f08000a;
         public static final int purplepolygon_style=0x7f08000b;
     }
     public static final class layout {
         public static final int test=0x7f040000;
     }
     public static final class mipmap {
         public static final int ic_launcher=0x7f030000;
     }
     public static final class raw {
         public static final int bluepolygon_style=0x7f050000;
         public static final int graypolygon_style=0x7f050001;
         public static final int greenpolygon_style=0x7f050002;
         public static final int noto_sans_regular=0x7f050003;
         public static final int orangepolygon_style=0x7f050004;
         public static final int pinkpolygon_style=0x7f050005;
         public static final int polygon_decordown_item=0x7f050006;
         public static final int purplepolygon_style=0x7f050007;
     }
     public static final class string {
         public static final int app_name=0x7f090000;
         public static final int bluepolygon_font_path=0x7f090001;
         public static final int graypolygon_font_path=0x7f090002;
         public static final int greenpolygon_font_path=0x7f090003;
         public static final int orangepolygon_font_path=0x7f090004;
         public static final int pinkpolygon_font_path=0x7f090005;
         public static final int purplepolygon_font_path=0x7f090006;
     }
}
