/*
 * Displays the siete layout on creation and defines no handlers or further lifecycle steps.
 */
package apli.ulti;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class siete extends Activity {
     MediaPlayer cancion;
    int pos=0;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siete);

    }
    }
