/*
 * Keeps a SQLite database with one table, registro, holding usuario and contraseña text columns.
 * SQLiteOpenHelper runs onCreate on first open and onUpgrade when the version number passed in is
 * higher than the stored one.
 */
package apli.ulti;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AdminSQLiteOpenHelper extends SQLiteOpenHelper {
    public AdminSQLiteOpenHelper(Context context, String nombre,
                                 SQLiteDatabase.CursorFactory factory, int reg) {
        super(context, nombre, factory, reg);
    }
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table registro(usuario text ,contraseña text)");

    }
    public void onUpgrade(SQLiteDatabase db, int regantiguo, int regnuevo) {
        // Dropping first lets the next statement recreate the table without a name clash, but
        // every stored row is lost.
        db.execSQL("drop table if exists registro");
        db.execSQL("create table registro(usuario text ,contraseña text)");

    }
}
