/*
 * Checks the personal-center binding against real inflated views. The launched activity's root
 * must carry the binding, and every public view field must be on screen and named after its id.
 * inflate and bind must accept only the layout's root, and pending bindings must clear once the
 * main looper runs. camelCase rebuilds a field name from an id for that comparison.
 */
package com.evnedor.wxhn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evnedor.wxhn.activity.databinding.XhncloudPersonalCenterFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PersonalCenterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchedAppShowsTheScreenThroughTheBinding() throws Exception {
        // Going through LaunchApp.launch proves that the launcher path shows this layout by way of
        // the binding.
        ViewGroup content = LaunchApp.launch().findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        XhncloudPersonalCenterFragmentBinding binding = (XhncloudPersonalCenterFragmentBinding)
                root.getTag(androidx.databinding.library.R.id.dataBinding);
        assertSame(root, binding.getRoot());
        // getFields lists public fields, inherited ones included, and each must hold a View or the
        // cast fails.
        for (Field field : XhncloudPersonalCenterFragmentBinding.class.getFields()) {
            View view = (View) field.get(binding);
            // getGlobalVisibleRect is false for a view that is hidden, detached or fully clipped,
            // so any view laid out off screen fails here.
            assertTrue(field.getName(), view.getGlobalVisibleRect(new Rect()));
            // userInfoLayout has no id to compare, so it is checked by being the parent of
            // centerHeadImg instead.
            if (view != binding.userInfoLayout) {
                assertEquals(field.getName(), camelCase(context.getResources().getResourceEntryName(view.getId())));
            }
        }
        assertEquals(View.NO_ID, binding.userInfoLayout.getId());
        assertSame(binding.userInfoLayout, binding.centerHeadImg.getParent());
    }

    @Test
    public void inflatesIntoAParentAndBindsOnlyARootOfTheLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new View(context));
        // The parent already holds one child, so the new root must come back as child 1, not the
        // first child.
        XhncloudPersonalCenterFragmentBinding attached = XhncloudPersonalCenterFragmentBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        assertSame(attached.getRoot().findViewById(R.id.tv_cloud), attached.tvCloud);

        View plain = inflater.inflate(R.layout.xhncloud_personal_center_fragment, null);
        XhncloudPersonalCenterFragmentBinding bound = XhncloudPersonalCenterFragmentBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        assertSame(plain.findViewById(R.id.bottom_line), bound.bottomLine);
        // An inner view lacks the root's layout tag, so DataBinderMapperImpl throws.
        assertThrows(IllegalArgumentException.class, () -> XhncloudPersonalCenterFragmentBinding.bind(bound.linearLayout));
    }

    @Test
    public void pendingRebindRunsOnTheMainThreadAndClears() {
        XhncloudPersonalCenterFragmentBinding binding = XhncloudPersonalCenterFragmentBinding.inflate(LayoutInflater.from(context));
        // A fresh binding reports pending work until the main looper runs the posted rebind.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll must mark the binding dirty and post again, so a second idle is needed to
        // clear it.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        // For example, "center_head_img" splits into center, head and img and becomes
        // "centerHeadImg"; a doubled underscore yields an empty part, and charAt(0) then throws.
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
