/*
 * Stores and reads item rows in the ItemDataadhqiehqn_3ej_w table, mapping each row to an ItemData
 * with eight text fields, a favourite flag and an integer key. The constructor builds two reusable
 * statement objects on the given database: one writes a whole row, the other changes only the
 * flag. The three query methods share one pattern: they bind arguments, call database.b(), open a
 * cursor and build ItemData objects row by row. Each then closes the cursor and calls d() on the
 * statement in a finally block. Booleans are written as 1 or 0 and read back as true for any
 * nonzero value.
 */
package app.item.dao;

import android.database.Cursor;

import b.b.k.m;
import b.q.i;
import b.q.n;
import b.q.p;
import b.q.r;
import b.s.a.f_2;

import java.util.ArrayList;
import java.util.List;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData;

/**
 * Implementación de la interfaz ItemDao
 */
public final class ItemDaoImpl implements ItemDao {
    /**
     * Base de datos donde se almacenan los datos
     */
    public final n database;

    /**
     * Objeto que se encarga de realizar el replace usando la clave primaria
     */
    public final i<ItemData> insertionAdapter;

    /**
     * Objeto que se encarga de actualizar si el objeto es favorito dado su _id_w
     */
    public final r setFavouriteStatement;

    /**
     * Constructor que inicializa el objeto
     *
     * @param db Base de datos donde se almacenan los datos de los elementos
     */
    public ItemDaoImpl(final n db) {
        // The same db is also handed to both anonymous statement objects below, so every method of
        // this class works against this one database.
        this.database = db;
        this.insertionAdapter = new i<ItemData>(db) {
            @Override
            public String c() {
                // INSERT OR REPLACE makes a row whose _id_w matches an existing key overwrite that
                // row. nullif(?, 0) turns an id of 0 into NULL, and SQLite then assigns a fresh
                // key to the INTEGER PRIMARY KEY column. So an ItemData with id 0 is added as a
                // new row, while one with id 5 replaces row 5.
                return "INSERT OR REPLACE INTO `ItemDataadhqiehqn_3ej_w` (`t9Zelk`,`t9f2`,`t91ti`,`t9t3`,`t9i1`,`t9C`,`t9Xzj9`,`t9d4`,`isFavourite_w`,`_id_w`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            // Binds one ItemData into the ten placeholders in the column order of the INSERT
            // above: positions 1 to 8 are the text fields, 9 is the flag and 10 is the id.
            // Reordering either the SQL or these binds without the other would store values in the
            // wrong columns.
            @Override
            public void e(final f_2 stmt,
                    final ItemData value) {
                // A null text field is bound as SQL NULL rather than passed to bindString, so the
                // outcome for such a row is decided by the column constraints of the table.
                if (value.getT9Zelk() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getT9Zelk());
                }
                if (value.getT9f2() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getT9f2());
                }
                if (value.getT91ti() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getT91ti());
                }
                if (value.getT9t3() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getT9t3());
                }
                if (value.getT9i1() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getT9i1());
                }
                if (value.getT9C() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getT9C());
                }
                if (value.getT9Xzj9() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getT9Xzj9());
                }
                if (value.getT9d4() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getT9d4());
                }
                final int _tmp;
                // True becomes 1 and false becomes 0, the same encoding getFavourites binds and
                // the readers turn back into a boolean.
                _tmp = value.isFavourite_w() ? 1 : 0;
                stmt.bindLong(9, _tmp);
                // The id is bound as given; the nullif in the SQL is what turns 0 into a newly
                // assigned key.
                stmt.bindLong(10, value.get_id_w());
            }
        };
        // setFavourite binds this statement's two placeholders in SQL order, the flag at position
        // 1 and the id at position 2.
        this.setFavouriteStatement = new r(db) {
            @Override
            public String c() {
                // The table name is unquoted here but backquoted in the INSERT; both name the same
                // table.
                return "UPDATE ItemDataadhqiehqn_3ej_w SET isFavourite_w = ? WHERE _id_w = ?";
            }
        };
    }

    /**
     * Método que se encarga de obtener todos los elementos de la base de datos
     *
     * @return La lista de elementos de la base de datos
     */
    @Override
    public List<ItemData> getAll() {
        // No WHERE clause, so every row is read. The 0 passed to p.c matches this SQL having no
        // placeholders, as the 1 in getById and getFavourites matches their single ?.
        final String _sql = "select * from ItemDataadhqiehqn_3ej_w";
        final p _statement = p.c(_sql, 0);
        // database.b() is called first in each method of this class that touches the database,
        // before any cursor is opened or statement run.
        database.b();
        final Cursor _cursor = m.e_2.S0(database, _statement, false, null);
        try {
            // The ten index lookups run once, before the row loop, and the results are reused for
            // every row.
            final int _cursorIndexOft9Zelk = m.e_2.U(_cursor, "t9Zelk");
            final int _cursorIndexOft9f2 = m.e_2.U(_cursor, "t9f2");
            final int _cursorIndexOft91ti = m.e_2.U(_cursor, "t91ti");
            final int _cursorIndexOft9t3 = m.e_2.U(_cursor, "t9t3");
            final int _cursorIndexOft9i1 = m.e_2.U(_cursor, "t9i1");
            final int _cursorIndexOft9C = m.e_2.U(_cursor, "t9C");
            final int _cursorIndexOft9Xzj9 = m.e_2.U(_cursor, "t9Xzj9");
            final int _cursorIndexOft9d4 = m.e_2.U(_cursor, "t9d4");
            final int _cursorIndexOfisFavouriteW = m.e_2.U(_cursor, "isFavourite_w");
            final int _cursorIndexOfIdW = m.e_2.U(_cursor, "_id_w");
            // getCount() presizes the list to the row count, so an empty table gives an empty,
            // non-null list.
            final List<ItemData> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ItemData _item;
                final String _tmpT9Zelk;
                // Each text column is checked with isNull before getString, so a SQL NULL becomes
                // a Java null field instead of being read as text.
                if (_cursor.isNull(_cursorIndexOft9Zelk)) {
                    _tmpT9Zelk = null;
                } else {
                    _tmpT9Zelk = _cursor.getString(_cursorIndexOft9Zelk);
                }
                final String _tmpT9f2;
                if (_cursor.isNull(_cursorIndexOft9f2)) {
                    _tmpT9f2 = null;
                } else {
                    _tmpT9f2 = _cursor.getString(_cursorIndexOft9f2);
                }
                final String _tmpT91ti;
                if (_cursor.isNull(_cursorIndexOft91ti)) {
                    _tmpT91ti = null;
                } else {
                    _tmpT91ti = _cursor.getString(_cursorIndexOft91ti);
                }
                final String _tmpT9t3;
                if (_cursor.isNull(_cursorIndexOft9t3)) {
                    _tmpT9t3 = null;
                } else {
                    _tmpT9t3 = _cursor.getString(_cursorIndexOft9t3);
                }
                final String _tmpT9i1;
                if (_cursor.isNull(_cursorIndexOft9i1)) {
                    _tmpT9i1 = null;
                } else {
                    _tmpT9i1 = _cursor.getString(_cursorIndexOft9i1);
                }
                final String _tmpT9C;
                if (_cursor.isNull(_cursorIndexOft9C)) {
                    _tmpT9C = null;
                } else {
                    _tmpT9C = _cursor.getString(_cursorIndexOft9C);
                }
                final String _tmpT9Xzj9;
                if (_cursor.isNull(_cursorIndexOft9Xzj9)) {
                    _tmpT9Xzj9 = null;
                } else {
                    _tmpT9Xzj9 = _cursor.getString(_cursorIndexOft9Xzj9);
                }
                final String _tmpT9d4;
                if (_cursor.isNull(_cursorIndexOft9d4)) {
                    _tmpT9d4 = null;
                } else {
                    _tmpT9d4 = _cursor.getString(_cursorIndexOft9d4);
                }
                // The eight text values go through the constructor in column order; the flag and
                // key are applied afterwards through setters.
                _item = new ItemData(_tmpT9Zelk, _tmpT9f2, _tmpT91ti, _tmpT9t3, _tmpT9i1, _tmpT9C, _tmpT9Xzj9, _tmpT9d4);
                final int _tmpIsFavourite_w;
                _tmpIsFavourite_w = _cursor.getInt(_cursorIndexOfisFavouriteW);
                // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
                _item.setFavourite_w(_tmpIsFavourite_w != 0);
                final int _tmp_id_w;
                // The stored key is copied onto the item, so the returned object carries the id
                // that getById and setFavourite take.
                _tmp_id_w = _cursor.getInt(_cursorIndexOfIdW);
                _item.set_id_w(_tmp_id_w);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and then calling d() on the statement happens here, whether the
            // loop finished or threw.
            _cursor.close();
            _statement.d();
        }
    }

    /**
     * Método que se encarga de obtener el elemento de la base de datos dado su _id
     *
     * @param id El _id
     * @return El elemento con dicho _id, null en otro caso
     */
    @Override
    public ItemData getById(final int id) {
        // The id is bound as a parameter rather than concatenated into the SQL text.
        final String _sql = "select * from ItemDataadhqiehqn_3ej_w where _id_w = ?";
        final p _statement = p.c(_sql, 1);
        _statement.bindLong(1, id);
        database.b();
        // From here the method matches getAll, except that it reads at most one row instead of
        // looping.
        final Cursor _cursor = m.e_2.S0(database, _statement, false, null);
        try {
            final int _cursorIndexOft9Zelk = m.e_2.U(_cursor, "t9Zelk");
            final int _cursorIndexOft9f2 = m.e_2.U(_cursor, "t9f2");
            final int _cursorIndexOft91ti = m.e_2.U(_cursor, "t91ti");
            final int _cursorIndexOft9t3 = m.e_2.U(_cursor, "t9t3");
            final int _cursorIndexOft9i1 = m.e_2.U(_cursor, "t9i1");
            final int _cursorIndexOft9C = m.e_2.U(_cursor, "t9C");
            final int _cursorIndexOft9Xzj9 = m.e_2.U(_cursor, "t9Xzj9");
            final int _cursorIndexOft9d4 = m.e_2.U(_cursor, "t9d4");
            final int _cursorIndexOfisFavouriteW = m.e_2.U(_cursor, "isFavourite_w");
            final int _cursorIndexOfIdW = m.e_2.U(_cursor, "_id_w");
            final ItemData _result;
            // Only the first row is read. moveToFirst returns false when no row has this id, and
            // the method then returns null. Because _id_w is the primary key, at most one row can
            // match.
            if (_cursor.moveToFirst()) {
                final String _tmpT9Zelk;
                if (_cursor.isNull(_cursorIndexOft9Zelk)) {
                    _tmpT9Zelk = null;
                } else {
                    _tmpT9Zelk = _cursor.getString(_cursorIndexOft9Zelk);
                }
                final String _tmpT9f2;
                if (_cursor.isNull(_cursorIndexOft9f2)) {
                    _tmpT9f2 = null;
                } else {
                    _tmpT9f2 = _cursor.getString(_cursorIndexOft9f2);
                }
                final String _tmpT91ti;
                if (_cursor.isNull(_cursorIndexOft91ti)) {
                    _tmpT91ti = null;
                } else {
                    _tmpT91ti = _cursor.getString(_cursorIndexOft91ti);
                }
                final String _tmpT9t3;
                if (_cursor.isNull(_cursorIndexOft9t3)) {
                    _tmpT9t3 = null;
                } else {
                    _tmpT9t3 = _cursor.getString(_cursorIndexOft9t3);
                }
                final String _tmpT9i1;
                if (_cursor.isNull(_cursorIndexOft9i1)) {
                    _tmpT9i1 = null;
                } else {
                    _tmpT9i1 = _cursor.getString(_cursorIndexOft9i1);
                }
                final String _tmpT9C;
                if (_cursor.isNull(_cursorIndexOft9C)) {
                    _tmpT9C = null;
                } else {
                    _tmpT9C = _cursor.getString(_cursorIndexOft9C);
                }
                final String _tmpT9Xzj9;
                if (_cursor.isNull(_cursorIndexOft9Xzj9)) {
                    _tmpT9Xzj9 = null;
                } else {
                    _tmpT9Xzj9 = _cursor.getString(_cursorIndexOft9Xzj9);
                }
                final String _tmpT9d4;
                if (_cursor.isNull(_cursorIndexOft9d4)) {
                    _tmpT9d4 = null;
                } else {
                    _tmpT9d4 = _cursor.getString(_cursorIndexOft9d4);
                }
                // This is the same mapping as in getAll and getFavourites: text fields go through
                // the constructor, then the flag and key through setters.
                _result = new ItemData(_tmpT9Zelk, _tmpT9f2, _tmpT91ti, _tmpT9t3, _tmpT9i1, _tmpT9C, _tmpT9Xzj9, _tmpT9d4);
                final int _tmpIsFavourite_w;
                _tmpIsFavourite_w = _cursor.getInt(_cursorIndexOfisFavouriteW);
                _result.setFavourite_w(_tmpIsFavourite_w != 0);
                final int _tmp_id_w;
                _tmp_id_w = _cursor.getInt(_cursorIndexOfIdW);
                _result.set_id_w(_tmp_id_w);
            } else {
                _result = null;
            }
            // The null from an unmatched id is returned to the caller only after the finally block
            // has closed the cursor.
            return _result;
        } finally {
            _cursor.close();
            _statement.d();
        }
    }

    /**
     * Método que se encarga de obtener todos los elementos favoritos o no favoritos de la base de
     * datos
     *
     * @param favourite Si son los elementos que son favoritos o no
     * @return La lista de elementos
     */
    @Override
    public List<ItemData> getFavourites(final boolean favourite) {
        // Rows are selected by stored flag value: true returns rows stored with 1, false returns
        // rows stored with 0.
        final String _sql = "select * from ItemDataadhqiehqn_3ej_w where isFavourite_w = ?";
        final p _statement = p.c(_sql, 1);
        int _argIndex = 1;
        final int _tmp;
        // The boolean is converted to 1 or 0 exactly as the insert adapter stores it, so the
        // equality in the WHERE clause can match.
        _tmp = favourite ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        database.b();
        final Cursor _cursor = m.e_2.S0(database, _statement, false, null);
        try {
            final int _cursorIndexOft9Zelk = m.e_2.U(_cursor, "t9Zelk");
            final int _cursorIndexOft9f2 = m.e_2.U(_cursor, "t9f2");
            final int _cursorIndexOft91ti = m.e_2.U(_cursor, "t91ti");
            final int _cursorIndexOft9t3 = m.e_2.U(_cursor, "t9t3");
            final int _cursorIndexOft9i1 = m.e_2.U(_cursor, "t9i1");
            final int _cursorIndexOft9C = m.e_2.U(_cursor, "t9C");
            final int _cursorIndexOft9Xzj9 = m.e_2.U(_cursor, "t9Xzj9");
            final int _cursorIndexOft9d4 = m.e_2.U(_cursor, "t9d4");
            final int _cursorIndexOfisFavouriteW = m.e_2.U(_cursor, "isFavourite_w");
            final int _cursorIndexOfIdW = m.e_2.U(_cursor, "_id_w");
            // The row mapping below repeats the one in getAll. A change to the columns or to
            // ItemData has to be made in all three reading methods.
            final List<ItemData> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ItemData _item;
                final String _tmpT9Zelk;
                if (_cursor.isNull(_cursorIndexOft9Zelk)) {
                    _tmpT9Zelk = null;
                } else {
                    _tmpT9Zelk = _cursor.getString(_cursorIndexOft9Zelk);
                }
                final String _tmpT9f2;
                if (_cursor.isNull(_cursorIndexOft9f2)) {
                    _tmpT9f2 = null;
                } else {
                    _tmpT9f2 = _cursor.getString(_cursorIndexOft9f2);
                }
                final String _tmpT91ti;
                if (_cursor.isNull(_cursorIndexOft91ti)) {
                    _tmpT91ti = null;
                } else {
                    _tmpT91ti = _cursor.getString(_cursorIndexOft91ti);
                }
                final String _tmpT9t3;
                if (_cursor.isNull(_cursorIndexOft9t3)) {
                    _tmpT9t3 = null;
                } else {
                    _tmpT9t3 = _cursor.getString(_cursorIndexOft9t3);
                }
                final String _tmpT9i1;
                if (_cursor.isNull(_cursorIndexOft9i1)) {
                    _tmpT9i1 = null;
                } else {
                    _tmpT9i1 = _cursor.getString(_cursorIndexOft9i1);
                }
                final String _tmpT9C;
                if (_cursor.isNull(_cursorIndexOft9C)) {
                    _tmpT9C = null;
                } else {
                    _tmpT9C = _cursor.getString(_cursorIndexOft9C);
                }
                final String _tmpT9Xzj9;
                if (_cursor.isNull(_cursorIndexOft9Xzj9)) {
                    _tmpT9Xzj9 = null;
                } else {
                    _tmpT9Xzj9 = _cursor.getString(_cursorIndexOft9Xzj9);
                }
                final String _tmpT9d4;
                if (_cursor.isNull(_cursorIndexOft9d4)) {
                    _tmpT9d4 = null;
                } else {
                    _tmpT9d4 = _cursor.getString(_cursorIndexOft9d4);
                }
                _item = new ItemData(_tmpT9Zelk, _tmpT9f2, _tmpT91ti, _tmpT9t3, _tmpT9i1, _tmpT9C, _tmpT9Xzj9, _tmpT9d4);
                final int _tmpIsFavourite_w;
                _tmpIsFavourite_w = _cursor.getInt(_cursorIndexOfisFavouriteW);
                _item.setFavourite_w(_tmpIsFavourite_w != 0);
                final int _tmp_id_w;
                _tmp_id_w = _cursor.getInt(_cursorIndexOfIdW);
                _item.set_id_w(_tmp_id_w);
                _result.add(_item);
            }
            // An empty result is an empty list, never null.
            return _result;
        } finally {
            _cursor.close();
            _statement.d();
        }
    }

    /**
     * Método que se encarga de añadir o sustituir elementos a la base de datos
     *
     * @param list La lista de elementos a añadir
     */
    @Override
    public void insertAll(final List<ItemData> list) {
        // The loop runs between database.c() and database.d(). setTransactionSuccessful is reached
        // only if every insert returned without throwing, while d() runs in either case.
        database.b();
        database.c();
        try {
            // One statement is obtained once and reused for each entity. e rebinds all ten
            // positions before each executeInsert, so no value carries over from the previous
            // item.
            final f_2 _stmt = insertionAdapter.a();
            try {
                // An empty list skips the loop and still reaches setTransactionSuccessful. A null
                // list throws NullPointerException here, after which both finally blocks still
                // run.
                for (ItemData _entity : list) {
                    insertionAdapter.e(_stmt, _entity);
                    _stmt.executeInsert();
                }
            } finally {
                // d(_stmt) sits in the inner finally, so it runs before database.d() even when an
                // insert throws.
                insertionAdapter.d(_stmt);
            }
            database.c.n().setTransactionSuccessful();
        } finally {
            database.d();
        }
    }

    /**
     * Método que se encarga de actualizar el estado de favorito de un elemento dada su _id
     *
     * @param id El _id del elemento
     * @param favourite El estado de si el objeto es favorito o no
     */
    @Override
    public void setFavourite(final int id, final boolean favourite) {
        // Both values are bound before database.c(), and only the UPDATE itself runs between c()
        // and d().
        database.b();
        final f_2 _stmt = setFavouriteStatement.a();
        int _argIndex = 1;
        final int _tmp;
        _tmp = favourite ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // If no row has this id, the UPDATE changes zero rows and the method still returns
        // normally, with nothing to signal it.
        _stmt.bindLong(_argIndex, id);
        database.c();
        try {
            _stmt.executeUpdateDelete();
            // This is reached only if executeUpdateDelete returns without throwing.
            database.c.n().setTransactionSuccessful();
        } finally {
            database.d();
            // Libera la sentencia compartida si es la que tiene en caché
            if (_stmt == setFavouriteStatement.c) {
                setFavouriteStatement.a.set(false);
            }
        }
    }
}
