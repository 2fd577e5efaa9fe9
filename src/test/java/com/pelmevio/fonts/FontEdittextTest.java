/*
 * Runs FontEdittext under Robolectric and checks three behaviors. The first is that its fontName
 * attribute becomes an asset typeface. The second is that its error and normal text colors match
 * the light_red and font_black resources. The third is that editing text clears the error color
 * only when the hosting screen is a plain Activity.
 */
package com.pelmevio.fonts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.pelmevio.product.ui.minimvp.booklet.EditBookletActivity;
import com.pelmevio.product.ui.minimvp.booklet.NewBookletCreatedActivity;
import com.pelmevio.product.ui.minimvp.personaApp.PersonaEditActivity;
import com.pelmevio.product.ui.minimvp.shared.SharedPostActivity;
import com.pelmevio.share.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontEdittextTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh Activity and rereads
     * both colors from its resources.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final int red = activity.getColor(R.color.light_red);
    private final int black = activity.getColor(R.color.font_black);

    @Test
    public void appliesTheFontNamedInItsAttributes() {
        FontEdittext withFont = new FontEdittext(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.fontName, "DejaVuSans.ttf").build());
        // The shadow's family name records the asset path, so this checks that the "fonts/" prefix
        // was added to the attribute value.
        assertEquals("fonts/DejaVuSans.ttf", shadowOf(withFont.getTypeface()).getFontDescription().getFamilyName());
        FontEdittext without = new FontEdittext(activity, Robolectric.buildAttributeSet().build());
        // An absent attribute must leave the same typeface as a plain EditText.
        assertEquals(new EditText(activity).getTypeface(), without.getTypeface());
    }

    @Test
    public void setsErrorAndNormalColors() {
        FontEdittext view = new FontEdittext(activity);
        view.setErrorTextColor();
        assertEquals(red, view.getCurrentTextColor());
        view.resetTextColor();
        assertEquals(black, view.getCurrentTextColor());
    }

    @Test
    public void anEditClearsTheErrorColorOutsideTheFourEditors() {
        // The plain activity is checked together with the four placeholder screens so that one
        // loop covers both expected outcomes.
        for (Activity screen : List.of(activity, Robolectric.setupActivity(EditBookletActivity.class),
                Robolectric.setupActivity(NewBookletCreatedActivity.class),
                Robolectric.setupActivity(PersonaEditActivity.class), Robolectric.setupActivity(SharedPostActivity.class))) {
            FontEdittext view = new FontEdittext(screen);
            view.setErrorTextColor();
            view.setText("fixed");
            // After setText, only the plain activity is back to black, while the four placeholder
            // screens keep red.
            assertEquals(screen == activity ? black : red, view.getCurrentTextColor());
        }
    }
}
