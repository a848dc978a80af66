package com.htc.sense.ime.langpack.mindic;

public final class R {
}
