package app.keyboard;

import android.graphics.Paint;
import android.graphics.Typeface;

import l.u.a.a;
import l.u.b.h_2;

public final class PaintFactory extends h_2 implements a {

    public static final PaintFactory INSTANCE = new PaintFactory();

    public PaintFactory() {
        super(0);
    }

    public Object invoke() {
        Paint paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setColor(-1);
        paint.setTypeface(Typeface.DEFAULT);
        return paint;
    }
}
