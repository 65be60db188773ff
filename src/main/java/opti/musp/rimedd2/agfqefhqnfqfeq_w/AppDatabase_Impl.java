package opti.musp.rimedd2.agfqefhqnfqfeq_w;

import app.item.dao.ItemDao;
import app.item.dao.ItemDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile ItemDao _itemDao;

  @Override
  public ItemDao itemDao() {
    // Volatile read, then a recheck under the lock, so this method creates at most one
    // ItemDaoImpl.
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDaoImpl(this);
        }
        return _itemDao;
      }
    }
  }
}
