/*
 * Abstract database type extending n that declares one accessor returning ItemDao.
 */
package opti.musp.rimedd2.agfqefhqnfqfeq_w;

import app.item.dao.ItemDao;

import b.q.n;

public abstract class AppDatabase extends n {
    public abstract ItemDao itemDao();
}
