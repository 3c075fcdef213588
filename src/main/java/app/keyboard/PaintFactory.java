/*
 * Builds a fresh centered, anti-aliased white Paint with the default typeface on every invoke.
 * SymbolKeyboardView uses it as the factory for its lazily created Paint.
 */
package app.keyboard;

import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda implements Function0 {

    public static final PaintFactory INSTANCE = new PaintFactory();

    public PaintFactory() {
        super(0);
    }

    public Object invoke() {
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        // -1 is 0xFFFFFFFF as ARGB, which is opaque white.
        paint.setColor(-1);
        paint.setTypeface(Typeface.DEFAULT);
        return paint;
    }
}
