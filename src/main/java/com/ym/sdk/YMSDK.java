/*
 * Holds process-wide state: the application, the ydk flag, a parameter lookup and two registries
 * that init fills from the route classes listed in Params.sdkRoutes. init first builds every route
 * record by reflection and sorts the records by level, lowest first. It then merges each record's
 * JSON map into plugins and creates its SDK object with a no-argument constructor. A later put
 * overwrites an earlier one, so the highest-level record wins an interface that several records
 * name. A route that fails to load, unreadable JSON, or an SDK class that cannot be built is
 * logged and skipped, and the next record is still tried.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {

    private static final String TAG = "YMSDK";

    public static String ydk = "";
    public static Application mainappref;

    /** Interface name to the class that implements it, from the registered records. */
    public static final Map<String, String> plugins = new HashMap<>();
    /** Record name to the SDK object created from its record. */
    public static final Map<String, Object> sdks = new HashMap<>();

    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        // A missing key gives "" rather than null, so callers can concatenate or compare without a
        // null check; getParams("noSuchKey") is "".
        return value == null ? "" : value;
    }

    /** Registers the records of {@link Params#sdkRoutes}, lowest level first. */
    static void init(Application application) {
        mainappref = application;
        // Clearing first makes a repeated init start over instead of mixing in entries from the
        // last run.
        plugins.clear();
        sdks.clear();
        List<IRegisterRouter> records = new ArrayList<>();
        // Entries are trimmed, so "a, b" names classes a and b; an entry that names no class
        // throws ClassNotFoundException and is skipped with a warning.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                records.add((IRegisterRouter) Class.forName(route.trim()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "route skipped: " + route + " (" + e + ")");
            }
        }
        // List.sort is stable, so records of equal level keep their order in sdkRoutes. With
        // levels 2 then 1, the level-1 record is merged first and the level-2 entry overwrites it.
        records.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter record : records) {
            try {
                JSONObject pluginClass = new JSONObject(record.getPluginClass());
                for (Iterator<String> keys = pluginClass.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    plugins.put(key, pluginClass.getString(key));
                }
            } catch (JSONException e) {
                Log.w(TAG, "plugin classes of " + record.getName() + " unreadable", e);
            }
            // This try is separate from the JSON one, so a record's SDK object is still attempted
            // when its plugin map could not be read, and the reverse.
            try {
                sdks.put(record.getName(), Class.forName(record.getSdkClass()).getDeclaredConstructor().newInstance());
                Log.i(TAG, "registered " + record.getName());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "sdk of " + record.getName() + " not created: " + e);
            }
        }
    }
}
