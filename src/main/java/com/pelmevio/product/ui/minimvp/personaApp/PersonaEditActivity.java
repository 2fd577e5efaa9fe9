package com.pelmevio.product.ui.minimvp.personaApp;

import android.support.v7.app.AppCompatActivity;

/** Placeholder for a screen this part of the app lacks. */
public class PersonaEditActivity extends AppCompatActivity {
}
