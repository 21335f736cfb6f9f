/*
 * Checks two constants against values derived at run time: Config.HOST against the host parsed
 * from Config.HOME_URL, and the C2D_MESSAGE permission against Config's package name.
 */
package com.brilaria.qaranshopping;

import static org.junit.Assert.assertEquals;

import android.gold.webview.codecanyon.com.webview.Manifest;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void hostIsTheBareHostOfHomeUrl() throws Exception {
        assertEquals(new URI(Config.HOME_URL).getHost(), Config.HOST);
    }

    @Test
    public void c2dMessageIsPrefixedWithTheAppPackage() {
        // For this package the expected value is
        // "com.brilaria.qaranshopping.permission.C2D_MESSAGE".
        assertEquals(Config.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
