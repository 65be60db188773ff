package app.item.dao;

import android.database.Cursor;

import b.q.o;
import b.q.t.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import opti.musp.rimedd2.agfqefhqnfqfeq_w.AppDatabase_Impl;

public class ItemSchemaValidator extends o.a {
    public final AppDatabase_Impl database;

    public ItemSchemaValidator(AppDatabase_Impl db, int version) {
        super(version);
        database = db;
    }

    /**
     * Creates the table of a new database, with the columns that {@link #a} expects.
     */
    @Override
    public void b(b.s.a.b_2 db) {
        // IF NOT EXISTS makes this harmless on an existing table, but a table already present with
        // other columns keeps them, and a then reports the difference.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDataadhqiehqn_3ej_w` (`t9Zelk` TEXT NOT NULL, `t9f2` TEXT NOT NULL, "
                + "`t91ti` TEXT NOT NULL, `t9t3` TEXT NOT NULL, `t9i1` TEXT NOT NULL, `t9C` TEXT NOT NULL, "
                + "`t9Xzj9` TEXT NOT NULL, `t9d4` TEXT NOT NULL, `isFavourite_w` INTEGER NOT NULL, "
                + "`_id_w` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public o.b_2 a(b.s.a.b_2 db) {
        // In every expected column the third argument is true, matching NOT NULL, and only _id_w
        // has 1 as the fourth, matching its PRIMARY KEY. These entries must stay in step with the
        // CREATE TABLE in b, or a freshly created table will not match.
        final HashMap<String, b_2.a> _columnsItemData = new HashMap<String, b_2.a>(10);
        _columnsItemData.put("t9Zelk", new b_2.a("t9Zelk", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t9f2", new b_2.a("t9f2", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t91ti", new b_2.a("t91ti", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t9t3", new b_2.a("t9t3", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t9i1", new b_2.a("t9i1", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t9C", new b_2.a("t9C", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t9Xzj9", new b_2.a("t9Xzj9", "TEXT", true, 0, null, 1));
        _columnsItemData.put("t9d4", new b_2.a("t9d4", "TEXT", true, 0, null, 1));
        _columnsItemData.put("isFavourite_w", new b_2.a("isFavourite_w", "INTEGER", true, 0, null, 1));
        _columnsItemData.put("_id_w", new b_2.a("_id_w", "INTEGER", true, 1, null, 1));
        // The expected description lists no foreign keys and no indices for this table.
        final HashSet<b_2.b_3> _foreignKeysItemData = new HashSet<b_2.b_3>(0);
        final HashSet<b_2.d_2> _indicesItemData = new HashSet<b_2.d_2>(0);
        final b_2 _infoItemData = new b_2("ItemDataadhqiehqn_3ej_w", _columnsItemData, _foreignKeysItemData, _indicesItemData);

        // Columnas que tiene la tabla en la base de datos
        final Cursor _columnCursor = db.p("PRAGMA table_info(`ItemDataadhqiehqn_3ej_w`)");
        final HashMap<String, b_2.a> _existingColumns = new HashMap<String, b_2.a>();
        try {
            // The rows are read only when the cursor reports result columns; otherwise
            // _existingColumns stays empty.
            if (_columnCursor.getColumnCount() > 0) {
                final int _nameIndex = _columnCursor.getColumnIndex("name");
                final int _typeIndex = _columnCursor.getColumnIndex("type");
                final int _notNullIndex = _columnCursor.getColumnIndex("notnull");
                final int _pkIndex = _columnCursor.getColumnIndex("pk");
                final int _defaultValueIndex = _columnCursor.getColumnIndex("dflt_value");
                while (_columnCursor.moveToNext()) {
                    final String _name = _columnCursor.getString(_nameIndex);
                    final String _type = _columnCursor.getString(_typeIndex);
                    final boolean _notNull = _columnCursor.getInt(_notNullIndex) != 0;
                    // pk in table_info is the column's 1-based position in the primary key, or 0
                    // when the column is not part of it, so _id_w should read 1 and the others 0.
                    final int _primaryKeyPosition = _columnCursor.getInt(_pkIndex);
                    final String _defaultValue = _columnCursor.getString(_defaultValueIndex);
                    _existingColumns.put(_name, new b_2.a(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
                }
            }
        } finally {
            _columnCursor.close();
        }

        // Claves foráneas de la tabla; cada clave se lee desde su fila con seq == 0
        final HashSet<b_2.b_3> _existingForeignKeys = new HashSet<b_2.b_3>();
        final Cursor _foreignKeyCursor = db.p("PRAGMA foreign_key_list(`ItemDataadhqiehqn_3ej_w`)");
        try {
            final int _idIndex = _foreignKeyCursor.getColumnIndex("id");
            final int _seqIndex = _foreignKeyCursor.getColumnIndex("seq");
            final int _tableIndex = _foreignKeyCursor.getColumnIndex("table");
            final int _onDeleteIndex = _foreignKeyCursor.getColumnIndex("on_delete");
            final int _onUpdateIndex = _foreignKeyCursor.getColumnIndex("on_update");
            // The mappings are read from the cursor before the loop starts moving it, and are then
            // searched once for each key.
            final List<b_2.c_2> _mappings = b_2.a(_foreignKeyCursor);
            final int _count = _foreignKeyCursor.getCount();
            for (int _position = 0; _position < _count; _position++) {
                _foreignKeyCursor.moveToPosition(_position);
                // foreign_key_list gives one row per column of each key, numbered by seq from 0,
                // so taking only seq 0 builds each key once. For a two-column key, the rows with
                // seq 0 and 1 share an id, and both column pairs are collected below from the
                // mappings with that id.
                if (_foreignKeyCursor.getInt(_seqIndex) != 0) {
                    continue;
                }
                final int _id = _foreignKeyCursor.getInt(_idIndex);
                final ArrayList<String> _fromColumns = new ArrayList<String>();
                final ArrayList<String> _toColumns = new ArrayList<String>();
                for (b_2.c_2 _mapping : _mappings) {
                    if (_mapping.e == _id) {
                        _fromColumns.add(_mapping.g);
                        _toColumns.add(_mapping.h);
                    }
                }
                _existingForeignKeys.add(new b_2.b_3(_foreignKeyCursor.getString(_tableIndex),
                        _foreignKeyCursor.getString(_onDeleteIndex),
                        _foreignKeyCursor.getString(_onUpdateIndex), _fromColumns, _toColumns));
            }
        } finally {
            _foreignKeyCursor.close();
        }

        // Índices creados con CREATE INDEX (origin "c"); null si no se pueden leer
        final Cursor _indexCursor = db.p("PRAGMA index_list(`ItemDataadhqiehqn_3ej_w`)");
        HashSet<b_2.d_2> _existingIndices;
        try {
            final int _indexNameIndex = _indexCursor.getColumnIndex("name");
            final int _originIndex = _indexCursor.getColumnIndex("origin");
            final int _uniqueIndex = _indexCursor.getColumnIndex("unique");
            if (_indexNameIndex == -1 || _originIndex == -1 || _uniqueIndex == -1) {
                _existingIndices = null;
            } else {
                _existingIndices = new HashSet<b_2.d_2>();
                while (_indexCursor.moveToNext()) {
                    if (!"c".equals(_indexCursor.getString(_originIndex))) {
                        continue;
                    }
                    final b_2.d_2 _index = b_2.b(db, _indexCursor.getString(_indexNameIndex),
                            _indexCursor.getInt(_uniqueIndex) == 1);
                    // A null from b_2.b for any one index discards the whole set, so the found
                    // description holds null rather than a partial list of indices.
                    if (_index == null) {
                        _existingIndices = null;
                        break;
                    }
                    _existingIndices.add(_index);
                }
            }
        } finally {
            _indexCursor.close();
        }

        final b_2 _existingItemData = new b_2("ItemDataadhqiehqn_3ej_w", _existingColumns, _existingForeignKeys, _existingIndices);
        if (! _infoItemData.equals(_existingItemData)) {
            // The message joins both descriptions through string concatenation, so the expected
            // and found layouts appear in their toString form one after the other.
            return new o.b_2(false, "ItemDataadhqiehqn_3ej_w(opti.musp.rimedd2.agfqefhqnfqfeq_w.ItemData).\n"
                    + " Expected:\n" + _infoItemData + "\n"
                    + " Found:\n" + _existingItemData);
        }
        // true with a null message is returned only when the expected and found descriptions are
        // equal.
        return new o.b_2(true, null);
    }
}
