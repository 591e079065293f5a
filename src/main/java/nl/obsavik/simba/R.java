package nl.obsavik.simba;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_new_iconafgerondgmg = 2131165303;

    public static int assets_new_iconcheckgmg = 2131165304;

    public static int assets_new_iconclosegmg = 2131165305;

    public static int assets_new_icongeaccepteerdgmg = 2131165306;

    public static int assets_new_icongeladengmg = 2131165307;

    public static int assets_new_icongelostgmg = 2131165308;

    public static int assets_new_icongeweigerdgmg = 2131165309;

    public static int assets_new_iconlocationgmg = 2131165310;

    public static int assets_new_icontimegmg = 2131165311;

    public static int assets_new_icontruckgmg = 2131165312;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165433;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165434;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165435;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165436;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165437;

    public static int rn_edit_text_material = 2131165455;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int default_web_client_id = 2131755106;

    public static int firebase_database_url = 2131755113;

    public static int gcm_defaultSenderId = 2131755114;

    public static int google_api_key = 2131755115;

    public static int google_app_id = 2131755116;

    public static int google_crash_reporting_api_key = 2131755117;

    public static int google_storage_bucket = 2131755118;

    public static int project_id = 2131755235;

    public static int react_native_dev_server_ip = 2131755237;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
