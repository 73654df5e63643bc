/*
 * Launches the app's launcher activity under Robolectric, checks the label of the third list
 * entry, clicks it, and verifies that the started intent targets Sub_CategoryActivity with the
 * expected number.
 */
package saxy.videos.collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingTheThirdCategoryOpensItsRows() throws Exception {
        // The launcher is resolved from the package manager rather than named directly, so the
        // manifest's launcher entry is tested too.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("saxy.videos.collection");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so the list exists before it
        // is queried.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView categories = activity.findViewById(R.id.category_list);
        assertEquals("Teenage Girls", categories.getItemAtPosition(2));
        shadowOf(categories).performItemClick(2);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Sub_CategoryActivity.class.getName(), next.getComponent().getClassName());
        // Clicking position 2 must produce 3, matching the position + 1 mapping.
        assertEquals(3, next.getExtras().getInt("Name_"));
    }
}
