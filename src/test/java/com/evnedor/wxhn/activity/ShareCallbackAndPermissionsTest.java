/*
 * Checks entries in the app's manifest. The Weibo share callback activity must resolve by explicit
 * component, be exported so other apps can start it, and finish at once. Three push permissions
 * named in the generated Manifest class must be declared by this package with signature
 * protection.
 */
package com.evnedor.wxhn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbackAndPermissionsTest {
    private static final String APP = "cn.com.elrotor.xhncloud.xinzhengxiang";
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void shareCallbackStartsByItsComponentAndCloses() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(APP, APP + ".wxapi.WBShareActivity"));
        // resolveActivity gives null if the manifest lacks this component, and the test then fails
        // with NullPointerException.
        ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionNamesAreDeclaredByTheApp() throws Exception {
        for (String name : new String[] {Manifest.permission.c2dMessagePermission,
                Manifest.permission.mipushReceivePermission, Manifest.permission.pushMessagePermission}) {
            // getPermissionInfo throws NameNotFoundException for a permission that no installed
            // package declares.
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals(APP, info.packageName);
            // Signature protection grants these only to apps signed with the same certificate.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
