/*
 * Base for the UI tests. Before each test it creates, starts and resumes MainActivity. tap clicks
 * a view and then drains the main looper, and next takes the next started intent, checks its class
 * and brings that activity up. items and find walk the view tree.
 */
package com.calrivia.ioouhu.aznci;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrivia.ioouhu.aznci.activty.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher and taps through it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity main;

    @Before
    public void startApp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected static void tap(View view) {
        view.performClick();
        // Runs queued main-thread work, such as the fragment commit in MainActivity.showTab, so
        // its result is visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void tab(int index) {
        tap(((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index));
    }

    /** The item views of the list with id rv under root. */
    protected static ViewGroup items(View root) {
        // Treats the first child of the rv view as the parent of the items, so a list layout must
        // keep its item views under that one group.
        return (ViewGroup) ((ViewGroup) root.findViewById(R.id.rv)).getChildAt(0);
    }

    protected static ViewGroup items(Activity activity) {
        return items(activity.getWindow().getDecorView());
    }

    /** The activity that the app started last, asserted to be of that class, running. */
    protected static <T extends Activity> T next(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so successive calls check starts
        // in order. If nothing was started, the intent is null and the test fails here.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The shown text view under root whose text is or starts with that text, else null. */
    protected static TextView find(View root, String text) {
        // Depth-first, prefix match: the first shown view in child order wins, so a longer label
        // that begins with the search text can be returned.
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().startsWith(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static TextView find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }
}
