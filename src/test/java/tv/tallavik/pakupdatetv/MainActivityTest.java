/*
 * For each of six icons, checks it is fully on screen, clicks it, resolves the launched intent to
 * an activity and starts that activity with it. The test then checks that the page's WebView
 * loaded the matching URL, has JavaScript on and has a WebViewClient set.
 */
package tv.tallavik.pakupdatetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachIconOpensItsPage() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] icons = {R.id.live_icon, R.id.latest_icon, R.id.local_icon, R.id.sports_icon, R.id.other_icon, R.id.about_icon};
        // Paired with icons by index; each name serves as the failure message and as the part
        // spliced into the expected URL.
        String[] screens = {"live", "latest", "local", "sports", "other", "about"};
        for (int i = 0; i < icons.length; i++) {
            View icon = main.findViewById(icons[i]);
            Rect shown = new Rect();
            // The visible rectangle must match the view's own size, so a partly clipped icon
            // fails.
            assertTrue(screens[i], icon.getGlobalVisibleRect(shown) && shown.height() == icon.getHeight() && shown.width() == icon.getWidth());
            icon.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Resolving through the package manager checks that the manifest maps this intent to
            // an activity.
            ResolveInfo target = main.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(screens[i], target);
            Class<? extends Activity> screen = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            // The cast holds only when the layout's root view is the WebView itself.
            WebView webView = (WebView) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("https://www.streamportal.example/m" + screens[i] + ".php", shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }
}
