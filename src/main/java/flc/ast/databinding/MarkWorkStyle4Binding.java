/*
 * Declares no members of its own: the constructor passes the optional binding component and the
 * inflated root unchanged to MarkStyleBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_work_style_4. */
public class MarkWorkStyle4Binding extends MarkStyleBinding {

    public MarkWorkStyle4Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
