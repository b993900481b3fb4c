/*
 * Robolectric tests of the Database queries against the data that createDataBase installs. They
 * cover searching by part of a name, listing by group, loading profiles and departments, and
 * setting and clearing favourites. Each test installs the data again before it runs. Results are
 * compared as lists of one column's values, in the order the cursor returns them.
 */
package com.project.dpms.rahnomaee_tahsili;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    Database db;

    /**
     * The install runs on one instance, and the tests then query a second instance created after
     * the install.
     */
    @Before
    public void install() throws IOException {
        db = new Database(RuntimeEnvironment.getApplication());
        db.createDataBase();
        db = new Database(RuntimeEnvironment.getApplication());
    }

    /** Reads the column of every row and closes the cursor. */
    static List<Object> column(Cursor cursor, String name) {
        List<Object> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            int index = cursor.getColumnIndex(name);
            values.add(cursor.getType(index) == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getInt(index) : cursor.getString(index));
        }
        cursor.close();
        return values;
    }

    @Test
    public void searchMatchesPartOfTheNameWithinEachGroup() {
        // An empty query filters nothing within its group: UniSearch covers ids 1 to 6 and
        // MtaSearch covers 7 to 10.
        assertEquals(Arrays.asList(1, 2, 4), column(db.UniSearch("کابل"), "id"));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), column(db.UniSearch(""), "id"));
        assertEquals(Arrays.asList(9, 10), column(db.MtaSearch("مؤسسه"), "id"));
        assertEquals(Arrays.asList(7, 8, 9, 10), column(db.MtaSearch(""), "id"));
    }

    @Test
    public void institutesOfCategory1AndProvincialInstitutes() {
        // The two institute lists are separate queries, and their id sets differ.
        assertEquals(Arrays.asList(9, 10), column(db.getPivMtaName(), "id"));
        assertEquals(Arrays.asList(1, 2, 3), column(db.getProvMtaName(), "id"));
    }

    @Test
    public void profileAndDepartmentsOfOneUniversity() {
        // getProfile(3) must return exactly one row.
        assertEquals(Arrays.asList("دانشگاه تعلیم و تربیه شهید ربانی"), column(db.getProfile(3), "uni_name"));
        assertEquals(Arrays.asList("حقوق عامه", "حقوق خصوصی", "اقتصاد ملی"), column(db.getRishta(1), "dep_name"));
    }

    @Test
    public void facultiesOfEachUniversityAndTheirDepartments() {
        // Each faculty query returns its own pair of consecutive ids, from 1–2 up to 7–8.
        assertEquals(Arrays.asList(1, 2), column(db.getFaculty(), "id"));
        assertEquals(Arrays.asList(3, 4), column(db.getkpuFaculty(), "id"));
        assertEquals(Arrays.asList(5, 6), column(db.getrabaniFaculty(), "id"));
        assertEquals(Arrays.asList(7, 8), column(db.getkmuFaculty(), "id"));
        assertEquals(Arrays.asList(1, 2), column(db.getDepList(1), "id"));
        assertEquals(Arrays.asList("مهندسی ساختمان"), column(db.getdepProfile(4), "dep_name"));
    }

    @Test
    public void favChangesOneRowAndAnUnknownIdNone() {
        // Fav and DisFav return the number of rows changed: 1 for an existing id and 0 for id 99,
        // which matches no row. Clearing 3 leaves only 8.
        assertEquals(1, db.Fav(3));
        assertEquals(1, db.Fav(8));
        assertEquals(Arrays.asList(3, 8), column(db.getFav(), "id"));
        assertEquals(1, db.DisFav(3));
        assertEquals(Arrays.asList(8), column(db.getFav(), "id"));
        assertEquals(0, db.Fav(99));
        assertEquals(0, db.DisFav(99));
        assertEquals(Arrays.asList(8), column(db.getFav(), "id"));
    }
}
