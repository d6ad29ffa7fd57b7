/*
 * Robolectric tests check what a host app reads from this theme package: the manifest label, the
 * theme name and author metadata, the icon and the theme. They also check that AppTheme resolves
 * colorPrimary like Theme.Material.Light, that the launcher icon has a nonzero size, and that
 * every generated resource id maps back to its own type and name. All tests share one Application.
 */
package com.dorriren.wsblue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostReadsThemeNameAuthorLabelAndIcon() throws Exception {
        PackageManager pm = app.getPackageManager();
        // GET_META_DATA is required; without it metaData is null and the getString calls below
        // would throw.
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        String name = app.getString(R.string.theme_name);
        assertEquals(name, info.loadLabel(pm).toString());
        assertEquals(name, info.metaData.getString("org.cyanogenmod.theme.name"));
        assertEquals(app.getString(R.string.theme_author), info.metaData.getString("org.cyanogenmod.theme.author"));
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appThemeTakesItsParentsAttributes() {
        TypedValue ours = new TypedValue();
        TypedValue material = new TypedValue();
        // Passing true follows references to the final value, so data holds the color itself
        // rather than a resource id.
        assertTrue(new ContextThemeWrapper(app, R.style.AppTheme).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, ours, true));
        new ContextThemeWrapper(app, android.R.style.Theme_Material_Light).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, material, true);
        assertEquals(material.data, ours.data);
    }

    @Test
    public void launcherIconLoads() {
        Drawable icon = app.getDrawable(R.drawable.ic_launcher);
        assertTrue(icon.getIntrinsicWidth() > 0 && icon.getIntrinsicHeight() > 0);
    }

    @Test
    public void everyIdNamesItsResourceAndEveryColorResolves() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's nested classes hold static int constants, so a null receiver reads them.
                int id = field.getInt(null);
                // For example, R.string.theme_name must report type "string" and entry
                // "theme_name".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.color.class) {
                    // The return value is ignored; the test fails only if the lookup throws.
                    res.getColor(id, null);
                }
            }
        }
    }
}
