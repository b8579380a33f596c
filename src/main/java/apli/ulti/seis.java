package apli.ulti;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class seis extends Activity {
    MediaPlayer cancion;
    int pos =0;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seis);

    }
    public  void onDestroy(){
        super.onDestroy();
        if (cancion!= null)cancion.release();
    }

    public void repro(View view) {
        // Every tap releases the previous player, then creates one for raw resource a and starts it from the beginning.
        if (cancion!= null)cancion.release();
        cancion = MediaPlayer.create(this, R.raw.a);
        cancion.start();


    }
    public void pausar(View view) {
        // The null check covers tapping pause before play. The position is saved before pausing.
        if (cancion!=null && cancion.isPlaying()){
            pos=cancion.getCurrentPosition();
            cancion.pause();
        }
    }
}
