package com.pelmevio.fonts;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.pelmevio.product.ui.minimvp.booklet.EditBookletActivity;
import com.pelmevio.product.ui.minimvp.booklet.NewBookletCreatedActivity;
import com.pelmevio.product.ui.minimvp.personaApp.PersonaEditActivity;
import com.pelmevio.product.ui.minimvp.shared.SharedPostActivity;
import com.pelmevio.share.R;

/**
 * EditText that applies the app font from its attributes and returns to the normal black text
 * color once the user edits after an error.
 */
public class FontEdittext extends AppCompatEditText {
    private Context mContext;
    private boolean isFontApplied = false;

    public FontEdittext(Context context) {
        super(context);
        initTypeFaceVariables(context, null);
    }

    public FontEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeFaceVariables(context, attrs);
    }

    public FontEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeFaceVariables(context, attrs);
    }

    private void initTypeFaceVariables(Context context, AttributeSet attrs) {
        mContext = context;

        // Skipped in the layout editor preview; the flag keeps the font from being applied more
        // than once per view.
        if (!this.isInEditMode() && !isFontApplied) {
            FontUtils.applyFont(this, attrs);
            isFontApplied = true;
        }

        // Every constructor registers the watcher, so any edit can clear a red error color.
        setTextChangeListener();
    }

    /**
     * Relies on mContext, which every constructor sets before this can be called.
     */
    public void setErrorTextColor() {
        setTextColor(ContextCompat.getColor(mContext, R.color.light_red));
    }

    public void resetTextColor() {
        setTextColor(ContextCompat.getColor(mContext, R.color.font_black));
    }

    /*
    * This method listens for any text change in the edit text and changes the edit text color to black color
    * Use case:
    * Consider a edit text with invalid field reverts to red color font.
    * If someone tries to change it to a valid one and if the text changes then the text color change to
    * black color takes place.
    * */

    private void setTextChangeListener() {

        this.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                // Inside these four activities the text keeps whatever color it has, so typing
                // there never forces it back to black.
                if (!(mContext instanceof EditBookletActivity) && !(mContext instanceof PersonaEditActivity)
                        && !(mContext instanceof NewBookletCreatedActivity)
                        && !(mContext instanceof SharedPostActivity)) {
                    resetTextColor();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
