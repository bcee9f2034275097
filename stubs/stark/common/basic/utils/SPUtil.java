/*
 * Stand-in for the stark.common framework's SPUtil (not served): strings, and objects as gson JSON
 * keyed by their type, in the app's SharedPreferences.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SPUtil {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("SPUtil", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static Object getObject(Context context, Type type) {
        return new Gson().fromJson(prefs(context).getString(type.toString(), null), type);
    }

    public static void putObject(Context context, Object value, Type type) {
        prefs(context).edit().putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
