package com.crackInterface;

import android.util.Log;

import java.util.Arrays;

public class CrackAdMgr {

    /** Logs the arguments after the first, joined in one line, under the first as tag. */
    public static void Log(String... args) {
        Log.i(args[0], String.join(" ", Arrays.asList(args).subList(1, args.length)));
    }
}
