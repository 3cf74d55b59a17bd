/*
 * Robolectric tests of the app's navigation: the launcher splash must hand over to MainActivity
 * after its wait and then finish, while a back press during the wait opens nothing. The home
 * buttons must open the three menus, and each menu is driven through openedScreens, which clicks
 * every button and uses click to resolve the started intent against the manifest. The screen lists
 * from all three menus are then built one by one to check their WebView settings and URLs. The
 * launch, wait and button-search helpers come from AppStart.
 */
package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherSplashOpensMainActivityAfterThreeSecondsAndFinishes() throws Exception {
        Activity splash = AppStart.launch();
        assertEquals(splashscreen.class, splash.getClass());
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText());
        // Halfway through the wait nothing may have started yet; peek leaves any intent queued, so
        // the following awaitNextStarted can still read it.
        Thread.sleep(1500);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        Intent next = AppStart.awaitNextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Finishing can trail the start, so this polls up to 50 × 100 ms = 5 s before asserting.
        for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheSplashWaitOpensNothing() throws Exception {
        ActivityController<splashscreen> splash = Robolectric.buildActivity(splashscreen.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // Waits 3.5 s, longer than the three-second handover, so a start that outlived destroy
        // would have had time to show up.
        Thread.sleep(3500);
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }

    @Test
    public void homeButtonsOpenTheirMenus() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals(satelit.class.getName(), click(home, R.id.citsat));
        assertEquals(radar.class.getName(), click(home, R.id.citrad));
        assertEquals(satelitprovinsi.class.getName(), click(home, R.id.satelitprov));
    }

    @Test
    public void satelliteMenuOpensSevenDeclaredScreens() {
        // openedScreens also fails if two buttons open the same screen, so this counts seven
        // distinct screens.
        assertEquals(7, openedScreens(satelit.class).size());
    }

    @Test
    public void radarMenuOpensTwelveDeclaredScreensWithPadang() {
        List<String> screens = openedScreens(radar.class);
        assertTrue(screens.contains(padang.class.getName()));
        assertEquals(12, screens.size());
    }

    @Test
    public void provinceMenuOpensTwentyNineDeclaredScreens() {
        assertEquals(29, openedScreens(satelitprovinsi.class).size());
    }

    /** Every screen of the three menus loads its own URL with JavaScript and zoom on. */
    @Test
    public void everyImageScreenLoadsItsOwnUrl() throws Exception {
        // urls.add returns false for a URL already seen, which makes the assertion below fail on
        // the second screen that loads it.
        Set<String> urls = new HashSet<>();
        List<String> screens = new ArrayList<>(openedScreens(satelit.class));
        screens.addAll(openedScreens(radar.class));
        List<String> provinces = openedScreens(satelitprovinsi.class);
        screens.addAll(provinces);
        for (String screen : screens) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Assumes each screen's WebView is the first child of the content view; a wrapper
            // layout would break the cast.
            WebView web = (WebView) content.getChildAt(0);
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(screen, web.getSettings().getJavaScriptEnabled());
            assertTrue(screen, web.getSettings().getBuiltInZoomControls());
            assertTrue(screen + " loads " + url, url.startsWith("http://") && urls.add(url));
            if (provinces.contains(screen)) {
                // A province's WebView is named <region>web and its image is that region's.
                String region = activity.getResources().getResourceEntryName(web.getId()).replace("web", "");
                assertTrue(screen + " loads " + url, url.toLowerCase().contains("_" + region));
            }
        }
        // 7 satellite + 12 radar + 29 province screens give 48 distinct URLs.
        assertEquals(48, urls.size());
    }

    /** Clicks every button of a menu; each must start a screen that the manifest declares. */
    private static List<String> openedScreens(Class<? extends Activity> menuClass) {
        Activity menu = Robolectric.setupActivity(menuClass);
        List<String> screens = new ArrayList<>();
        for (Button button : AppStart.buttons(menu.findViewById(android.R.id.content), new ArrayList<>())) {
            screens.add(click(menu, button.getId()));
        }
        // A duplicate screen would shrink the set below the list size and fail here.
        assertEquals(screens.size(), new HashSet<>(screens).size());
        return screens;
    }

    private static String click(Activity menu, int id) {
        assertTrue(menu.findViewById(id).performClick());
        // getNextStartedActivity removes the intent, so the next click reads only its own start.
        Intent started = shadowOf(menu).getNextStartedActivity();
        // resolveActivity returns null when the manifest declares no matching activity, which the
        // next line reports.
        ResolveInfo declared = menu.getPackageManager().resolveActivity(started, 0);
        assertNotNull(started.getComponent() + " is not declared", declared);
        // Returns the manifest's class name, which the callers compare against Class.getName
        // values.
        return declared.activityInfo.name;
    }
}
