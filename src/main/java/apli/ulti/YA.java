/*
 * Shows the main layout and looks up its n1 and n2 fields. Each of its two handlers starts another
 * activity: boton starts cuatro and boton2 starts dos.
 */
package apli.ulti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class YA extends Activity {
    EditText n1, n2, n3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        n1 = findViewById(R.id.n1);
        n2 = findViewById(R.id.n2);
    }

    public  void boton(View view) {
        Intent a = new Intent (this, cuatro.class);
        startActivity(a);
    }
    public  void boton2(View view) {
        Intent a = new Intent (this, dos.class);
        startActivity(a);
    }

}
