/*
 * Turns a layout resource ID plus its inflated root view into a new binding object for that view.
 * getDataBinder is the only method: one switch picks among 34 layouts, builds the matching class
 * with the caller's DataBindingComponent and view, and returns it. Nothing is cached, so each call
 * yields a separate instance even for the same view. An ID that is not listed returns null rather
 * than throwing.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.*;

import make.android.cschao.R;

/** Generated in the app by data binding: the binding class of each data-binding layout. */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Callers must check the result for null. The view is not inspected here, so a view inflated
     * from a different layout than layoutId is not detected by this method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: layoutId R.layout.mark_proj_style_10 reaches the case near the end and returns
        // new MarkProjStyle10Binding(bindingComponent, view). Every case returns, so no case falls
        // through into the next.
        switch (layoutId) {
            // The two screen layouts map to classes ending in BindingImpl. The other 32 cases
            // construct the mark style binding classes directly.
            case R.layout.activity_self_defined_mark_main:
                return new ActivitySelfDefinedMarkMainBindingImpl(bindingComponent, view);
            case R.layout.fragment_camera:
                return new FragmentCameraBindingImpl(bindingComponent, view);
            // The cases run in this order: twelve work styles, then food (four), green (three),
            // query (three) and proj (ten). That makes 32 mark style layouts, the same count as
            // the included mark bindings each screen binding holds.
            case R.layout.mark_work_style_1:
                return new MarkWorkStyle1Binding(bindingComponent, view);
            case R.layout.mark_work_style_2:
                return new MarkWorkStyle2Binding(bindingComponent, view);
            case R.layout.mark_work_style_3:
                return new MarkWorkStyle3Binding(bindingComponent, view);
            case R.layout.mark_work_style_4:
                return new MarkWorkStyle4Binding(bindingComponent, view);
            case R.layout.mark_work_style_5:
                return new MarkWorkStyle5Binding(bindingComponent, view);
            case R.layout.mark_work_style_6:
                return new MarkWorkStyle6Binding(bindingComponent, view);
            case R.layout.mark_work_style_7:
                return new MarkWorkStyle7Binding(bindingComponent, view);
            case R.layout.mark_work_style_8:
                return new MarkWorkStyle8Binding(bindingComponent, view);
            case R.layout.mark_work_style_9:
                return new MarkWorkStyle9Binding(bindingComponent, view);
            case R.layout.mark_work_style_10:
                return new MarkWorkStyle10Binding(bindingComponent, view);
            case R.layout.mark_work_style_11:
                return new MarkWorkStyle11Binding(bindingComponent, view);
            case R.layout.mark_work_style_12:
                return new MarkWorkStyle12Binding(bindingComponent, view);
            case R.layout.mark_food_style_1:
                return new MarkFoodStyle1Binding(bindingComponent, view);
            case R.layout.mark_food_style_2:
                return new MarkFoodStyle2Binding(bindingComponent, view);
            case R.layout.mark_food_style_3:
                return new MarkFoodStyle3Binding(bindingComponent, view);
            case R.layout.mark_food_style_4:
                return new MarkFoodStyle4Binding(bindingComponent, view);
            case R.layout.mark_green_style_1:
                return new MarkGreenStyle1Binding(bindingComponent, view);
            case R.layout.mark_green_style_2:
                return new MarkGreenStyle2Binding(bindingComponent, view);
            case R.layout.mark_green_style_3:
                return new MarkGreenStyle3Binding(bindingComponent, view);
            case R.layout.mark_query_style_1:
                return new MarkQueryStyle1Binding(bindingComponent, view);
            case R.layout.mark_query_style_2:
                return new MarkQueryStyle2Binding(bindingComponent, view);
            case R.layout.mark_query_style_3:
                return new MarkQueryStyle3Binding(bindingComponent, view);
            case R.layout.mark_proj_style_1:
                return new MarkProjStyle1Binding(bindingComponent, view);
            case R.layout.mark_proj_style_2:
                return new MarkProjStyle2Binding(bindingComponent, view);
            case R.layout.mark_proj_style_3:
                return new MarkProjStyle3Binding(bindingComponent, view);
            case R.layout.mark_proj_style_4:
                return new MarkProjStyle4Binding(bindingComponent, view);
            case R.layout.mark_proj_style_5:
                return new MarkProjStyle5Binding(bindingComponent, view);
            case R.layout.mark_proj_style_6:
                return new MarkProjStyle6Binding(bindingComponent, view);
            case R.layout.mark_proj_style_7:
                return new MarkProjStyle7Binding(bindingComponent, view);
            case R.layout.mark_proj_style_8:
                return new MarkProjStyle8Binding(bindingComponent, view);
            case R.layout.mark_proj_style_9:
                return new MarkProjStyle9Binding(bindingComponent, view);
            case R.layout.mark_proj_style_10:
                return new MarkProjStyle10Binding(bindingComponent, view);
        }
        // Reached only when layoutId matches none of the 34 cases.
        return null;
    }
}
