package androidx.databinding;

/** Generated in the app by data binding: the component that binding adapters would come from. */
public interface DataBindingComponent {
}
