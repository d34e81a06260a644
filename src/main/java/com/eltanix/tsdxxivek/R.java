package com.eltanix.tsdxxivek;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int app_fon = 2131034141;
    public static final int attention = 2131034142;
    public static final int black = 2131034147;
    public static final int colorOnPrimary = 2131034161;
    public static final int colorOnSecondary = 2131034162;
    public static final int colorPrimary = 2131034163;
    public static final int colorPrimaryVariant = 2131034164;
    public static final int colorSecondary = 2131034165;
    public static final int colorSecondaryVariant = 2131034166;
    public static final int error = 2131034220;
    public static final int load = 2131034227;
    public static final int ok = 2131034703;
    public static final int purple_200 = 2131034712;
    public static final int purple_500 = 2131034713;
    public static final int purple_700 = 2131034714;
    public static final int teal_200 = 2131034728;
    public static final int teal_700 = 2131034729;
    public static final int text_fon = 2131034733;
    public static final int text_prihod = 2131034734;
    public static final int text_rashod = 2131034735;
    public static final int text_sverka = 2131034736;
    public static final int text_textColor = 2131034737;
    public static final int white = 2131034740;
  }

  public static final class drawable {
    private drawable() {}

    public static final int help = 2131165306;
    public static final int ic_edit = 2131165308;
    public static final int ic_launcher_background = 2131165310;
    public static final int ic_launcher_foreground = 2131165311;
  }

  public static final class id {
    private id() {}

    public static final int about = 2131230734;
    public static final int about_text = 2131230735;
    public static final int action_itemListFragment1_to_addItemFragment = 2131230784;
    public static final int action_itemListFragment2_to_addItemFragment = 2131230785;
    public static final int action_itemListFragment_to_addItemFragment = 2131230786;
    public static final int action_logoFragment_to_about = 2131230787;
    public static final int action_logoFragment_to_menuFragment = 2131230788;
    public static final int action_logoFragment_to_scanerFragment = 2131230789;
    public static final int action_logoFragment_to_scanerFragment_d = 2131230790;
    public static final int action_menuFragment_to_itemListFragment = 2131230791;
    public static final int action_menuFragment_to_itemListFragment1 = 2131230792;
    public static final int action_menuFragment_to_itemListFragment2 = 2131230793;
    public static final int action_menuFragment_to_scanerFragment = 2131230794;
    public static final int action_menuFragment_to_scanerFragment_d = 2131230795;
    public static final int action_menuFragment_to_settingsFragment = 2131230796;
    public static final int action_pairingFragment_to_logoFragment = 2131230802;
    public static final int action_pairingFragment_to_menuFragment = 2131230803;
    public static final int action_scanerFragment_d_to_addItemFragment = 2131230804;
    public static final int action_scanerFragment_to_addItemFragment = 2131230805;
    public static final int action_scanerFragment_to_pairingFragment = 2131230806;
    public static final int action_scanerFragmentd_to_pairingFragment = 2131230807;
    public static final int action_setgeneralFragment_to_logTextFragment = 2131230808;
    public static final int action_settingsFragment_to_connectFragment = 2131230809;
    public static final int action_settingsFragment_to_itemListFragment = 2131230810;
    public static final int action_settingsFragment_to_setgeneralFragment = 2131230811;
    public static final int action_startFragment_to_logoFragment = 2131230812;
    public static final int addItemFragment = 2131230817;
    public static final int bCL = 2131230837;
    public static final int b_clear_cont = 2131230838;
    public static final int b_err_save = 2131230839;
    public static final int b_err_scan = 2131230840;
    public static final int b_exit = 2131230841;
    public static final int b_flash = 2131230842;
    public static final int b_input = 2131230843;
    public static final int b_input_0 = 2131230844;
    public static final int b_input_00 = 2131230845;
    public static final int b_input_1 = 2131230846;
    public static final int b_input_2 = 2131230847;
    public static final int b_input_3 = 2131230848;
    public static final int b_input_4 = 2131230849;
    public static final int b_input_5 = 2131230850;
    public static final int b_input_6 = 2131230851;
    public static final int b_input_7 = 2131230852;
    public static final int b_input_8 = 2131230853;
    public static final int b_input_9 = 2131230854;
    public static final int b_input_clear = 2131230855;
    public static final int b_input_enter = 2131230856;
    public static final int b_input_minus = 2131230857;
    public static final int b_input_point = 2131230858;
    public static final int b_list_empty = 2131230859;
    public static final int b_list_notempty = 2131230860;
    public static final int b_logo_exit = 2131230861;
    public static final int b_manualinputSh = 2131230862;
    public static final int b_next = 2131230863;
    public static final int b_open_log = 2131230864;
    public static final int b_output = 2131230865;
    public static final int b_scaner = 2131230866;
    public static final int b_setconnect = 2131230867;
    public static final int b_setdb = 2131230868;
    public static final int b_setgeneral = 2131230869;
    public static final int b_settings = 2131230870;
    public static final int b_skip_increment = 2131230871;
    public static final int buttonScan = 2131230884;
    public static final int button_about = 2131230885;
    public static final int button_site = 2131230886;
    public static final int calc = 2131230888;
    public static final int checkBoxLog = 2131230900;
    public static final int checkBoxLog2 = 2131230901;
    public static final int cl_info = 2131230911;
    public static final int connectFragment = 2131230921;
    public static final int constraintLayout = 2131230923;
    public static final int constraintLayout2 = 2131230924;
    public static final int divider = 2131230958;
    public static final int edit_count_label = 2131230974;
    public static final int edit_tinpet_count = 2131230976;
    public static final int edit_tv_count_to_stock = 2131230977;
    public static final int edit_tv_name = 2131230978;
    public static final int edit_tv_price = 2131230979;
    public static final int edit_tv_sh = 2131230980;
    public static final int edit_tv_tipsh = 2131230981;
    public static final int fab_delete = 2131230992;
    public static final int fab_edit = 2131230993;
    public static final int fab_rab_confirm = 2131230994;
    public static final int fab_rab_min = 2131230995;
    public static final int fab_rab_not_confirm = 2131230996;
    public static final int fab_rab_plus = 2131230997;
    public static final int fab_return = 2131230998;
    public static final int floatingActionButton = 2131231015;
    public static final int floatingActionButtonRefresh = 2131231016;
    public static final int fragmentContainerView = 2131231018;
    public static final int fullViev = 2131231021;
    public static final int helpB = 2131231033;
    public static final int helpView = 2131231034;
    public static final int info_kol_zap = 2131231050;
    public static final int itemListFragment = 2131231054;
    public static final int itemListFragment1 = 2131231055;
    public static final int itemListFragment2 = 2131231056;
    public static final int item_Price = 2131231057;
    public static final int item_name = 2131231058;
    public static final int item_quantity = 2131231059;
    public static final int itemline = 2131231061;
    public static final int layout_camera = 2131231066;
    public static final int layout_edit = 2131231067;
    public static final int layout_input_keyboard = 2131231068;
    public static final int layout_input_res = 2131231069;
    public static final int layout_prihod = 2131231070;
    public static final int layout_scan_err = 2131231071;
    public static final int layout_scan_result = 2131231072;
    public static final int layout_scan_result_rab = 2131231073;
    public static final int layout_scan_result_test = 2131231074;
    public static final int layout_test_button = 2131231075;
    public static final int layoyt_blank = 2131231076;
    public static final int layoyt_input = 2131231077;
    public static final int lin_connect = 2131231082;
    public static final int lin_lic = 2131231083;
    public static final int lin_port = 2131231084;
    public static final int linearLayout = 2131231088;
    public static final int linearLayout10 = 2131231089;
    public static final int linearLayout2 = 2131231090;
    public static final int linearLayout3 = 2131231091;
    public static final int linearLayout4 = 2131231092;
    public static final int linearLayout5 = 2131231093;
    public static final int linearLayout6 = 2131231094;
    public static final int linearLayout7 = 2131231095;
    public static final int linearLayout8 = 2131231096;
    public static final int linearLayout9 = 2131231097;
    public static final int linearLayoutButtons = 2131231098;
    public static final int linearLayoutInfo = 2131231099;
    public static final int logTextFragment = 2131231103;
    public static final int logoFragment = 2131231104;
    public static final int logotext = 2131231105;
    public static final int menuFragment = 2131231130;
    public static final int nameitem = 2131231165;
    public static final int nav_graph = 2131231167;
    public static final int numberPicker_1 = 2131231187;
    public static final int numberPicker_2 = 2131231188;
    public static final int numberPicker_3 = 2131231189;
    public static final int numberPicker_4 = 2131231190;
    public static final int numberPicker_5 = 2131231191;
    public static final int numberPicker_setincrement = 2131231192;
    public static final int pairingFragment = 2131231200;
    public static final int pr_tinpet_count = 2131231215;
    public static final int pr_tinpet_name = 2131231216;
    public static final int pr_tinpetlayout_count = 2131231217;
    public static final int pr_tinpetlayout_name = 2131231218;
    public static final int pr_tv_sh = 2131231219;
    public static final int pr_tv_tipsh = 2131231220;
    public static final int preview_view = 2131231221;
    public static final int priceitem = 2131231222;
    public static final int quantityIitem = 2131231225;
    public static final int radioButton0 = 2131231227;
    public static final int radioButton1 = 2131231228;
    public static final int radioButton2 = 2131231229;
    public static final int radioButton3 = 2131231230;
    public static final int radioButtonD = 2131231231;
    public static final int radioButtonDay = 2131231232;
    public static final int radioButtonNight = 2131231233;
    public static final int radioButtonT = 2131231234;
    public static final int radioGroupDesign = 2131231235;
    public static final int radioGroupTopic = 2131231236;
    public static final int recyclerView = 2131231239;
    public static final int return_b = 2131231240;
    public static final int rvCL = 2131231249;
    public static final int scanerFragment = 2131231254;
    public static final int scanerFragment_d = 2131231255;
    public static final int setgeneralFragment = 2131231275;
    public static final int settingsFragment = 2131231276;
    public static final int shitem = 2131231279;
    public static final int shtipitem = 2131231284;
    public static final int sight = 2131231285;
    public static final int startFragment = 2131231310;
    public static final int summaitem = 2131231320;
    public static final int text2con = 2131231342;
    public static final int textView = 2131231348;
    public static final int textView10 = 2131231349;
    public static final int textView11 = 2131231350;
    public static final int textView12 = 2131231351;
    public static final int textView2 = 2131231352;
    public static final int textView3 = 2131231353;
    public static final int textView4 = 2131231354;
    public static final int textView5 = 2131231355;
    public static final int textView7 = 2131231356;
    public static final int textViewDesign = 2131231357;
    public static final int textViewInput = 2131231358;
    public static final int textViewOperInfo = 2131231359;
    public static final int textViewOutput = 2131231360;
    public static final int textViewTopic = 2131231361;
    public static final int textView_BD = 2131231362;
    public static final int text_blank = 2131231363;
    public static final int text_connect = 2131231364;
    public static final int text_err = 2131231365;
    public static final int text_input_res = 2131231368;
    public static final int text_lic = 2131231370;
    public static final int text_log = 2131231371;
    public static final int text_port = 2131231372;
    public static final int text_rab_count = 2131231373;
    public static final int text_rab_naim = 2131231374;
    public static final int text_rab_res = 2131231375;
    public static final int text_rab_sh = 2131231376;
    public static final int tvScannedData = 2131231399;
    public static final int tvScannedType = 2131231400;
    public static final int videoView = 2131231407;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 2131427356;
    public static final int dialog_oper = 2131427373;
    public static final int fragment_about = 2131427374;
    public static final int fragment_add_item = 2131427375;
    public static final int fragment_connect = 2131427376;
    public static final int fragment_item_list = 2131427377;
    public static final int fragment_item_list1 = 2131427378;
    public static final int fragment_item_list2 = 2131427379;
    public static final int fragment_log_text = 2131427380;
    public static final int fragment_logo = 2131427381;
    public static final int fragment_menu = 2131427382;
    public static final int fragment_pairing = 2131427383;
    public static final int fragment_scaner = 2131427384;
    public static final int fragment_scaner_d = 2131427385;
    public static final int fragment_setgeneral = 2131427386;
    public static final int fragment_settings = 2131427387;
    public static final int fragment_start = 2131427388;
    public static final int itemline = 2131427389;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_foreground = 2131492865;
    public static final int ic_launcher_round = 2131492866;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph = 2131558400;
  }

  public static final class raw {
    private raw() {}

    public static final int zvezda = 2131689472;
    public static final int zvezda2400 = 2131689473;
  }

  public static final class string {
    private string() {}

    public static final int about_text = 2131755035;
    public static final int add_new_item = 2131755036;
    public static final int app_name = 2131755038;
    public static final int delete_question = 2131755065;
    public static final int edit_item = 2131755066;
    public static final int hello_blank_fragment = 2131755071;
    public static final int item = 2131755074;
    public static final int logo_text = 2131755077;
    public static final int no = 2131755151;
    public static final int price = 2131755157;
    public static final int quantity = 2131755158;
    public static final int quantity_f = 2131755159;
    public static final int quantity_in_stock = 2131755160;
    public static final int yes = 2131755163;
  }

  public static final class style {
    private style() {}

    public static final int Divider = 2131820816;
    public static final int Header = 2131820818;
    public static final int Theme_TSDXXIVek = 2131821151;
    public static final int input_button = 2131821600;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;
    public static final int data_extraction_rules = 2131951617;
  }
}
