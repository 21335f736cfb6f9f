import android.gold.webview.codecanyon.com.webview.Manifest;
import com.brilaria.qaranshopping.Config;

/**
 * Prints some of the app's settings and its C2D_MESSAGE permission name.
 */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("HOME_URL = " + Config.HOME_URL);
        System.out.println("HOST = " + Config.HOST);
        System.out.println("PUSH_ENABLED = " + Config.PUSH_ENABLED);
        System.out.println("SPLASH_TIMEOUT = " + Config.SPLASH_TIMEOUT);
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
