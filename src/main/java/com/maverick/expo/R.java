package com.maverick.expo;

/**
 * Class defining constant identifiers for resources.
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs=0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030002;
  }

  public static final class color {
    private color() {}

    public static final int ash=0x7f06001d;

    public static final int black=0x7f060022;

    public static final int dark_hint=0x7f060030;

    public static final int dark_solid_bg=0x7f060031;

    public static final int ic_akitda_background=0x7f060062;

    public static final int ic_akitda_logo_background=0x7f060063;

    public static final int ic_itshoppe_logo_background=0x7f060064;

    public static final int its_blue=0x7f060065;

    public static final int its_blue_v1=0x7f060066;

    public static final int its_orange=0x7f060067;

    public static final int its_orange_dark=0x7f060068;

    public static final int lite_hint=0x7f060069;

    public static final int purple_200=0x7f060247;

    public static final int purple_500=0x7f060248;

    public static final int purple_700=0x7f060249;

    public static final int red=0x7f06024b;

    public static final int semi_transparent=0x7f060252;

    public static final int teal_200=0x7f060259;

    public static final int teal_700=0x7f06025a;

    public static final int theme_dark=0x7f06025e;

    public static final int theme_lite_red=0x7f06025f;

    public static final int theme_red=0x7f060260;

    public static final int transparent=0x7f060263;

    public static final int white=0x7f060264;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin=0x7f070052;

    public static final int activity_vertical_margin=0x7f070053;

    public static final int fab_margin=0x7f070094;

    public static final int nav_header_height=0x7f070226;

    public static final int nav_header_vertical_spacing=0x7f070227;
  }

  public static final class drawable {
    private drawable() {}

    public static final int akitda_logo=0x7f080056;

    public static final int baseline_arrow_back48=0x7f080059;

    public static final int baseline_arrow_forward48=0x7f08005a;

    public static final int baseline_email_24=0x7f08005b;

    public static final int bg1=0x7f08005c;

    public static final int complaintcell=0x7f080065;

    public static final int crown=0x7f080066;

    public static final int family=0x7f08006c;

    public static final int free=0x7f08006d;

    public static final int hareeshkumar=0x7f08006e;

    public static final int home_icon=0x7f08006f;

    public static final int ic_benefits=0x7f080070;

    public static final int ic_complaint_cell=0x7f080072;

    public static final int ic_features=0x7f080073;

    public static final int ic_group=0x7f080074;

    public static final int ic_heart=0x7f080075;

    public static final int ic_launcher_background=0x7f080077;

    public static final int ic_launcher_foreground=0x7f080078;

    public static final int ic_leader=0x7f080079;

    public static final int ic_menu_gallery=0x7f08007d;

    public static final int ic_mobile=0x7f08007e;

    public static final int ic_website=0x7f080083;

    public static final int its=0x7f080084;

    public static final int its_logo=0x7f080085;

    public static final int leader=0x7f080086;

    public static final int side_nav_bar=0x7f0800b0;

    public static final int snehasparsham=0x7f0800b1;
  }

  public static final class font {
    private font() {}

    public static final int exo_2=0x7f090000;

    public static final int exo_2_semibold=0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int ITShoppe=0x7f0a0005;

    public static final int app_bar_land=0x7f0a0053;

    public static final int benefits=0x7f0a005f;

    public static final int btnCSubmit=0x7f0a0067;

    public static final int btnSubmit=0x7f0a0068;

    public static final int designation=0x7f0a009f;

    public static final int divider=0x7f0a00a8;

    public static final int drawer_layout=0x7f0a00b1;

    public static final int etCEmail=0x7f0a00be;

    public static final int etCMessage=0x7f0a00bf;

    public static final int etCName=0x7f0a00c0;

    public static final int etCPhone=0x7f0a00c1;

    public static final int etShop=0x7f0a00c2;

    public static final int features=0x7f0a00c7;

    public static final int fullName=0x7f0a00d3;

    public static final int galleryFragment=0x7f0a00d4;

    public static final int imageView=0x7f0a00ea;

    public static final int leaderPBar=0x7f0a00fa;

    public static final int leadersRV=0x7f0a00fb;

    public static final int mobile_navigation=0x7f0a0120;

    public static final int nameText=0x7f0a0140;

    public static final int nav_home=0x7f0a0142;

    public static final int nav_host_fragment_content_land=0x7f0a0144;

    public static final int nav_slideshow=0x7f0a0145;

    public static final int nav_view=0x7f0a0146;

    public static final int pBar=0x7f0a015f;

    public static final int phoneText=0x7f0a016b;

    public static final int photo=0x7f0a016c;

    public static final int textView=0x7f0a01d6;

    public static final int toolbar=0x7f0a01e5;

    public static final int webView=0x7f0a01fe;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_home=0x7f0d001c;

    public static final int activity_land=0x7f0d001d;

    public static final int activity_main=0x7f0d001e;

    public static final int app_bar_land=0x7f0d001f;

    public static final int card_layout=0x7f0d0020;

    public static final int content_land=0x7f0d0021;

    public static final int fragment_benefits=0x7f0d0032;

    public static final int fragment_contact=0x7f0d0033;

    public static final int fragment_features=0x7f0d0034;

    public static final int fragment_home=0x7f0d0035;

    public static final int fragment_itshoppe=0x7f0d0036;

    public static final int fragment_itswebsite=0x7f0d0037;

    public static final int fragment_snehasparsham=0x7f0d0038;

    public static final int fragment_upevents=0x7f0d0039;

    public static final int nav_header_land=0x7f0d0068;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer=0x7f0e0000;

    public static final int land=0x7f0e0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_akitda=0x7f0f0000;

    public static final int ic_akitda_foreground=0x7f0f0001;

    public static final int ic_akitda_logo=0x7f0f0002;

    public static final int ic_akitda_logo_foreground=0x7f0f0003;

    public static final int ic_akitda_logo_round=0x7f0f0004;

    public static final int ic_akitda_round=0x7f0f0005;

    public static final int ic_expo=0x7f0f0006;

    public static final int ic_expo_foreground=0x7f0f0007;

    public static final int ic_expo_round=0x7f0f0008;

    public static final int ic_itshoppe_logo=0x7f0f0009;

    public static final int ic_itshoppe_logo_foreground=0x7f0f000a;

    public static final int ic_itshoppe_logo_round=0x7f0f000b;

    public static final int ic_launcher=0x7f0f000c;

    public static final int ic_launcher_round=0x7f0f000d;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation=0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int action_settings=0x7f12001b;

    public static final int app_name=0x7f12001d;

    public static final int designation=0x7f120026;

    public static final int hello_blank_fragment=0x7f12002b;

    public static final int menu_benefits=0x7f12005c;

    public static final int menu_contact=0x7f12005d;

    public static final int menu_features=0x7f12005e;

    public static final int menu_gallery=0x7f12005f;

    public static final int menu_home=0x7f120060;

    public static final int menu_itshoppe=0x7f120061;

    public static final int menu_leaders=0x7f120062;

    public static final int menu_website=0x7f120063;

    public static final int nav_header_desc=0x7f12008a;

    public static final int nav_header_subtitle=0x7f12008b;

    public static final int nav_header_title=0x7f12008c;

    public static final int navigation_drawer_close=0x7f12008d;

    public static final int navigation_drawer_open=0x7f12008e;

    public static final int person_name=0x7f120094;

    public static final int title_activity_land=0x7f120097;
  }

  public static final class style {
    private style() {}

    public static final int DrawerArrowStyle=0x7f130114;

    public static final int Theme_Expo=0x7f1301fa;

    public static final int Theme_Expo_AppBarOverlay=0x7f1301fb;

    public static final int Theme_Expo_NoActionBar=0x7f1301fc;

    public static final int Theme_Expo_PopupOverlay=0x7f1301fd;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f150000;

    public static final int data_extraction_rules=0x7f150001;

    public static final int provider_paths=0x7f150002;
  }
}
