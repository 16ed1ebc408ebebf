package m2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for an obfuscated outside type token: an anonymous subclass {@code new b<X>() {}} keeps
 * X as the type argument of its generic superclass, and field a hands it on as a Type.
 */
public abstract class b<T> {

    public final Type a;

    protected b() {
        a = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
