/*
 * Text span that applies the alpha from fraction each time the paint is prepared for drawing, then
 * sets the paint's shader to the current value of a derived state. The shader comes from
 * shaderState, which is derived from this span, while sizeState is a mutable snapshot value that
 * starts from a fixed packed size. Because the shader is read on every draw, a change in the
 * derived value shows on the next redraw.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

// 用于处理文本样式的渐变 (Used to handle text style gradient)
// 继承 CharacterStyle、UpdateAppearance
public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {

    // 着色器渲染器
    public final ShaderPainter span;

    // 期望这段文字的透明度
    public final float fraction;

    // 用于存储尺寸状态的对象
    public final SnapshotValue sizeState;

    // 用于存储着色器状态的对象
    public final DerivedValue shaderState;

    // 构造一个对象，初始化尺寸状态和着色器状态
    public GradientTextStyle(ShaderPainter span, float fraction) {

        this.span = span;

        this.fraction = fraction;

        this.sizeState = SystemBarsController.mutableValueOf(new PackedSize(9205357640488583168L));

        this.shaderState = SystemBarsController.derivedValueOf(new SpanLambda(5, this));

    }

    @Override
    public final void updateDrawState(TextPaint tp) {

        // 设置文本的透明度
        BatteryHealthKt.setPaintAlpha(tp, this.fraction);

        // 设置着色器
        tp.setShader((Shader) this.shaderState.getValue());
    }
}
