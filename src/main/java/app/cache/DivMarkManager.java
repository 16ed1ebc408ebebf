/*
 * Singleton that fits a generic collect manager to DivMarkBean lists. The overrides give it a
 * storage key, a store name and a Gson list type, and getInstance hands out one shared instance.
 */
package app.cache;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.DivMarkBean;
import flc.ast.manager.BaseCollectManager;

import java.lang.reflect.Type;
import java.util.List;

public class DivMarkManager extends BaseCollectManager<DivMarkBean> {
    public static DivMarkManager instance;

    public static DivMarkManager getInstance() {
        if (instance == null) {
            synchronized (DivMarkManager.class) {
                // The check is repeated inside the lock so that two threads which both saw null
                // still create only one manager.
                if (instance == null) {
                    instance = new DivMarkManager();
                }
            }
        }
        return instance;
    }

    @Override
    @NonNull
    public String getKey() {
        return "markList";
    }

    @Override
    public String getSpName() {
        return "divMark";
    }

    @Override
    @NonNull
    public Type getListType() {
        return new TypeToken<List<DivMarkBean>>() {

        }.getType();
    }
}
