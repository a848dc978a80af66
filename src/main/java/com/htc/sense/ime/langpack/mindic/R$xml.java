/*
 * XML resource ID constants, each readable as a parser through getXml.
 */
package com.htc.sense.ime.langpack.mindic;

public final class R$xml {
    public static final int md_dictionaries = 2130903040;
    public static final int ta_autotext = 2130903041;
}
