/*
 * Robolectric tests that check the generated R class against the packaged resources: field names
 * match resource entry names, every id appears in some layout, and the application uses its
 * selector theme.
 */
package com.qualevio.police.transporter.truck;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        // One shared root collects every inflated layout, so a single findViewById search covers
        // ids from all layouts.
        FrameLayout root = new FrameLayout(app);
        for (Field field : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(field.getInt(null), root);
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
    }

    @Test
    public void appUsesItsTheme() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
