package com.example.myapplication;

/** Application-specific resource IDs. */
public final class R {

  private R() {}

  public static final class color {
    public static final int app_tranparent = 0x7f05001d;
    public static final int black = 0x7f050022;
    public static final int black_overlay = 0x7f050023;
    public static final int blue = 0x7f050024;
    public static final int blue_button_end = 0x7f050025;
    public static final int blue_button_start = 0x7f050026;
    public static final int bottom_nav_background = 0x7f050027;
    public static final int bottom_nav_text = 0x7f050028;
    public static final int colorAccent = 0x7f050039;
    public static final int colorPrimary = 0x7f05003a;
    public static final int colorPrimaryDark = 0x7f05003b;
    public static final int colortext = 0x7f05003c;
    public static final int gray = 0x7f050080;
    public static final int green = 0x7f050081;
    public static final int nav_item_state_list = 0x7f05026a;
    public static final int purple_200 = 0x7f050275;
    public static final int purple_500 = 0x7f050276;
    public static final int purple_700 = 0x7f050277;
    public static final int splashBackground = 0x7f05027e;
    public static final int teal_200 = 0x7f050285;
    public static final int teal_700 = 0x7f050286;
    public static final int text_color = 0x7f050287;
    public static final int text_hint = 0x7f050288;
    public static final int theme_yellow = 0x7f050289;
    public static final int theme_yellow_second = 0x7f05028a;
    public static final int white = 0x7f05028d;

    private color() {}
  }

  public static final class dimen {
    public static final int fab_margin = 0x7f060326;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_main = 0x7f070076;
    public static final int border = 0x7f070077;
    public static final int floating = 0x7f070098;
    public static final int ic_bin = 0x7f07009d;
    public static final int ic_cancel = 0x7f07009e;
    public static final int ic_delete = 0x7f0700a0;
    public static final int ic_download_apk = 0x7f0700a1;
    public static final int ic_launcher_background = 0x7f0700a3;
    public static final int ic_launcher_foreground = 0x7f0700a4;
    public static final int ic_left_arrow = 0x7f0700a5;
    public static final int ic_more = 0x7f0700a9;
    public static final int ic_search = 0x7f0700ae;
    public static final int ic_send = 0x7f0700af;
    public static final int ic_sort = 0x7f0700b0;
    public static final int ic_uninstall = 0x7f0700b1;
    public static final int let_start_text = 0x7f0700b2;
    public static final int logo = 0x7f0700b3;
    public static final int yellow_stroke_gradient = 0x7f0700fb;

    private drawable() {}
  }

  public static final class id {
    public static final int L1 = 0x7f080005;
    public static final int action_refresh = 0x7f080044;
    public static final int action_search = 0x7f080045;
    public static final int action_select_all = 0x7f080046;
    public static final int action_sort = 0x7f080047;
    public static final int ad_container = 0x7f08004b;
    public static final int ad_containerNative = 0x7f08004c;
    public static final int app_date = 0x7f08005b;
    public static final int app_image = 0x7f08005c;
    public static final int app_name = 0x7f08005d;
    public static final int app_size = 0x7f08005e;
    public static final int app_version = 0x7f08005f;
    public static final int banner_containe = 0x7f080068;
    public static final int banner_container = 0x7f080069;
    public static final int banner_native_B = 0x7f08006a;
    public static final int btnNegative = 0x7f08007c;
    public static final int btnPositive = 0x7f08007d;
    public static final int btn_continue = 0x7f08007e;
    public static final int btn_download = 0x7f08007f;
    public static final int btn_exit = 0x7f080080;
    public static final int btn_lets_start = 0x7f080081;
    public static final int btn_share = 0x7f080082;
    public static final int btn_uninstall = 0x7f080083;
    public static final int button_second = 0x7f080085;
    public static final int chkPackageItem = 0x7f080094;
    public static final int cvNegative = 0x7f0800ae;
    public static final int cv_yes = 0x7f0800af;
    public static final int delete = 0x7f0800b6;
    public static final int floatingOpenSetting = 0x7f0800ea;
    public static final int frame_banner = 0x7f0800ed;
    public static final int id_exit_title = 0x7f080108;
    public static final int imageView = 0x7f08010d;
    public static final int imageView1 = 0x7f08010e;
    public static final int layout_close_dialog = 0x7f08011b;
    public static final int layout_main = 0x7f08011c;
    public static final int linearLayout = 0x7f080124;
    public static final int ll1 = 0x7f080127;
    public static final int ll2 = 0x7f080128;
    public static final int ll3 = 0x7f080129;
    public static final int my_template = 0x7f080166;
    public static final int my_toolbar = 0x7f080167;
    public static final int native_ad_PE_pkms = 0x7f080168;
    public static final int nav_host_fragment_content_main = 0x7f08016c;
    public static final int progressBar = 0x7f080195;
    public static final int recyler_view = 0x7f08019c;
    public static final int size = 0x7f0801c5;
    public static final int swiperefresh = 0x7f0801e7;
    public static final int textDesc = 0x7f0801f8;
    public static final int textTitle = 0x7f0801fd;
    public static final int textview_second = 0x7f080208;
    public static final int transferpng = 0x7f080211;
    public static final int txtAppName = 0x7f08021a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_continue = 0x7f0b001c;
    public static final int activity_loading = 0x7f0b001d;
    public static final int activity_main = 0x7f0b001e;
    public static final int app_item = 0x7f0b0020;
    public static final int content_main = 0x7f0b0023;
    public static final int custom_dialog_layout = 0x7f0b0025;
    public static final int fragment_second = 0x7f0b0036;
    public static final int main_activity = 0x7f0b003d;
    public static final int package_list_item = 0x7f0b0070;

    private layout() {}
  }

  public static final class menu {
    public static final int top_bar_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_foreground = 0x7f0e0001;
    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int admob_app_id = 0x7f10001b;
    public static final int app_all = 0x7f10001d;
    public static final int app_delete = 0x7f10001e;
    public static final int app_download = 0x7f10001f;
    public static final int app_exit = 0x7f100020;
    public static final int app_name = 0x7f100021;
    public static final int app_rate = 0x7f100022;
    public static final int app_share = 0x7f100023;
    public static final int app_to_sd = 0x7f100024;
    public static final int description_rate = 0x7f100043;
    public static final int refresh = 0x7f1000ba;
    public static final int search = 0x7f1000c2;
    public static final int select_all = 0x7f1000c4;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogCustom = 0x7f110002;
    public static final int AppTheme = 0x7f110008;
    public static final int AppThemeTranculant = 0x7f110009;
    public static final int Theme_App_uninstaller = 0x7f1101fe;
    public static final int Theme_MyApplication = 0x7f11024d;
    public static final int UploadDialog = 0x7f1102b9;
    public static final int windowAnimationTransition = 0x7f110421;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;
    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
