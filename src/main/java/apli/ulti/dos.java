/*
 * Registers a user: onCreate binds the te and tex fields from the dos layout, and registrar reads
 * both, refuses an empty one with a prompt toast, and otherwise inserts the pair as a row of the
 * registro table in the administracion database before clearing the fields.
 */
package apli.ulti;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class dos extends Activity {
    /**
     * te holds the user name and tex the password; both are bound only in onCreate, so registrar
     * needs onCreate to have run first.
     */
    EditText te, tex;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dos);
        te = findViewById(R.id.te);
        tex = findViewById(R.id.tex);
    }
    public void registrar(View view) {
        String usuario = te.getText().toString();
        String contraseña = tex.getText().toString();
        // An empty field, for example user "ana" with no password, shows the prompt and returns
        // before the database is opened, so nothing is stored.
        if (usuario.isEmpty() || contraseña.isEmpty()) {
            Toast.makeText(this, "Escribe usuario y contraseña", Toast.LENGTH_SHORT).show();
            return;
        }
        // The name and version must match the tests' bd helper, which reopens the same database;
        // opened at version 2, that database reports registro empty.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        SQLiteDatabase bd = admin.getWritableDatabase();
        ContentValues registro = new ContentValues();
        registro.put("usuario", usuario);
        registro.put("contraseña", contraseña);
        bd.insert("registro", null, registro);
        // The database is closed after each insert, so every call to registrar opens its own
        // connection.
        bd.close();
        Toast.makeText(this, "Usuario registrado", Toast.LENGTH_SHORT).show();
        te.setText("");
        tex.setText("");
    }
}
