/*
 * Singleton that fits a collect manager from another base package to WaterAlbumBean lists,
 * supplying the key, store name and Gson list type it needs; getInstance creates one instance
 * lazily and then reuses it.
 */
package app.cache;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.WaterAlbumBean;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.collect.BaseCollectManager;

public class WaterAlbumManager extends BaseCollectManager<WaterAlbumBean> {
    public static WaterAlbumManager instance;

    public static WaterAlbumManager getInstance() {
        if (instance == null) {
            synchronized (WaterAlbumManager.class) {
                if (instance == null) {
                    instance = new WaterAlbumManager();
                }
            }
        }
        return instance;
    }

    @Override
    @NonNull
    public String getKey() {
        return "allWaterAlbum";
    }

    @Override
    public String getSpName() {
        return "waterAlbum";
    }

    @Override
    @NonNull
    public Type getListType() {
        // An anonymous TypeToken subclass keeps the List<WaterAlbumBean> element type, which
        // erasure would drop from a plain List.class.
        return new TypeToken<List<WaterAlbumBean>>() {

        }.getType();
    }
}
