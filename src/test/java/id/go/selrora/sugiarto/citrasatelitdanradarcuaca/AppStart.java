package id.go.selrora.sugiarto.citrasatelitdanradarcuaca;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does under Robolectric: resolves the MAIN/LAUNCHER activity, lets the
 * splash hand over, then prints the screen it opened. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity first = launch();
        System.out.println("Started " + first.getClass().getSimpleName() + ", waiting for it to hand over");
        // If nothing starts within the wait, the intent is null and build throws a
        // NullPointerException.
        Activity screen = build(awaitNextStarted(first));
        System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            System.out.println("  [" + button.getText() + "]");
        }
    }

    /** Resolves the manifest's MAIN/LAUNCHER activity through the package manager and builds it. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Only the first match is used; with no launcher activity, get(0) throws
        // IndexOutOfBoundsException.
        ActivityInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        // Setting the class name makes the intent explicit, so build can read its component.
        return build(launch.setClassName(info.packageName, info.name));
    }

    /** Waits up to 10 s for the activity to start another one, as the splash does from its thread. */
    static Intent awaitNextStarted(Activity activity) throws InterruptedException {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // At most 100 polls of 100 ms, so 10 s in all; null comes back if nothing started.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /**
     * The intent must name a component; setup drives the activity through its start-up lifecycle
     * until visible.
     */
    private static Activity build(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Adds the Buttons under view, in layout order, to found. */
    static List<Button> buttons(View view, List<Button> found) {
        // A Button's children are not searched; the walk is depth-first, so buttons come in layout
        // order.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
