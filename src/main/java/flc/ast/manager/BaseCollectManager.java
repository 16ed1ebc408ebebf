package flc.ast.manager;

/**
 * The app's name for the library's collection manager: the lists are kept by the one
 * implementation in stark.common.basic.collect.
 */
public abstract class BaseCollectManager<T> extends stark.common.basic.collect.BaseCollectManager<T> {
}
