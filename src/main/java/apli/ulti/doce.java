package apli.ulti;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class doce extends Activity {
      MediaPlayer cancion;
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doce);

    }
    public  void onDestroy(){
        super.onDestroy();
        if (cancion!= null)cancion.release();
    }

    int pos= 0;
    public void repro(View view) {
        // Every tap releases the previous player, then creates one for raw resource b and starts it from the beginning.
        if (cancion!= null)cancion.release();
        cancion = MediaPlayer.create(this,R.raw.b);
        cancion.start();

    }
    public void pausar(View view) {
        // The null check covers tapping pause before play. The position is saved before pausing.
        if (cancion!= null && cancion.isPlaying()){
            pos= cancion.getCurrentPosition();
            cancion.pause();
        }
    }
}
