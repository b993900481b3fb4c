/*
 * Robolectric UI tests of the main screen. They start MainActivity, switch tabs, read list rows,
 * tap rows and inspect the intent that the tap starts, and they also open About from the menu. The
 * start, openTab and tap helpers are static so that UniProfileTest can reuse them.
 */
package com.project.dpms.rahnomaee_tahsili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so the first tab's fragment
     * and list exist.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ListView openTab(MainActivity activity, int tab, int list) {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(tab);
        // Idling the main looper runs the queued tab change, so the new fragment's list is in the
        // view tree before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the row and returns the id that the started UniProfile gets. */
    static int tap(MainActivity activity, ListView lv, int position) {
        // No view is passed and the id is 0. The assertions below therefore check which profile id
        // results from the position alone.
        lv.performItemClick(null, position, 0);
        // This takes the next queued start intent. If nothing was started it is null, and the test
        // fails on the following line.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniProfile.class.getName(), started.getComponent().getClassName());
        // -1 is returned if the id extra is missing.
        return started.getIntExtra("id", -1);
    }

    @Test
    public void startsOnGovernmentTabAndKeepsTheInstalledDatabase() {
        MainActivity activity = start();
        assertEquals("دانشگاه‌های دولتی", activity.getSupportActionBar().getTitle().toString());
        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        assertEquals(3, navView.getMenu().size());
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
        // The database file already exists after a single start.
        assertTrue(activity.getDatabasePath("rahnoma.db").exists());

        // A favourite written before the activity starts again must still be there afterwards, so
        // starting again keeps the installed file.
        new Database(activity).Fav(1);
        start();
        Cursor fav = new Database(activity).getFav();
        assertEquals(1, fav.getCount());
    }

    @Test
    public void governmentTabListsCatState0RowsAndOpensTheProfile() {
        MainActivity activity = start();
        ListView lv = activity.findViewById(R.id.listview);
        // Six rows, the same count as the empty search over ids 1 to 6.
        assertEquals(6, lv.getAdapter().getCount());
        View row = lv.getAdapter().getView(1, null, lv);
        assertEquals("دانشگاه پولی‌تخنیک کابل", text(row, R.id.mtitle));
        // getCreatedFromResId identifies the drawable by the resource it was loaded from; row 1
        // shows img2.
        assertEquals(R.drawable.img2, shadowOf(((ImageView) row.findViewById(R.id.mimg)).getDrawable()).getCreatedFromResId());
        // Row position 1 opens the profile with id 2.
        assertEquals(2, tap(activity, lv, 1));
    }

    @Test
    public void privateTabListsCatState1RowsAndOpensTheProfile() {
        MainActivity activity = start();
        ListView lv = openTab(activity, R.id.navigation_dashboard, R.id.listview);
        // Four rows, matching ids 7 to 10, so position 3 maps to id 10.
        assertEquals(4, lv.getAdapter().getCount());
        assertEquals("دانشگاه کاردان", text(lv.getAdapter().getView(0, null, lv), R.id.mtitle));
        assertEquals(10, tap(activity, lv, 3));
    }

    @Test
    public void favouritesTabListsFavRowsOrShowsTheEmptyMessage() {
        MainActivity activity = start();
        ListView lv = openTab(activity, R.id.navigation_notifications, R.id.mlistview);
        // With no favourites, the empty message is shown, smlistview is gone and the list has no
        // adapter at all.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.smlistview).getVisibility());
        assertNull(lv.getAdapter());

        // The favourite is written directly to the database, and a fresh activity is started so
        // the tab reads it.
        new Database(activity).Fav(4);
        activity = start();
        lv = openTab(activity, R.id.navigation_notifications, R.id.mlistview);
        assertEquals(View.GONE, activity.findViewById(R.id.empty).getVisibility());
        View row = lv.getAdapter().getView(0, null, lv);
        assertEquals("دانشگاه علوم طبی کابل", text(row, R.id.title));
        assertEquals("دانشگاه طب، دندان و نرسنگ.", text(row, R.id.text));
        assertEquals(4, tap(activity, lv, 0));
    }

    @Test
    public void aboutOpensFromTheMenuAndClosesByItsImage() {
        MainActivity activity = start();
        // clickMenuItem sends the about item through onOptionsItemSelected.
        shadowOf(activity).clickMenuItem(R.id.about);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(About.class.getName(), started.getComponent().getClassName());
        // The About activity is built from the captured intent, so it receives exactly what
        // MainActivity sent.
        About about = Robolectric.buildActivity(About.class, started).setup().get();
        assertEquals("درباره", ((TextView) about.findViewById(R.id.title)).getText().toString());
        // Tapping the image must finish the activity.
        about.findViewById(R.id.image).performClick();
        assertTrue(about.isFinishing());
    }
}
