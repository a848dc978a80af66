/*
 * Raw resource IDs; each int constant identifies a packaged raw file.
 */
package com.htc.sense.ime.langpack.mindic;

public final class R$raw {
    public static final int hi_main = 2130968576;
    public static final int ta_main = 2130968577;
}
