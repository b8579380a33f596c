/*
 * Lets the user pick one of two spinner labels and open the matching screen, and offers an options
 * menu of three web links. onCreate fills the spinner with fixed labels. boton2 reads the current
 * selection and starts cinco for BANDA or once for BACHATA. onOptionsItemSelected maps each menu
 * id to a web address and opens it with ACTION_VIEW.
 */
package apli.ulti;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class cuatro extends Activity {
        Spinner lista;
        /**
         * Ids count up from Menu.FIRST and must stay distinct, since the switch tells items apart
         * by id alone.
         */
        private static final int MNU_OPC1 = Menu.FIRST;
        private static final int MNU_OPC2 = Menu.FIRST+1;
        private static final int MNU_OPC3 = Menu.FIRST+2;

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
         menu.add(Menu.NONE,MNU_OPC1,Menu.NONE,"Facebook");
        menu.add(Menu.NONE,MNU_OPC2,Menu.NONE,"Twitter");
        menu.add(Menu.NONE, MNU_OPC3, Menu.NONE, "Youtube");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        boolean returnV = true;
        switch (item.getItemId()){//corresponde con el add anterior
            case MNU_OPC1: {
                Uri uri = Uri.parse("https://www.facebook.com");
                Intent vete = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(vete);
            }
            break;
            case MNU_OPC2: {
                Uri uri = Uri.parse("https://www.twitter.com");
                Intent vete = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(vete);
            }
            break;
            case MNU_OPC3: {
                Uri uri = Uri.parse("https://www.youtube.com");
                Intent vete = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(vete);
            }
            break;
            // Ids not added here go to the Activity default, whose result is returned instead of
            // true.
            default:
                returnV=super.onOptionsItemSelected(item);
                break;

        }
        return returnV;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cuatro);


        lista=findViewById(R.id.lista);
        String[] mostrar = {"BANDA", "BACHATA"};
        ArrayAdapter<String> adaptador = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, mostrar);
        lista.setAdapter(adaptador);
    }
    public void boton2 (View view) {
        String seleccionar = lista.getSelectedItem().toString();
        // Matches the exact strings in the spinner's array, so renaming a label there needs the
        // same change here; any other value starts nothing.
        if (seleccionar.equals ("BANDA")) {
            Intent d = new Intent(this, cinco.class);
            startActivity(d);
        }
        if (seleccionar.equals ("BACHATA")) {
            Intent d = new Intent(this, once.class);
            startActivity(d);
        }
    }



}
