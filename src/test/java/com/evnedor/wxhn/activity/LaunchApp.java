/*
 * Starts whichever activity the manifest names as launcher, with its lifecycle run to a visible
 * state. It then walks the content tree depth first, printing one line per view and indenting two
 * spaces per level. PersonalCenterTest reuses launch() so that it starts the same screen.
 */
package com.evnedor.wxhn.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): launches the app under Robolectric as a phone's launcher does and prints
 * each view on its screen with its id's name, its class and its text.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Started " + activity.getComponentName().flattenToShortString());
        // android.R.id.content is the frame that setContentView fills, so the dump begins one
        // level above the app's own root.
        print(activity.findViewById(android.R.id.content), "");
    }

    /** Asks the package manager for the launch intent and starts that activity, visible. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null if the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the views are attached
        // and laid out before they are read.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // Views without an id print "(no id)" because looking up NO_ID would throw
        // Resources.NotFoundException.
        String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
        // Buttons and edit fields extend TextView, so their text is printed too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
