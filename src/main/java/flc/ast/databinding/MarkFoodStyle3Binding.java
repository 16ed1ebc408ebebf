/*
 * Concrete MarkStyleBinding for mark_food_style_3; both screen bindings keep one as
 * markFoodStyle3.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.mark_food_style_3. */
public class MarkFoodStyle3Binding extends MarkStyleBinding {

    /**
     * MarkStyleBinding tags the root and queues the first rebind.
     */
    public MarkFoodStyle3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
