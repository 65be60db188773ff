/*
 * Each test opens the list screen through Screens, where 20 rows are expected, changes favourites
 * by DAO writes or clicks, then checks the adapter and what the DAO reads back. A DAO write made
 * behind the screen's back shows up after a tab click, which makes the list read storage again.
 */
package opti.musp.rimedd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import app.item.dao.ItemDao;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;
import opti.musp.rimedd2.asdgaucg_w.DatabaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list's two tabs, favourites from a row and from the detail, and the detail itself. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private static ItemDao dao() {
        return DatabaseApplication.getDatabase().itemDao();
    }

    @Test
    public void theTabsListAllItemsThenOnlyTheFavourites() {
        nose list = Screens.openList();
        assertEquals(20, list.adapter.getItemCount());
        // The seventh row, chosen by stored order, is marked favourite straight through the DAO.
        int id = dao().getAll().get(6).get_id_w();
        dao().setFavourite(id, true);

        list.getBinding().favourites.performClick();
        assertEquals(1, list.adapter.getItemCount());
        assertEquals(id, list.adapter.items.get(0).get_id_w());
        // Back on the mods tab all 20 rows return, favourite or not.
        list.getBinding().mods.performClick();
        assertEquals(20, list.adapter.getItemCount());
    }

    @Test
    public void aRowsToggleStoresTheFavouriteAndInTheFavouritesTabTheRowLeaves() {
        nose list = Screens.openList();
        int id = list.adapter.items.get(2).get_id_w();
        Screens.row(list, 2).itemView.findViewById(R.id.fav_row_w).performClick();
        // The click writes through to storage at once, not just to the row's item.
        assertTrue(dao().getById(id).isFavourite_w());

        list.getBinding().favourites.performClick();
        assertEquals(1, list.adapter.getItemCount());
        // In the favourites tab the lone row sits at position 0; untoggling it must store false
        // and drop the row from the adapter at once.
        Screens.row(list, 0).itemView.findViewById(R.id.fav_row_w).performClick();
        assertFalse(dao().getById(id).isFavourite_w());
        assertEquals(0, list.adapter.getItemCount());
    }

    @Test
    public void aRowOpensTheDetailWithTheStoredItem() {
        nose list = Screens.openList();
        ItemData first = list.adapter.items.get(0);
        // Stored after the row was loaded: the detail shows the stored state, not the row's.
        dao().setFavourite(first.get_id_w(), true);
        ears detail = Screens.openDetail(list);

        assertEquals("Add-on 01", detail.binding.titleW.getText().toString());
        // The description shown is the item's t9f2.
        assertEquals(first.t9f2, detail.binding.descW.getText().toString());
        assertNotNull(detail.binding.imageViewW.getDrawable());
        CheckBox favourite = detail.binding.favW;
        assertTrue(favourite.isChecked());

        favourite.performClick();
        assertFalse(dao().getById(first.get_id_w()).isFavourite_w());
        detail.binding.backW.performClick();
        assertTrue(detail.isFinishing());
    }
}
