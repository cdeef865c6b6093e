/*
 * Starts MainActivity under Robolectric and checks that its WebView with id 100 holds the bundled
 * asset page index.html as its URL.
 */
package com.zalbelix.ieeapp.codigo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume before the lookup, so
        // the URL is read after startup has loaded it.
        assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}
