/*
 * Runs Sub_CategoryActivity under Robolectric with different "Name_" extras, checking the bound
 * row contents for category 2, the missing adapter for an out-of-range value, and that the up
 * arrow finishes the activity.
 */
package saxy.videos.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sub_CategoryActivityTest {

    /**
     * The intent carries only the "Name_" extra, and setup() takes the activity through resume.
     */
    private static Sub_CategoryActivity start(int name) {
        Intent intent = new Intent().putExtra("Name_", name);
        return Robolectric.buildActivity(Sub_CategoryActivity.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void categoryTwoShowsTenRowsEachValueInItsOwnView() {
        RecyclerView list = start(2).findViewById(R.id.recyclerv_view);
        // A RecyclerView creates child rows only after measure and layout; a tall exact size lets
        // the second row become a child, because otherwise getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertEquals(10, list.getAdapter().getItemCount());
        // Nothing has scrolled, so child 1 is adapter position 1.
        View row = list.getChildAt(1);
        assertEquals("Sexy Videos", text(row, R.id.name));
        assertEquals("G5cTCVo-IB0", text(row, R.id.video_id));
        assertEquals("https://img.youtube.com/vi/G5cTCVo-IB0/0.jpg", text(row, R.id.thumbnail_url));
        assertEquals("555-010-0100", text(row, R.id.pnumber));
        assertEquals("Mumbai", text(row, R.id.location));
        ImageView image = row.findViewById(R.id.image);
        // Compares the resource id the drawable was created from, because the adapter sets the
        // image with setImageResource.
        assertEquals(R.drawable.ic_launcher_background, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nameOutsideOneToSixLeavesTheListWithoutAdapter() {
        // 7 is outside the accepted range of 1 to 6.
        RecyclerView list = start(7).findViewById(R.id.recyclerv_view);
        assertNull(list.getAdapter());
    }

    @Test
    public void upArrowFinishesTheActivity() {
        Sub_CategoryActivity activity = start(1);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
