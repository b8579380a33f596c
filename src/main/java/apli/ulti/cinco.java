/*
 * Shows the cinco layout and offers two handlers that each start another activity: arro starts
 * seis and rec starts siete. Neither handler reads its View argument.
 */
package apli.ulti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class cinco extends Activity {
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cinco);

    }
    public void arro(View view) {
        Intent d = new Intent(this, seis.class);
        startActivity(d);
    }
    public void rec(View view) {
        Intent d = new Intent(this, siete.class);
        startActivity(d);
    }
}
