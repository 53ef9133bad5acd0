// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as expected or as read from the database.
package v3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table's definition from the database. */
    public static e_2 a(y3.b_2 db, String table) {
        HashMap<String, a_2> columns = new HashMap<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        } finally {
            cursor.close();
        }
        TreeMap<Integer, String[]> keyHeads = new TreeMap<>();
        TreeMap<Integer, List<String>[]> keyColumns = new TreeMap<>();
        cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                keyHeads.put(id, new String[]{cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")), cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
                List<String>[] pair = keyColumns.computeIfAbsent(id, k -> new List[]{new ArrayList<>(), new ArrayList<>()});
                pair[0].add(cursor.getString(cursor.getColumnIndexOrThrow("from")));
                pair[1].add(cursor.getString(cursor.getColumnIndexOrThrow("to")));
            }
        } finally {
            cursor.close();
        }
        HashSet<b_2> foreignKeys = new HashSet<>();
        for (Map.Entry<Integer, String[]> head : keyHeads.entrySet()) {
            List<String>[] pair = keyColumns.get(head.getKey());
            foreignKeys.add(new b_2(head.getValue()[0], head.getValue()[1], head.getValue()[2], pair[0], pair[1]));
        }
        HashSet<d_2> indices = new HashSet<>();
        List<Object[]> created = new ArrayList<>();
        cursor = db.query("PRAGMA index_list(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    created.add(new Object[]{cursor.getString(cursor.getColumnIndexOrThrow("name")), cursor.getInt(cursor.getColumnIndexOrThrow("unique")) == 1});
                }
            }
        } finally {
            cursor.close();
        }
        for (Object[] index : created) {
            TreeMap<Integer, String[]> parts = new TreeMap<>();
            cursor = db.query("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (cursor.moveToNext()) {
                    int cid = cursor.getInt(cursor.getColumnIndexOrThrow("cid"));
                    if (cid >= 0) {
                        parts.put(cursor.getInt(cursor.getColumnIndexOrThrow("seqno")), new String[]{cursor.getString(cursor.getColumnIndexOrThrow("name")),
                                cursor.getInt(cursor.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                cursor.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] part : parts.values()) {
                names.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new d_2((String) index[0], (Boolean) index[1], names, orders));
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 info = (e_2) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && (indices == null || info.indices == null || indices.equals(info.indices));
    }

    @Override
    public int hashCode() {
        // Only the name is hashed here, whereas Room's TableInfo also hashes the columns and
        // foreign keys.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
