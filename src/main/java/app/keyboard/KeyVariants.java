/*
 * Keeps one list of key-label variants for the running Android version and returns the entry at a
 * shared static index.
 */
package app.keyboard;

import android.os.Build;

import i.c.d.q.h_2;

import java.util.List;

public final class KeyVariants {
    public static int index;
    public static final KeyVariants INSTANCE = new KeyVariants();
    public static final List<AlphabetKeyLabels> variantsApi26 = h_2.d0(new AlphabetKeyLabels());
    public static final List<AlphabetKeyLabels> variantsLegacy = h_2.d0(new AlphabetKeyLabels());
    /**
     * Devices on API 26 or newer use variantsApi26, and older ones use variantsLegacy. The double
     * cast only changes the list's declared element type.
     */
    public static final List<KeyLabelSource> variants = (Build.VERSION.SDK_INT >= 26 ? (List<KeyLabelSource>) (List) variantsApi26 : (List<KeyLabelSource>) (List) variantsLegacy);

    public KeyVariants() {
    }

    public final KeyLabelSource getCurrentVariant() {
        List<KeyLabelSource> variants = KeyVariants.variants;
        int index = KeyVariants.index;
        // индекс ограничивается границами списка
        int last = variants.size() - 1;
        if (index > last) {
            index = last;
        }
        int clamped = index < 0 ? 0 : index;
        return variants.get(clamped);
    }
}
