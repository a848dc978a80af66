/*
 * String resource IDs; each int constant is resolved to text through Android's getString, so the
 * values must match the packaged resource table.
 */
package com.htc.sense.ime.langpack.mindic;

public final class R$string {
    /**
     * DBName and DBVersion are string resources, so any version read from them arrives as text.
     */
    public static final int DBName = 2131034112;
    public static final int DBVersion = 2131034113;
    public static final int googleplay_description = 2131034114;
    public static final int googleplay_description_app = 2131034115;
    public static final int googleplay_description_legal = 2131034116;
    public static final int googleplay_description_supportingScope = 2131034117;
    public static final int googleplay_title = 2131034118;
    public static final int googleplay_whatsnew = 2131034119;
    public static final int hin_dictionary = 2131034120;
    public static final int tam_dictionary = 2131034121;
}
