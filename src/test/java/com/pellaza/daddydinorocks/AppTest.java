/*
 * Robolectric tests check that the package's launch intent opens CoronaActivity with the app's
 * label and icon, and that every generated resource id maps back to its own type and entry name.
 */
package com.pellaza.daddydinorocks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsLauncherActivity() {
        // setupActivity runs the activity through create, start and resume, so the manifest title
        // is applied before it is read.
        Activity activity = Robolectric.setupActivity(CoronaActivity.class);
        assertEquals(CoronaActivity.class.getName(), activity.getPackageManager()
            .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    }

    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Passing true resolves references; a missing resource makes this throw and fail
                // the test.
                res.getValue(id, new TypedValue(), true);
            }
        }
    }
}
