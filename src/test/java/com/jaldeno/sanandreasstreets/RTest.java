/*
 * Boots the app under Robolectric and checks that its label reads "Program", that every generated
 * resource id resolves back to an entry of its own name, and that every layout inflates.
 */
package com.jaldeno.sanandreasstreets;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithEveryResourceUnderItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id value; any mismatch means the id names a
                // different entry.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        for (var field : R.layout.class.getFields()) {
            // A null parent inflates the layout detached; any inflation error fails the test.
            View.inflate(app, field.getInt(null), null);
        }
    }
}
