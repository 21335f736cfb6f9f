package com.brilaria.qaranshopping;

/**
 * Every field here is a compile-time constant, so the compiler copies primitive and String values
 * into the classes that read them; rebuild all users after changing one.
 */
public class Config {
    public static final String HOME_URL = "https://shop.example";
    /**
     * Bare host of HOME_URL, with no scheme or path; keep the two consistent when either changes.
     */
    public static final String HOST = "shop.example";

    // set to true if you want to use local HTML content stored in /assets folder (e.g. index.html)
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // splash screen timeout
    public static final int SPLASH_TIMEOUT = 1800;

    // set to true if you want to clear the webview cache on startup
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    public static final boolean IS_DEEP_LINKING_ENABLED = false;

    // set to false if you want to disable push
    // set to true if you want to use push
    public static final boolean PUSH_ENABLED = true;

    public static final String FACEBOOK_URL = "https://www.facebook.com/";

    // true if the url opened should be enhanced with a clean single url value as parameter (no appended params)
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;

    // if true, the webview reloads everytime after a user id change
    public static final boolean PUSH_RELOAD_ON_USERID = true;

    // user agent for the webview
    public static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 9; SM-G973F) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.101 Mobile Safari/537.36";

    // Banner ad settings
    public static final boolean SHOW_BANNER_AD = false;

    // Full screen ad settings
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;

    //Rate settings
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    //Facebook Rate settings
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4000;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2000;

    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String PURCHASE_LICENSE_KEY = "123456789";
}
