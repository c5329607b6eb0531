package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Makes the ImageView a changelog icon is shown in (the AndroidView factory of LabeledText). */
public final class ViewFactoryLambda implements Function1 {
    public ViewFactoryLambda(int variant) {
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        return view;
    }
}
