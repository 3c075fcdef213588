/*
 * Keeps six array resource ids in a fixed order, built once when the class loads; callers read the
 * static list directly, because INSTANCE stays null.
 */
package app.wallpaper.settings;

import com.daynight.keyboard.wallpaper.R;

import i.c.d.q.h_2;

import java.util.List;

/**
 * Stores resource Ids in a holder.
 */
public final class ResourceIds {
    public static final ResourceIds INSTANCE = null;
    public static List<Integer> resourceIds;

    static {
        resourceIds = h_2.e0(new Integer[]{Integer.valueOf(R.array.i), Integer.valueOf(R.array.g), Integer.valueOf(R.array.e), Integer.valueOf(R.array.j), Integer.valueOf(R.array.h), Integer.valueOf(R.array.f)});
    }
}
