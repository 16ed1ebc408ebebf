package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The camera screen's overlay view, laid over the preview. */
public class ReadyView extends View {

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
