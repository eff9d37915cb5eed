/*
 * Builds animated state values for Dp, Float and generic targets. animateDp and animateFloat
 * resolve their label and spec from the defaults bit mask, remap the changed flags, and then
 * delegate to animateValue. animateValue reads a state holder, an animatable, a channel and two
 * effects from the composer with P, in that fixed sequence. It creates each one and stores it with
 * l0 only when its slot holds the gd0.a marker or when its inputs' checks return true. The same
 * channel is handed to both effects.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    /**
     * Shared spec that animateFloat checks for by reference, not by equality, and replaces with a
     * cached spec built with 0.01f as its third argument.
     */
    public static final jq3 DefaultSpring = a94.E(0.0f, 0.0f, null, 7);

    static {
        Map tokens = dc4.a;
        a94.E(0.0f, 0.0f, new xr0(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    /**
     * Bit 4 of defaults replaces the label with "DpAnimation". animateValue is called with
     * defaults 8, so it always receives a null visibility threshold.
     */
    public static final xq3 animateDp(float value, fc1 spec, String label, xl1 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            label = "DpAnimation";
        }
        // Moves changed bits 4 to 6 up to bits 7 to 9 (mask 896), and bits 7 to 9 up to bits 13 to
        // 15 (mask 57344). For changed = 112 the result is 896 | 0 = 896.
        xq3 animateValue = animateValue(new xr0(value), a94.T0, spec, null, label, composer, ((changed << 3) & 896) | ((changed << 6) & 57344), 8);
        return animateValue;
    }

    public static final xq3 animateFloat(float value, sf spec, String label, xl1 composer, int changed, int defaults) {
        sf animationSpec;
        // Bit 2 of defaults selects DefaultSpring as the spec, and bit 8 selects the label
        // "FloatAnimation".
        jq3 defaultSpec = DefaultSpring;
        if ((defaults & 2) != 0) {
            animationSpec = defaultSpec;
        } else {
            animationSpec = spec;
        }
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        // Only the shared default is replaced. Its replacement lives in a composer slot and is
        // rebuilt when composer.c(0.01f) returns true or the slot holds gd0.a. Each branch is
        // bracketed by b0 with its own key and a closing p(false).
        if (animationSpec == defaultSpec) {
            composer.b0(1144115775);
            boolean c = composer.c(0.01f);
            Object cached = composer.P();
            if (c || cached == gd0.a) {
                cached = a94.E(0.0f, 0.0f, 0.01f, 3);
                composer.l0(cached);
            }
            animationSpec = (jq3) cached;
            composer.p(false);
        } else {
            composer.b0(1144225701);
            composer.p(false);
        }
        // Bits 10 to 12 of changed move to bits 13 to 15, so changed = 7168 yields 57344. Defaults
        // 0 leaves the null threshold as passed.
        xq3 animateValue = animateValue(Float.valueOf(value), a94.R0, animationSpec, null, resolvedLabel, composer, (changed << 3) & 57344, 0);
        return animateValue;
    }

    /**
     * Bit 8 of defaults clears the visibility threshold. The animatable is built from targetValue
     * only while its slot is empty; later targets are only sent through the channel.
     */
    public static final xq3 animateValue(Object targetValue, l64 converter, sf spec, Float visibilityThreshold, String label, xl1 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            visibilityThreshold = null;
        }
        // The state holder starts as ob2.C(null). While it still holds null, the method returns
        // the animatable's c value instead.
        Object cachedState = composer.P();
        b4 empty = gd0.a;
        if (cachedState == empty) {
            cachedState = ob2.C(null);
            composer.l0(cachedState);
        }
        xq3 stateHolder = (qk2) cachedState;
        Object cachedAnimatable = composer.P();
        if (cachedAnimatable == empty) {
            // Built once from the first target and reused on later calls, even when targetValue
            // changes.
            cachedAnimatable = new ne(targetValue, converter, visibilityThreshold);
            composer.l0(cachedAnimatable);
        }
        ne animatable = (ne) cachedAnimatable;
        qk2 finishedListener = ob2.H(null, composer);
        // A spring spec gets the visibility threshold when it differs from the requested one
        if (visibilityThreshold != null && spec instanceof jq3) {
            jq3 spring = (jq3) spec;
            if (!c30.t(spring.c, visibilityThreshold)) {
                float first = spring.a;
                float second = spring.b;
                spec = new jq3(first, second, visibilityThreshold);
            }
        }
        qk2 specState = ob2.H(spec, composer);
        Object cachedChannel = composer.P();
        if (cachedChannel == empty) {
            cachedChannel = g20.a(-1, 0, 6);
            composer.l0(cachedChannel);
        }
        d50 channel = (d50) cachedChannel;
        // The non-short-circuit | runs both h checks every time. The send effect is rebuilt
        // whenever either check returns true, so each new target value is captured in a fresh j5
        // handed to m64.q.
        boolean targetChanged = composer.h(channel) | composer.h(targetValue);
        Object sendEffect = composer.P();
        if (targetChanged || sendEffect == empty) {
            sendEffect = new j5(2, channel, targetValue);
            composer.l0(sendEffect);
        }
        m64.q((ni1) sendEffect, composer);
        // The launched effect is rebuilt when the channel, animatable, spec state or
        // finished-listener check returns true. m64.j receives the channel as its key.
        boolean inputsChanged = composer.h(channel) | composer.h(animatable) | composer.f(specState) | composer.f(finishedListener);
        Object launchedEffect = composer.P();
        if (inputsChanged || launchedEffect == empty) {
            oe effect = new oe(channel, animatable, specState, finishedListener, null, 0);
            composer.l0(effect);
            launchedEffect = effect;
        }
        m64.j((cj1) launchedEffect, composer, channel);
        // The cached holder's value takes priority over the animatable's own c value.
        xq3 value = (xq3) stateHolder.getValue();
        return value == null ? animatable.c : value;
    }
}
