/*
 * Holder for Android attribute resource IDs, but it declares no constants.
 */
package com.htc.sense.ime.langpack.mindic;

public final class R$attr {
}
