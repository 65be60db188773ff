/*
 * Declares item storage operations: read all, read by id or favourite flag, bulk insert, and set
 * the favourite flag.
 */
package app.item.dao;

import java.util.List;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;

public interface ItemDao {
    List<ItemData> getFavourites(boolean favourite);

    ItemData getById(int id);

    List<ItemData> getAll();

    void insertAll(List<ItemData> list);

    void setFavourite(int id, boolean favourite);
}
