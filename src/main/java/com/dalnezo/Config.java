/*
 * Static constants, grouped by nested class; MiUnionParam holds the GAME_CP string.
 */
package com.dalnezo;

public final class Config {
    public static final class MiUnionParam {
        public static final String GAME_CP = "YOUR_MI_GAME_CP";
    }
}
