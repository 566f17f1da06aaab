package com.crackInterface;

import android.util.Log;

public class CrackAdMgr {

    /** Logs the arguments after the first, joined in one line, under the first as tag. */
    public static void Log(String... args) {
        String[] rest = new String[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        Log.i(args[0], String.join(" ", rest));
    }
}
