/*
 * Handles a tap on a variant button. It marks the tapped view selected, has KeyboardService select
 * the bound KeyLabelSource with the flag true, and then redraws every key.
 */
package app.keyboard;

import android.inputmethodservice.KeyboardView;
import android.view.View;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class VariantClickListener implements android.view.View.OnClickListener {

    public final KeyboardService keyboardService;

    public final KeyLabelSource keyLabelSource;

    public VariantClickListener(KeyboardService keyboardService, KeyLabelSource keyLabelSource) {
        this.keyboardService = keyboardService;
        this.keyLabelSource = keyLabelSource;
    }

    public final void onClick(View view) {
        g_2.b(view, AesDecryptor.decrypt(""));
        view.setSelected(true);
        KeyboardService keyboardService = this.keyboardService;
        KeyboardService.access$selectCategory(keyboardService, this.keyLabelSource, true);
        // The keyboard view can be null, for example before the keyboard view has been created,
        // and then the redraw is skipped.
        KeyboardView keyboardView = this.keyboardService.keyboardView;
        if (keyboardView != null) {
            // Invalidating all keys reruns onDraw. When the view is a SymbolKeyboardView, this
            // recomputes labels and key codes for the newly selected variant.
            keyboardView.invalidateAllKeys();
        }
    }
}
