/*
 * Each test assumes an empty database at its start. Besides the DAO's own rules, the last two
 * tests expect any read to be refused once the stored table or its indexes differ from the schema,
 * with the offending name in the message.
 */
package opti.musp.rimedd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import app.item.dao.ItemDao;

import java.util.Arrays;
import java.util.List;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;
import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database that DatabaseApplication opens, and the DAO rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private static ItemData item(String title) {
        // All fields but the title are fixed and no id is set, so rows differ only in t9Zelk.
        return new ItemData(title, "description", "images/item01.png", "item01.mcaddon", "Map", "1.0", "1 KB", "Bundled");
    }

    private static ItemDao dao() {
        return DatabaseApplication.getDatabase().itemDao();
    }

    @Test
    public void insertAllAddsRowsForIdZeroAndReplacesTheRowOfAnExistingId() {
        dao().insertAll(Arrays.asList(item("first"), item("second")));
        List<ItemData> rows = dao().getAll();
        assertEquals(2, rows.size());
        ItemData second = rows.get(1);
        // Marked favourite before the replace, so the check below shows that replacing also resets
        // the flag.
        dao().setFavourite(second.get_id_w(), true);

        ItemData replacement = item("replaced");
        replacement.set_id_w(second.get_id_w());
        // This is the id of an existing row: the count stays at 2, so the call replaced a row
        // rather than adding one.
        dao().insertAll(Arrays.asList(replacement));

        rows = dao().getAll();
        assertEquals(2, rows.size());
        assertEquals("replaced", dao().getById(second.get_id_w()).t9Zelk);
        // Every column takes the passed value, the favourite flag included.
        assertFalse(dao().getById(second.get_id_w()).isFavourite_w());
    }

    @Test
    public void getByIdGivesNullForAMissingId() {
        dao().insertAll(Arrays.asList(item("only")));
        // No row carries id 999, so the lookup gives null instead of throwing.
        assertNull(dao().getById(999));
    }

    @Test
    public void setFavouriteMovesARowBetweenFavouritesAndTheRest() {
        dao().insertAll(Arrays.asList(item("a"), item("b"), item("c")));
        int id = dao().getAll().get(2).get_id_w();
        dao().setFavourite(id, true);
        assertEquals(1, dao().getFavourites(true).size());
        assertEquals(id, dao().getFavourites(true).get(0).get_id_w());
        // false gives the rows that are not favourites, here 2 of 3, rather than all rows.
        assertEquals(2, dao().getFavourites(false).size());
        dao().setFavourite(id, false);
        assertTrue(dao().getFavourites(true).isEmpty());
    }

    @Test
    public void aFailingInsertLeavesNoRowOfTheSameCall() {
        ItemData broken = item("broken");
        // A null t9f2 makes this row break a constraint.
        broken.t9f2 = null;
        // kept out is valid and comes first, so an empty table afterwards shows that the whole
        // call was undone, not only the failing row.
        assertThrows(SQLiteConstraintException.class, () -> dao().insertAll(Arrays.asList(item("kept out"), broken)));
        assertTrue(dao().getAll().isEmpty());
        // The shared statement was handed back, so the next call works.
        dao().insertAll(Arrays.asList(item("after")));
        assertEquals(1, dao().getAll().size());
    }

    @Test
    public void aTableThatDiffersFromTheSchemaIsRefused() {
        String name = "gvgacvscasc-hvasvcgasc.db";
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath(name), null);
        db.execSQL("CREATE TABLE ItemDataadhqiehqn_3ej_w (t9Zelk TEXT, _id_w INTEGER PRIMARY KEY)");
        // A two-column table at version 1, in the file the app's database is expected to use; the
        // next DAO read must refuse it, naming the table and listing what was found.
        db.setVersion(1);
        db.close();
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> dao().getAll());
        assertTrue(refused.getMessage(), refused.getMessage().contains("ItemDataadhqiehqn_3ej_w"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("Found:"));
    }

    @Test
    public void anIndexTheSchemaDoesNotHoldIsRefused() {
        // Adds an index the schema lacks, then runs the application's onCreate again; the next
        // read must be refused with that index named.
        DatabaseApplication.getDatabase().c.n().execSQL("CREATE INDEX index_title ON ItemDataadhqiehqn_3ej_w (t9Zelk)");
        RuntimeEnvironment.getApplication().onCreate();
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> dao().getAll());
        assertTrue(refused.getMessage(), refused.getMessage().contains("index_title"));
    }
}
