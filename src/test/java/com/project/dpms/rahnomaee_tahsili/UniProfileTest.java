/*
 * Robolectric tests of UniProfile, which is opened with an int "id" extra. They check the shown
 * fields and department list, the back arrow, the toast for an unknown id, and the favourite
 * toggle, which must survive reopening and show in the favourites tab. They also check the share
 * chooser and the clipboard copy.
 */
package com.project.dpms.rahnomaee_tahsili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UniProfileTest {

    /**
     * open builds the intent with the id extra and takes the activity through setup, so the views
     * are already filled.
     */
    static UniProfile open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UniProfile.class).putExtra("id", id);
        return Robolectric.buildActivity(UniProfile.class, intent).setup().get();
    }

    static String text(UniProfile activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int icon(UniProfile activity) {
        // Identifies the favourite icon by the drawable resource it was created from.
        return shadowOf(((ImageView) activity.findViewById(R.id.fav)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void profileShowsTheUniversityAndItsDepartments() {
        UniProfile activity = open(1);
        assertEquals("دانشگاه کابل", text(activity, R.id.titlebarsingl));
        assertEquals("قدیمی‌ترین دانشگاه کشور که با دانشکده طب آغاز به کار کرد.", text(activity, R.id.history));
        assertEquals("کابل، جمال مینه", text(activity, R.id.adress));
        assertEquals("020-000-0001", text(activity, R.id.phone));
        RecyclerView departments = activity.findViewById(R.id.rishtarecyclerView);
        assertEquals(3, departments.getAdapter().getItemCount());
        // getChildAt(1) relies on the RecyclerView having laid out its rows during setup. The name
        // matches the second department of id 1 in the database test.
        assertEquals("حقوق خصوصی", ((TextView) departments.getChildAt(1).findViewById(R.id.departments)).getText().toString());
        activity.findViewById(R.id.backarrowsingl).performClick();
        assertTrue(activity.isFinishing());

        // Id 99 matches no row, and the activity reports this with a toast.
        open(99);
        assertEquals("cursor zero", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteIconFlipsTheStoredValueAndTheFavouritesTab() {
        UniProfile activity = open(2);
        // The border icon marks a row that is not a favourite, and a click swaps it to the filled
        // icon.
        assertEquals(R.drawable.ic_baseline_favorite_border_24, icon(activity));
        activity.findViewById(R.id.fav).performClick();
        assertEquals(R.drawable.ic_baseline_favorite_24, icon(activity));
        // A new activity for the same id also shows the filled icon, so the click stored the
        // change in the database and did not only swap the image.
        assertEquals(R.drawable.ic_baseline_favorite_24, icon(open(2)));
        MainActivity main = MainActivityTest.start();
        ListView favourites = MainActivityTest.openTab(main, R.id.navigation_notifications, R.id.mlistview);
        // The favourites tab now lists exactly this one row.
        assertEquals(1, favourites.getAdapter().getCount());

        // A second click clears the favourite, so both the icon and the stored count go back.
        activity.findViewById(R.id.fav).performClick();
        assertEquals(R.drawable.ic_baseline_favorite_border_24, icon(activity));
        assertEquals(0, new Database(activity).getFav().getCount());
    }

    @Test
    public void shareStartsTheChooserWithTheHistory() {
        UniProfile activity = open(3);
        activity.findViewById(R.id.sharedata).performClick();
        // Sharing wraps an ACTION_SEND intent in a chooser, and the inner intent is read from
        // EXTRA_INTENT. Its text is the history of id 3.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("دانشگاهی که آموزگاران مکتب‌ها را تربیه می‌کند.", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheHistoryOnTheClipboard() {
        UniProfile activity = open(5);
        activity.findViewById(R.id.copydata).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Copying places the history of id 5 as the first clip item and confirms with a toast.
        assertEquals("دانشگاه دولتی در شمال کشور.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("محتویات کپی شد", ShadowToast.getTextOfLatestToast());
    }
}
