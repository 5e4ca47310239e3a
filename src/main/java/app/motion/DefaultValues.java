package app.motion;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// ---------- Defaultwerte ----------


public abstract class DefaultValues{

    /**
     * 
     * map of default values, key is the DefaultKey, value the default value
     */
    public static final Map defaults = MapsKt.mapOf(new Pair[]{
            new Pair(DefaultKeys.KEY_0, 1.0f), new Pair(DefaultKeys.KEY_1, 1.0f), new Pair(DefaultKeys.KEY_2, 1.0f),        // KEY_0..2 -> 1f
            new Pair(DefaultKeys.KEY_3, 0.01f),                                              // KEY_3 -> 0.01f
            new Pair(DefaultKeys.KEY_4, 0.5f), new Pair(DefaultKeys.KEY_5, 0.5f), new Pair(DefaultKeys.KEY_6, 0.5f),        // KEY_4..6 -> 0.5f
            new Pair(DefaultKeys.KEY_7, 0.1f), new Pair(DefaultKeys.KEY_8, 0.1f),        // KEY_7,8 -> 0.1f
    });

}
