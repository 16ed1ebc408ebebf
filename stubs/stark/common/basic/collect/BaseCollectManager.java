package stark.common.basic.collect;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's library class of this name, which no registry serves. It keeps a list
 * of items as JSON in the SharedPreferences file that getSpName() names, under getKey(), and reads
 * it back with Gson through getListType(). Every change is saved at once.
 */
public abstract class BaseCollectManager<T> {

    private List<T> mList;

    @NonNull
    public abstract String getKey();

    public abstract String getSpName();

    @NonNull
    public abstract Type getListType();

    public synchronized List<T> getAll() {
        return new ArrayList<>(list());
    }

    public synchronized void add(T item) {
        list().add(item);
        save();
    }

    public synchronized void remove(T item) {
        if (list().remove(item)) {
            save();
        }
    }

    private List<T> list() {
        if (mList == null) {
            List<T> saved = new Gson().fromJson(preferences().getString(getKey(), null), getListType());
            mList = saved == null ? new ArrayList<>() : saved;
        }
        return mList;
    }

    private void save() {
        preferences().edit().putString(getKey(), new Gson().toJson(mList, getListType())).apply();
    }

    /** Callers hand in no Context, so the running application is asked for the preferences. */
    private SharedPreferences preferences() {
        try {
            Application application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return application.getSharedPreferences(getSpName(), Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
