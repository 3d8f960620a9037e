/*
 * Maps string resource names to fixed int IDs as public static final compile-time constants, so
 * callers read them statically and the compiler inlines each value. The class has no state or
 * behavior beyond these values, and its private constructor keeps it from being instantiated.
 * Names run in plain character order and the values rise with them. The gaps are values that
 * belong to no name declared here; close_x and the audio permission names of com.norvoLio.R$string
 * are among those absent.
 */
package com.alraRix;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is a compile-time constant.
 */
public final class R$string {
   /**
    * Capitalized Cancel and OK sort before all lowercase names because uppercase letters precede
    * lowercase in character order, and their values 2131886080 and 2131886081 open the sequence.
    */
   public static final int Cancel = 2131886080;
   public static final int OK = 2131886081;
   public static final int abc_action_bar_home_description = 2131886082;
   public static final int abc_action_bar_up_description = 2131886083;
   public static final int abc_action_menu_overflow_description = 2131886084;
   public static final int abc_action_mode_done = 2131886085;
   public static final int abc_activity_chooser_view_see_all = 2131886086;
   public static final int abc_activitychooserview_choose_application = 2131886087;
   public static final int abc_capital_off = 2131886088;
   public static final int abc_capital_on = 2131886089;
   public static final int abc_menu_alt_shortcut_label = 2131886090;
   public static final int abc_menu_ctrl_shortcut_label = 2131886091;
   public static final int abc_menu_delete_shortcut_label = 2131886092;
   public static final int abc_menu_enter_shortcut_label = 2131886093;
   public static final int abc_menu_function_shortcut_label = 2131886094;
   public static final int abc_menu_meta_shortcut_label = 2131886095;
   public static final int abc_menu_shift_shortcut_label = 2131886096;
   public static final int abc_menu_space_shortcut_label = 2131886097;
   public static final int abc_menu_sym_shortcut_label = 2131886098;
   public static final int abc_prepend_shortcut_label = 2131886099;
   public static final int abc_search_hint = 2131886100;
   public static final int abc_searchview_description_clear = 2131886101;
   public static final int abc_searchview_description_query = 2131886102;
   public static final int abc_searchview_description_search = 2131886103;
   public static final int abc_searchview_description_submit = 2131886104;
   public static final int abc_searchview_description_voice = 2131886105;
   public static final int abc_shareactionprovider_share_with = 2131886106;
   public static final int abc_shareactionprovider_share_with_application = 2131886107;
   public static final int abc_toolbar_collapse_description = 2131886108;
   public static final int alert_description = 2131886109;
   /**
    * Values jump from 2131886109 for alert_description to 2131886115 here, and the five values
    * between are tied to no name in this class. The catalyst entries that follow run without gaps
    * up to 2131886144.
    */
   public static final int catalyst_change_bundle_location = 2131886115;
   public static final int catalyst_copy_button = 2131886116;
   public static final int catalyst_debug = 2131886117;
   public static final int catalyst_debug_chrome = 2131886118;
   public static final int catalyst_debug_chrome_stop = 2131886119;
   public static final int catalyst_debug_connecting = 2131886120;
   public static final int catalyst_debug_error = 2131886121;
   public static final int catalyst_debug_open = 2131886122;
   public static final int catalyst_debug_stop = 2131886123;
   public static final int catalyst_devtools_open = 2131886124;
   public static final int catalyst_dismiss_button = 2131886125;
   public static final int catalyst_heap_capture = 2131886126;
   public static final int catalyst_hot_reloading = 2131886127;
   public static final int catalyst_hot_reloading_auto_disable = 2131886128;
   public static final int catalyst_hot_reloading_auto_enable = 2131886129;
   public static final int catalyst_hot_reloading_stop = 2131886130;
   public static final int catalyst_inspector = 2131886131;
   public static final int catalyst_inspector_stop = 2131886132;
   public static final int catalyst_loading_from_url = 2131886133;
   public static final int catalyst_open_flipper_error = 2131886134;
   public static final int catalyst_perf_monitor = 2131886135;
   public static final int catalyst_perf_monitor_stop = 2131886136;
   public static final int catalyst_reload = 2131886137;
   public static final int catalyst_reload_button = 2131886138;
   public static final int catalyst_reload_error = 2131886139;
   public static final int catalyst_report_button = 2131886140;
   public static final int catalyst_sample_profiler_disable = 2131886141;
   public static final int catalyst_sample_profiler_enable = 2131886142;
   public static final int catalyst_settings = 2131886143;
   public static final int catalyst_settings_title = 2131886144;
   /**
    * Each value equals the one under the same name in com.norvoLio.R$string, so an ID read
    * from either class names the same string.
    */
   public static final int combobox_description = 2131886151;
   /**
    * confirm takes 2131886170, which leaves 2131886152 through 2131886169 unnamed here after
    * combobox_description at 2131886151.
    */
   public static final int confirm = 2131886170;
   public static final int header_description = 2131886229;
   public static final int image_description = 2131886232;
   public static final int imagebutton_description = 2131886233;
   public static final int link_description = 2131886234;
   public static final int menu_description = 2131886235;
   public static final int menubar_description = 2131886236;
   public static final int menuitem_description = 2131886237;
   /**
    * progressbar_description is 2131886286. The two values just below it, 2131886284 and
    * 2131886285, carry audio permission names in com.norvoLio.R$string but have none here.
    */
   public static final int progressbar_description = 2131886286;
   public static final int radiogroup_description = 2131886287;
   public static final int rn_tab_description = 2131886288;
   /**
    * scrollbar_description at 2131886296 follows rn_tab_description at 2131886288, so the seven
    * values between are unnamed here. From here to toolbar_description at 2131886310 the values
    * are consecutive.
    */
   public static final int scrollbar_description = 2131886296;
   public static final int search_menu_title = 2131886297;
   public static final int spinbutton_description = 2131886298;
   public static final int state_busy_description = 2131886299;
   public static final int state_collapsed_description = 2131886300;
   public static final int state_expanded_description = 2131886301;
   public static final int state_mixed_description = 2131886302;
   public static final int state_off_description = 2131886303;
   public static final int state_on_description = 2131886304;
   public static final int state_unselected_description = 2131886305;
   public static final int status_bar_notification_info_overflow = 2131886306;
   public static final int summary_description = 2131886307;
   public static final int tablist_description = 2131886308;
   public static final int timer_description = 2131886309;
   public static final int toolbar_description = 2131886310;

   /**
    * Private and empty so the class cannot be instantiated, and nothing inside the class calls it.
    */
   private R$string() {
   }
}
