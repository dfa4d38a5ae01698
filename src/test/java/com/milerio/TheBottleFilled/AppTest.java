/*
 * Robolectric checks that the packaged app reports its build version and label, that a translucent
 * theme resolves, and that the share-grid layout inflates to a GridView.
 */
package com.milerio.TheBottleFilled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithVersionLabelAndTheme() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The theme must be set before reading attributes, or windowIsTranslucent is not read from
        // it; the false default makes a missing attribute fail.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void inflatesShareGridView() {
        // With no parent, the layout's root view is what gets type-checked.
        assertTrue(View.inflate(app, R.layout.native_share_grid_view, null) instanceof GridView);
    }
}
