/*
 * Shows the once layout and offers two handlers that each start another activity: rom starts doce
 * and prin starts trece. Both ignore their View argument.
 */
package apli.ulti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class once extends Activity {
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.once);

    }
    public void rom(View view) {
        Intent d = new Intent(this, doce.class);
        startActivity(d);
    }
    public void prin(View view) {
        Intent d = new Intent(this, trece.class);
        startActivity(d);
    }

}
