package flix.movil.driver.ui.drawerscreen;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen of its own, outside the drawer's container and its injection; MyApp only tracks
 * whether it is showing.
 */
public class QRCodeFrag extends AppCompatActivity {
}
