/*
 * Holds typed references to the views and nested mark style bindings of the self-defined mark
 * screen, so code can reach them without findViewById. The abstract class only stores what its
 * protected constructor receives. A subclass must find each view and each included binding and
 * pass them in the declared parameter order; after that every field is final. It carries 32
 * included mark bindings, the same set FragmentCameraBinding holds, along with a PhotoView, a
 * StkRecycleView and several image, layout and text views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import stark.common.basic.view.container.StkRecycleView;

/** The views and included mark style bindings of R.layout.activity_self_defined_mark_main. */
public abstract class ActivitySelfDefinedMarkMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flFood;

    @NonNull
    public final FrameLayout flGreen;

    @NonNull
    public final FrameLayout flImage;

    @NonNull
    public final FrameLayout flMark;

    @NonNull
    public final FrameLayout flProj;

    @NonNull
    public final FrameLayout flQuery;

    @NonNull
    public final FrameLayout flWork;

    /**
     * There are 32 included mark style bindings in all: food 1-4, green 1-3, proj 1-10, query 1-3
     * and work 1-12. Each is a separate binding object with its own root view. The mark style
     * classes shown declare no view fields, so views inside an included style are reached through
     * that binding's getRoot().
     */
    @NonNull
    public final MarkFoodStyle1Binding markFoodStyle1;

    @NonNull
    public final MarkFoodStyle2Binding markFoodStyle2;

    @NonNull
    public final MarkFoodStyle3Binding markFoodStyle3;

    @NonNull
    public final MarkFoodStyle4Binding markFoodStyle4;

    @NonNull
    public final MarkGreenStyle1Binding markGreenStyle1;

    @NonNull
    public final MarkGreenStyle2Binding markGreenStyle2;

    @NonNull
    public final MarkGreenStyle3Binding markGreenStyle3;

    @NonNull
    public final MarkProjStyle1Binding markProjStyle1;

    /**
     * Names sort as text, so markProjStyle10 sits between markProjStyle1 and markProjStyle2. The
     * constructor parameters keep that same order, which matters when passing arguments by
     * position.
     */
    @NonNull
    public final MarkProjStyle10Binding markProjStyle10;

    @NonNull
    public final MarkProjStyle2Binding markProjStyle2;

    @NonNull
    public final MarkProjStyle3Binding markProjStyle3;

    @NonNull
    public final MarkProjStyle4Binding markProjStyle4;

    @NonNull
    public final MarkProjStyle5Binding markProjStyle5;

    @NonNull
    public final MarkProjStyle6Binding markProjStyle6;

    @NonNull
    public final MarkProjStyle7Binding markProjStyle7;

    @NonNull
    public final MarkProjStyle8Binding markProjStyle8;

    @NonNull
    public final MarkProjStyle9Binding markProjStyle9;

    @NonNull
    public final MarkQueryStyle1Binding markQueryStyle1;

    @NonNull
    public final MarkQueryStyle2Binding markQueryStyle2;

    @NonNull
    public final MarkQueryStyle3Binding markQueryStyle3;

    @NonNull
    public final MarkWorkStyle1Binding markWorkStyle1;

    /**
     * The same text ordering applies here: work 10, 11 and 12 come right after work 1.
     */
    @NonNull
    public final MarkWorkStyle10Binding markWorkStyle10;

    @NonNull
    public final MarkWorkStyle11Binding markWorkStyle11;

    @NonNull
    public final MarkWorkStyle12Binding markWorkStyle12;

    @NonNull
    public final MarkWorkStyle2Binding markWorkStyle2;

    @NonNull
    public final MarkWorkStyle3Binding markWorkStyle3;

    @NonNull
    public final MarkWorkStyle4Binding markWorkStyle4;

    @NonNull
    public final MarkWorkStyle5Binding markWorkStyle5;

    @NonNull
    public final MarkWorkStyle6Binding markWorkStyle6;

    @NonNull
    public final MarkWorkStyle7Binding markWorkStyle7;

    @NonNull
    public final MarkWorkStyle8Binding markWorkStyle8;

    @NonNull
    public final MarkWorkStyle9Binding markWorkStyle9;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSave;

    /**
     * llMultiply is the only LinearLayout in this binding.
     */
    @NonNull
    public final LinearLayout llMultiply;

    /**
     * This is the zoomable ImageView from the PhotoView library, and the only view of that type in
     * this binding.
     */
    @NonNull
    public final PhotoView photoView;

    /**
     * It is typed as StkRecycleView, so callers can use that class's own methods without casting.
     */
    @NonNull
    public final StkRecycleView rvPhoto;

    /**
     * Four TextViews close the field list. Like every field here, they are set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final TextView tvAddWaterMark;

    @NonNull
    public final TextView tvColorAdjust;

    @NonNull
    public final TextView tvCrop;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes 48 views and bindings after the three base arguments. Several neighbours share a type:
     * seven FrameLayouts in a row, two ImageViews and four TextViews at the end. Swapping two of
     * those still compiles but wires the wrong view into a field. The 32 mark bindings each have a
     * distinct type, so misordering them fails to compile.
     */
    protected ActivitySelfDefinedMarkMainBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout flFood,
            FrameLayout flGreen,
            FrameLayout flImage,
            FrameLayout flMark,
            FrameLayout flProj,
            FrameLayout flQuery,
            FrameLayout flWork,
            MarkFoodStyle1Binding markFoodStyle1,
            MarkFoodStyle2Binding markFoodStyle2,
            MarkFoodStyle3Binding markFoodStyle3,
            MarkFoodStyle4Binding markFoodStyle4,
            MarkGreenStyle1Binding markGreenStyle1,
            MarkGreenStyle2Binding markGreenStyle2,
            MarkGreenStyle3Binding markGreenStyle3,
            MarkProjStyle1Binding markProjStyle1,
            MarkProjStyle10Binding markProjStyle10,
            MarkProjStyle2Binding markProjStyle2,
            MarkProjStyle3Binding markProjStyle3,
            MarkProjStyle4Binding markProjStyle4,
            MarkProjStyle5Binding markProjStyle5,
            MarkProjStyle6Binding markProjStyle6,
            MarkProjStyle7Binding markProjStyle7,
            MarkProjStyle8Binding markProjStyle8,
            MarkProjStyle9Binding markProjStyle9,
            MarkQueryStyle1Binding markQueryStyle1,
            MarkQueryStyle2Binding markQueryStyle2,
            MarkQueryStyle3Binding markQueryStyle3,
            MarkWorkStyle1Binding markWorkStyle1,
            MarkWorkStyle10Binding markWorkStyle10,
            MarkWorkStyle11Binding markWorkStyle11,
            MarkWorkStyle12Binding markWorkStyle12,
            MarkWorkStyle2Binding markWorkStyle2,
            MarkWorkStyle3Binding markWorkStyle3,
            MarkWorkStyle4Binding markWorkStyle4,
            MarkWorkStyle5Binding markWorkStyle5,
            MarkWorkStyle6Binding markWorkStyle6,
            MarkWorkStyle7Binding markWorkStyle7,
            MarkWorkStyle8Binding markWorkStyle8,
            MarkWorkStyle9Binding markWorkStyle9,
            ImageView ivBack,
            ImageView ivSave,
            LinearLayout llMultiply,
            PhotoView photoView,
            StkRecycleView rvPhoto,
            TextView tvAddWaterMark,
            TextView tvColorAdjust,
            TextView tvCrop,
            TextView tvTitle) {
        // The base constructor must run first, as Java requires. It receives the component, the
        // root view and localFieldCount, the number of observable fields the base class tracks for
        // this binding.
        super(bindingComponent, root, localFieldCount);
        // These are plain assignments with no copies and no checks. Each field points at the exact
        // object the subclass passed in.
        this.flFood = flFood;
        this.flGreen = flGreen;
        this.flImage = flImage;
        this.flMark = flMark;
        this.flProj = flProj;
        this.flQuery = flQuery;
        this.flWork = flWork;
        this.markFoodStyle1 = markFoodStyle1;
        this.markFoodStyle2 = markFoodStyle2;
        this.markFoodStyle3 = markFoodStyle3;
        this.markFoodStyle4 = markFoodStyle4;
        this.markGreenStyle1 = markGreenStyle1;
        this.markGreenStyle2 = markGreenStyle2;
        this.markGreenStyle3 = markGreenStyle3;
        this.markProjStyle1 = markProjStyle1;
        this.markProjStyle10 = markProjStyle10;
        this.markProjStyle2 = markProjStyle2;
        this.markProjStyle3 = markProjStyle3;
        this.markProjStyle4 = markProjStyle4;
        this.markProjStyle5 = markProjStyle5;
        this.markProjStyle6 = markProjStyle6;
        this.markProjStyle7 = markProjStyle7;
        this.markProjStyle8 = markProjStyle8;
        this.markProjStyle9 = markProjStyle9;
        this.markQueryStyle1 = markQueryStyle1;
        this.markQueryStyle2 = markQueryStyle2;
        this.markQueryStyle3 = markQueryStyle3;
        this.markWorkStyle1 = markWorkStyle1;
        this.markWorkStyle10 = markWorkStyle10;
        this.markWorkStyle11 = markWorkStyle11;
        this.markWorkStyle12 = markWorkStyle12;
        this.markWorkStyle2 = markWorkStyle2;
        this.markWorkStyle3 = markWorkStyle3;
        this.markWorkStyle4 = markWorkStyle4;
        this.markWorkStyle5 = markWorkStyle5;
        this.markWorkStyle6 = markWorkStyle6;
        this.markWorkStyle7 = markWorkStyle7;
        this.markWorkStyle8 = markWorkStyle8;
        this.markWorkStyle9 = markWorkStyle9;
        // The remaining views follow the mark bindings, matching the field order: ImageViews,
        // llMultiply, photoView, rvPhoto, then the TextViews.
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.llMultiply = llMultiply;
        this.photoView = photoView;
        this.rvPhoto = rvPhoto;
        this.tvAddWaterMark = tvAddWaterMark;
        this.tvColorAdjust = tvColorAdjust;
        this.tvCrop = tvCrop;
        this.tvTitle = tvTitle;
    }
}
