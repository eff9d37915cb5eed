/*
 * Declares the layer operations an implementer must provide: float, int and long getters and
 * setters, a matrix from D, placement through E, an outline through m, and drawing through w with
 * a canvas holder, draw scope, graphics layer and draw block.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface do1 {
    t a = t.c0;

    default boolean I() {
        return true;
    }

    void A(long value);

    void B(xc0 renderEffect);

    void C(float value);

    Matrix D();

    void E(int x, int y, long size);

    float F();

    void G(float value);

    float H();

    float J();

    void K(float value);

    float L();

    int M();

    void N(long value);

    long O();

    float a();

    void b(float value);

    void c(float value);

    float d();

    void e(f80 value);

    void f(float value);

    float g();

    xc0 h();

    void i(float value);

    void j(float value);

    long k();

    void l(long value);

    void m(Outline outline, long size);

    void n(float value);

    void o(int value);

    float p();

    void q();

    float r();

    void s(l40 density);

    void t(boolean value);

    int u();

    float v();

    void w(im0 canvasHolder, z12 canvasDrawScope, bo1 graphicsLayer, r6 drawBlock);

    f80 x();

    void y(int value);

    void z(float value);
}
