/*
 * Drives the app's screens under Robolectric as a user would: tocar clicks a view by its visible
 * text and returns the Intent it launched, and abre checks that Intent names the expected screen
 * and that the screen starts without finishing. The tests walk the navigation from YA through
 * cuatro, cinco and once, check cuatro's menu links, step the seis and doce players through play
 * and pause, and use registrar and bd to fill and read the registro table that dos writes.
 */
package apli.ulti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class AppTest {

    /** Taps the button that shows this word, as a user would, and returns the screen it started. */
    static Intent tocar(Activity a, String texto) {
        ArrayList<View> v = new ArrayList<>();
        // TextView matching here is case-insensitive and by substring, and only the first match is
        // clicked, so a word shared by two views taps whichever the decor view lists first.
        a.getWindow().getDecorView().findViewsWithText(v, texto, View.FIND_VIEWS_WITH_TEXT);
        assertTrue(v.get(0).performClick());
        // This pops the oldest unread started Intent and gives null when the click launched
        // nothing.
        return shadowOf(a).getNextStartedActivity();
    }

    static void abre(Activity a, String texto, Class<?> pantalla) {
        Intent i = tocar(a, texto);
        assertEquals(pantalla.getName(), i.getComponent().getClassName());
        // The target is rebuilt with the same Intent and run through setup, so a screen that
        // finishes itself while starting fails here.
        assertFalse(Robolectric.buildActivity((Class<Activity>) pantalla, i).setup().get().isFinishing());
    }

    @Test
    public void yaAbreCuatroYDos() {
        YA ya = Robolectric.buildActivity(YA.class).setup().get();
        assertNotNull(ya.n1);
        assertNotNull(ya.n2);
        abre(ya, "Entrar", cuatro.class);
        abre(ya, "Registrarse", dos.class);
    }

    @Test
    public void cuatroEligeGenero() {
        cuatro c = Robolectric.buildActivity(cuatro.class).setup().get();
        assertEquals(2, c.lista.getCount());
        abre(c, "Ir", cinco.class);
        // Passing false applies the selection at once, so the next Ir tap reads position 1 and
        // leads to once instead of cinco.
        c.lista.setSelection(1, false);
        abre(c, "Ir", once.class);
    }

    @Test
    public void menuDeCuatroAbreEnlaces() {
        cuatro c = Robolectric.buildActivity(cuatro.class).setup().get();
        RoboMenu menu = new RoboMenu(c);
        assertTrue(c.onCreateOptionsMenu(menu));
        String[] titulos = {"Facebook", "Twitter", "Youtube"};
        assertEquals(3, menu.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(titulos[i], menu.getItem(i).getTitle());
            assertTrue(c.onOptionsItemSelected(menu.getItem(i)));
            Intent vete = shadowOf(c).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, vete.getAction());
            assertEquals("https://www." + titulos[i].toLowerCase() + ".com", vete.getDataString());
        }
        // An id the menu did not add must be refused and must start nothing.
        assertFalse(c.onOptionsItemSelected(new RoboMenuItem(Menu.FIRST + 3)));
        assertNull(shadowOf(c).getNextStartedActivity());
    }

    @Test
    public void artistasAbrenSusPantallas() {
        cinco c = Robolectric.buildActivity(cinco.class).setup().get();
        abre(c, "Arro", seis.class);
        abre(c, "Rec", siete.class);
        once o = Robolectric.buildActivity(once.class).setup().get();
        abre(o, "Rom", doce.class);
        abre(o, "Prin", trece.class);
    }

    @Test
    public void reproductoresTocanPausanYSeLiberan() {
        // Every source reports a 1000 ms track with no preparation delay, so the shadow player can
        // start at once and its position can advance.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        for (Class<?> pantalla : new Class<?>[] {seis.class, doce.class}) {
            ActivityController<Activity> ctl = Robolectric.buildActivity((Class<Activity>) pantalla).setup();
            Activity a = ctl.get();
            // Pausing before anything plays must not fail; the following Reproducir leaves cancion
            // STARTED.
            tocar(a, "Pausar");
            tocar(a, "Reproducir");
            boolean s = a instanceof seis;
            ShadowMediaPlayer sombra = shadowOf(s ? ((seis) a).cancion : ((doce) a).cancion);
            int raw = s ? R.raw.a : R.raw.b;
            assertEquals(raw, sombra.getSourceResId());
            assertNotNull(a.getResources().openRawResourceFd(raw));
            assertEquals(ShadowMediaPlayer.State.STARTED, sombra.getState());
            // Idling the main looper 300 ms advances the shadow player's clock, so the next pause
            // stores 300 in pos.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            tocar(a, "Pausar");
            assertEquals(ShadowMediaPlayer.State.PAUSED, sombra.getState());
            assertEquals(300, s ? ((seis) a).pos : ((doce) a).pos);
            // Playing after a pause ends the old player and creates a new cancion, so the shadow
            // is fetched again below.
            tocar(a, "Reproducir");
            assertEquals(ShadowMediaPlayer.State.END, sombra.getState());
            sombra = shadowOf(s ? ((seis) a).cancion : ((doce) a).cancion);
            assertEquals(ShadowMediaPlayer.State.STARTED, sombra.getState());
            // Destroying the screen must release the current player, moving it to END.
            ctl.destroy();
            assertEquals(ShadowMediaPlayer.State.END, sombra.getState());
            Robolectric.buildActivity((Class<Activity>) pantalla).setup().destroy();
        }
    }

    /**
     * Arguments alternate user then password; each pair is typed into te and tex on the same dos
     * screen and submitted by tapping Registrar.
     */
    static dos registrar(String... usuarios) {
        dos d = Robolectric.buildActivity(dos.class).setup().get();
        for (int i = 0; i < usuarios.length; i += 2) {
            d.te.setText(usuarios[i]);
            d.tex.setText(usuarios[i + 1]);
            tocar(d, "Registrar");
        }
        return d;
    }

    /**
     * The version argument lets a test reopen the database dos writes at a higher version.
     */
    static SQLiteDatabase bd(dos d, int version) {
        return new AdminSQLiteOpenHelper(d, "administracion", null, version).getWritableDatabase();
    }

    @Test
    public void dosGuardaUsuarios() {
        dos d = registrar("ana", "uno", "luis", "dos");
        // Joining both fields into one string checks that both were cleared after the last save.
        assertEquals("", d.te.getText().toString() + d.tex.getText());
        assertEquals("Usuario registrado", ShadowToast.getTextOfLatestToast());
        assertEquals("ana:uno,luis:dos", DatabaseUtils.stringForQuery(bd(d, 1),
                "select group_concat(usuario || ':' || contraseña) from registro order by rowid", null));
    }

    @Test
    public void dosConCampoVacioNoGuarda() {
        // The pairs ana with an empty password and an empty user with uno each stop at the empty
        // check, so the table keeps 0 rows.
        dos d = registrar("ana", "", "", "uno");
        assertEquals("Escribe usuario y contraseña", ShadowToast.getTextOfLatestToast());
        assertEquals(0, DatabaseUtils.queryNumEntries(bd(d, 1), "registro"));
    }

    @Test
    public void nuevaVersionVaciaRegistro() {
        // After one save at version 1, reopening at version 2 must find registro empty while still
        // taking inserts into its usuario and contraseña columns.
        SQLiteDatabase bd = bd(registrar("ana", "uno"), 2);
        assertEquals(0, DatabaseUtils.queryNumEntries(bd, "registro"));
        ContentValues v = new ContentValues();
        v.put("usuario", "luis");
        v.put("contraseña", "dos");
        assertNotEquals(-1, bd.insert("registro", null, v));
        assertEquals(1, DatabaseUtils.queryNumEntries(bd, "registro"));
    }
}
