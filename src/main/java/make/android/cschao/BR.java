package make.android.cschao;

/** Generated in the app by data binding: the ids of bindable fields; _all is a change of the whole object. */
public class BR {
    public static final int _all = 0;
}
