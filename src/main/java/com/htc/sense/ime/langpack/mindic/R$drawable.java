/*
 * Android drawable resource IDs, one compile-time int constant per drawable.
 */
package com.htc.sense.ime.langpack.mindic;

public final class R$drawable {
    public static final int icon_launcher_langpack = 2130837504;
}
