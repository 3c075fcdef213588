/*
 * Draws a keyboard and then paints a label over each key, taking the label from the current
 * KeyVariants entry. On every draw pass it also rewrites the codes of keys matched by label. Each
 * such key gets one of two paired character codes, chosen by whether the current variant is
 * enabled, so what the key sends follows the variant. One Paint, created on first use, is shared
 * by all keys and re-sized per key.
 */
package app.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import i.c.d.q.h_2;

import kotlin.Lazy;
import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class SymbolKeyboardView extends KeyboardView {

    /**
     * This is read only through getPaint, so the Paint from PaintFactory is first built during the
     * first draw.
     */
    public final Lazy lazyPaint = h_2.c0(PaintFactory.INSTANCE);

    public SymbolKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        g_2.f(context, AesDecryptor.decrypt(""));
    }

    private final Paint getPaint() {
        return (Paint) this.lazyPaint.getValue();
    }

    public void onDraw(Canvas canvas) {
        // The superclass draws the keys first, so the text drawn below appears on top of them.
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        g_2.b(keyboard, AesDecryptor.decrypt(""));
        for (Keyboard.Key key : keyboard.getKeys()) {
            KeyVariants keyVariants = KeyVariants.INSTANCE;
            // The variant is fetched per key, so a change to KeyVariants.index shows on the next
            // redraw.
            KeyLabelSource currentVariant = keyVariants.getCurrentVariant();
            int[] codes = key.codes;
            String message = AesDecryptor.decrypt("");
            g_2.b(codes, message);
            int primaryCode = h_2.E(codes);
            // The label is looked up from the key's codes as they stood before this pass rewrites
            // them below.
            CharSequence label = currentVariant.getLabel(primaryCode, isShifted());
            KeyLabelSource currentVariant2 = KeyVariants.INSTANCE.getCurrentVariant();
            boolean isEnabled = currentVariant2.isEnabled();
            CharSequence keyLabel = key.label;
            // при включённом варианте клавиша получает код парного символа
            if (g_2.a(keyLabel, AesDecryptor.decrypt(""))) {
                key.codes = isEnabled ? new int[]{191} : new int[]{63};
            } else if (g_2.a(keyLabel, "")) {
                key.codes = isEnabled ? new int[]{63} : new int[]{191};
            } else if (g_2.a(keyLabel, AesDecryptor.decrypt(""))) {
                key.codes = isEnabled ? new int[]{729} : new int[]{46};
            } else if (g_2.a(keyLabel, "")) {
                key.codes = isEnabled ? new int[]{46} : new int[]{729};
            } else if (g_2.a(keyLabel, AesDecryptor.decrypt(""))) {
                key.codes = isEnabled ? new int[]{39} : new int[]{44};
            } else if (g_2.a(keyLabel, AesDecryptor.decrypt(""))) {
                key.codes = isEnabled ? new int[]{44} : new int[]{39};
            } else if (g_2.a(keyLabel, AesDecryptor.decrypt(""))) {
                key.codes = isEnabled ? new int[]{161} : new int[]{33};
            } else if (g_2.a(keyLabel, "")) {
                key.codes = isEnabled ? new int[]{33} : new int[]{161};
            } else if (g_2.a(keyLabel, AesDecryptor.decrypt(""))) {
                key.codes = isEnabled ? new int[]{8222} : new int[]{34};
            }
            // Keys for which the variant supplies no label keep only what the superclass drew.
            if (label != null) {
                // When a key has text set, KeyboardView sends that text instead of its codes.
                key.text = label.toString();
                String text = label.toString();
                // In an enabled variant the glyph drawn is the character of the rewritten primary
                // code, such as 191, not the label.
                if (KeyVariants.INSTANCE.getCurrentVariant().isEnabled()) {
                    int[] keyCodes = key.codes;
                    g_2.b(keyCodes, message);
                    text = String.valueOf((char) h_2.E(keyCodes));
                }
                Paint paint = getPaint();
                // The base size is 22 times the variant's width scale, then multiplied by
                // scaledDensity so it follows the user's font size. For example, scale 1.0 at
                // scaledDensity 3 gives 66 px.
                float textSize = KeyVariants.INSTANCE.getCurrentVariant().getWidthScale() * 22;
                Resources resources = getResources();
                g_2.b(resources, AesDecryptor.decrypt(""));
                paint.setTextSize(textSize * resources.getDisplayMetrics().scaledDensity);
                if (canvas != null) {
                    // The x coordinate is the key's center, because the Paint aligns text to its
                    // center. The baseline sits half of (textSize minus descent) below the key's
                    // center, which roughly centers the glyph vertically.
                    canvas.drawText(text, (key.width / 2.0f) + key.x, ((getPaint().getTextSize() - getPaint().descent()) / 2) + ((key.height / 2.0f) + key.y), getPaint());
                }
            }
        }
    }
}
