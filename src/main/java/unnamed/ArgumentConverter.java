/*
 * Converts one argument into another, with caseIndex choosing the conversion. Cases 0, 4, 5, 6 and
 * 9 rebuild objects from saved lists, restoring nested entries through the h_2 or g functions of
 * savers held in sc3 and i9. Other cases wrap an Integer in a small value type, pack or unpack two
 * floats in a long, or format a percentage. The rest set a key on a receiver, read a Resources
 * flag or return a constant. Side-effect cases return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.List;

public final class ArgumentConverter implements yi1 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value takes the
     * default branch.
     */
    public final int caseIndex;

    public ArgumentConverter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Boolean absentFlag = null;
        e61 absent = null;
        switch (caseIndex) {
            // The saved list layout is [kind, item, start, end, tag]. Kind, start and end must be
            // non-null, since kind's ordinal is read and start and end are unboxed.
            case 0: {
                List list = (List) obj;
                Object kindValue = list.get(0);
                fg kind = kindValue != null ? (fg) kindValue : null;
                Object startValue = list.get(2);
                int start = (startValue != null ? (Integer) startValue : null).intValue();
                Object endValue = list.get(3);
                int end = (endValue != null ? (Integer) endValue : null).intValue();
                Object tagValue = list.get(4);
                String tag = tagValue != null ? (String) tagValue : null;
                // Ordinals 0 to 5 restore item through a matching sc3 saver, and ordinal 6 treats
                // item as plain text wrapped in or3. Any other ordinal calls i.a() and returns
                // null.
                switch (kind.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        n43 saver = sc3.g;
                        // An item that is null, or for which c30.t against Boolean.FALSE holds,
                        // restores as a null payload, and the range is still built around it.
                        bw2 restored = c30.t(item, Boolean.FALSE) || item == null ? null : (bw2) ((yi1) saver.h_2).invoke(item);
                        return new cg(restored, start, end, tag);
                    }
                    case 1: {
                        Object item = list.get(1);
                        n43 saver = sc3.h;
                        kp3 restored = c30.t(item, Boolean.FALSE) || item == null ? null : (kp3) ((yi1) saver.h_2).invoke(item);
                        return new cg(restored, start, end, tag);
                    }
                    case 2: {
                        Object item = list.get(1);
                        n43 saver = sc3.c;
                        da4 restored = c30.t(item, Boolean.FALSE) || item == null ? null : (da4) ((yi1) saver.h_2).invoke(item);
                        return new cg(restored, start, end, tag);
                    }
                    case 3: {
                        Object item = list.get(1);
                        n43 saver = sc3.d;
                        h84 restored = c30.t(item, Boolean.FALSE) || item == null ? null : (h84) ((yi1) saver.h_2).invoke(item);
                        return new cg(restored, start, end, tag);
                    }
                    case 4: {
                        Object item = list.get(1);
                        n43 saver = sc3.e;
                        d82 restored = c30.t(item, Boolean.FALSE) || item == null ? null : (d82) ((yi1) saver.h_2).invoke(item);
                        return new cg(restored, start, end, tag);
                    }
                    case 5: {
                        Object item = list.get(1);
                        n43 saver = sc3.f;
                        c82 restored = c30.t(item, Boolean.FALSE) || item == null ? null : (c82) ((yi1) saver.h_2).invoke(item);
                        return new cg(restored, start, end, tag);
                    }
                    case 6: {
                        Object item = list.get(1);
                        String text = item != null ? (String) item : null;
                        return new cg(new or3(text), start, end, tag);
                    }
                    default:
                        i.a();
                        return null;
                }
            }
            // Cases 1, 7, 8, 10 and 13 wrap a non-null Integer; a null argument fails when
            // unboxed.
            case 1:
                return new q72(((Integer) obj).intValue());
            // A null argument gives a wrapper around a null string rather than failing.
            case 2:
                return new da4(obj != null ? (String) obj : null);
            case 3:
                return new h84(obj != null ? (String) obj : null);
            // Restores a nine-entry list in positional order: align, direction, height, indent,
            // platform, line height, line break, hyphens and motion. Align, direction, height,
            // line break and hyphens have their .a read, so they must restore to non-null. The
            // others restore as null when their entry is null or matches Boolean.FALSE under
            // c30.t.
            case 4: {
                List list = (List) obj;
                Object alignValue = list.get(0);
                rc3 alignSaver = sc3.q;
                Boolean falseValue = Boolean.FALSE;
                c30.t(alignValue, falseValue);
                int align = (alignValue != null ? (nw3) alignSaver.g.invoke(alignValue) : null).a;
                Object directionValue = list.get(1);
                rc3 directionSaver = sc3.r;
                c30.t(directionValue, falseValue);
                int direction = (directionValue != null ? (qx3) directionSaver.g.invoke(directionValue) : null).a;
                Object heightValue = list.get(2);
                r04[] unitTypes = q04.b;
                rc3 unitSaver = sc3.v;
                c30.t(heightValue, falseValue);
                long height = (heightValue != null ? (q04) unitSaver.g.invoke(heightValue) : null).a;
                Object indentValue = list.get(3);
                kz3 defaultIndent = kz3.c;
                n43 indentSaver = sc3.l;
                kz3 indent = c30.t(indentValue, falseValue) || indentValue == null ? null : (kz3) ((yi1) indentSaver.h_2).invoke(indentValue);
                Object platformValue = list.get(4);
                n43 platformSaver = i9.v0;
                l03 platform = c30.t(platformValue, falseValue) || platformValue == null ? null : (l03) ((yi1) platformSaver.h_2).invoke(platformValue);
                Object lineHeightValue = list.get(5);
                s72 defaultLineHeight = s72.d;
                n43 lineHeightSaver = sc3.A;
                s72 lineHeight = c30.t(lineHeightValue, falseValue) || lineHeightValue == null ? null : (s72) ((yi1) lineHeightSaver.h_2).invoke(lineHeightValue);
                Object breakValue = list.get(6);
                n43 breakSaver = i9.x0;
                int lineBreak = (c30.t(breakValue, falseValue) || breakValue == null ? null : (n72) ((yi1) breakSaver.h_2).invoke(breakValue)).a;
                Object hyphensValue = list.get(7);
                rc3 hyphensSaver = sc3.s;
                c30.t(hyphensValue, falseValue);
                int hyphens = (hyphensValue != null ? (qt1) hyphensSaver.g.invoke(hyphensValue) : null).a;
                Object motionValue = list.get(8);
                n43 motionSaver = i9.y0;
                zz3 motion;
                if (c30.t(motionValue, falseValue) || motionValue == null) {
                    motion = null;
                } else {
                    motion = (zz3) ((yi1) motionSaver.h_2).invoke(motionValue);
                }
                return new bw2(align, direction, height, indent, platform, lineHeight, lineBreak, hyphens, motion);
            }
            // Reads indices 0 to 4 and 6 to 13 of a list of at least fourteen entries. Index 5 is
            // never read, null is passed in its place, and 49184 is forwarded unchanged. Colour at
            // index 0 and background at index 11 must be present, because their .a is read.
            case 5: {
                List list = (List) obj;
                Object colorValue = list.get(0);
                int unspecifiedMarker = d80.i;
                Boolean falseValue = Boolean.FALSE;
                c30.t(colorValue, falseValue);
                d80 color;
                // A colour entry matching Boolean.FALSE under c30.t becomes d80.h. Any other
                // non-null entry must be an Integer and is converted by u20.b.
                if (colorValue != null) {
                    if (c30.t(colorValue, Boolean.FALSE)) {
                        long unspecified = d80.h;
                        color = new d80(unspecified);
                    } else {
                        long converted = u20.b((Integer) colorValue);
                        color = new d80(converted);
                    }
                } else {
                    color = null;
                }
                long colorBits = color.a;
                Object sizeValue = list.get(1);
                r04[] unitTypes = q04.b;
                // Font size at index 1 and spacing at index 7 both go through this same sc3.v
                // restorer, and both must be non-null.
                yi1 unitRestorer = sc3.v.g;
                c30.t(sizeValue, falseValue);
                long size = (sizeValue != null ? (q04) unitRestorer.invoke(sizeValue) : null).a;
                Object weightValue = list.get(2);
                yg1 defaultWeight = yg1.g;
                n43 weightSaver = sc3.m;
                yg1 weight = c30.t(weightValue, falseValue) || weightValue == null ? null : (yg1) ((yi1) weightSaver.h_2).invoke(weightValue);
                Object styleValue = list.get(3);
                n43 styleSaver = sc3.t;
                wg1 style = c30.t(styleValue, falseValue) || styleValue == null ? null : (wg1) ((yi1) styleSaver.h_2).invoke(styleValue);
                Object synthesisValue = list.get(4);
                n43 synthesisSaver = sc3.u;
                xg1 synthesis = c30.t(synthesisValue, falseValue) || synthesisValue == null ? null : (xg1) ((yi1) synthesisSaver.h_2).invoke(synthesisValue);
                Object settingsValue = list.get(6);
                String settings = settingsValue != null ? (String) settingsValue : null;
                Object spacingValue = list.get(7);
                c30.t(spacingValue, falseValue);
                long spacing = (spacingValue != null ? (q04) unitRestorer.invoke(spacingValue) : null).a;
                Object shiftValue = list.get(8);
                n43 shiftSaver = sc3.n;
                ow shift = c30.t(shiftValue, falseValue) || shiftValue == null ? null : (ow) ((yi1) shiftSaver.h_2).invoke(shiftValue);
                Object transformValue = list.get(9);
                n43 transformSaver = sc3.k;
                jz3 transform = c30.t(transformValue, falseValue) || transformValue == null ? null : (jz3) ((yi1) transformSaver.h_2).invoke(transformValue);
                Object localesValue = list.get(10);
                ra2 defaultLocales = ra2.h;
                n43 localesSaver = sc3.y;
                ra2 locales = c30.t(localesValue, falseValue) || localesValue == null ? null : (ra2) ((yi1) localesSaver.h_2).invoke(localesValue);
                Object backgroundValue = list.get(11);
                c30.t(backgroundValue, falseValue);
                d80 background;
                if (backgroundValue != null) {
                    if (c30.t(backgroundValue, Boolean.FALSE)) {
                        long unspecified = d80.h;
                        background = new d80(unspecified);
                    } else {
                        long converted = u20.b((Integer) backgroundValue);
                        background = new d80(converted);
                    }
                } else {
                    background = null;
                }
                long backgroundBits = background.a;
                Object decorationValue = list.get(12);
                n43 decorationSaver = sc3.j;
                ox3 decoration = c30.t(decorationValue, falseValue) || decorationValue == null ? null : (ox3) ((yi1) decorationSaver.h_2).invoke(decorationValue);
                Object shadowValue = list.get(13);
                wj3 defaultShadow = wj3.d;
                n43 shadowSaver = sc3.o;
                wj3 shadow = c30.t(shadowValue, falseValue) || shadowValue == null ? null : (wj3) ((yi1) shadowSaver.h_2).invoke(shadowValue);
                return new kp3(colorBits, size, weight, style, synthesis, null, settings, spacing, shift, transform, locales, backgroundBits, decoration, shadow, 49184);
            }
            // Restores [include, match] into l03, with match passed first. Both must be present,
            // since include is unboxed and match's .a is read.
            case 6: {
                List list = (List) obj;
                Object includeValue = list.get(0);
                boolean include = includeValue != null ? (Boolean) includeValue : null;
                Object matchValue = list.get(1);
                n43 matchSaver = i9.w0;
                int match = (!c30.t(matchValue, Boolean.FALSE) && matchValue != null ? (e61) ((yi1) matchSaver.h_2).invoke(matchValue) : absent).a;
                return new l03(match, include);
            }
            case 7:
                return new e61(((Integer) obj).intValue());
            case 8:
                return new n72(((Integer) obj).intValue());
            // Restores [mode, flag] into zz3. Both entries must be present, since mode's .a is
            // read and flag is unboxed into a boolean.
            case 9: {
                List list = (List) obj;
                Object modeValue = list.get(0);
                n43 modeSaver = i9.z0;
                int mode = (c30.t(modeValue, Boolean.FALSE) || modeValue == null ? null : (yz3) ((yi1) modeSaver.h_2).invoke(modeValue)).a;
                Object flagValue = list.get(1);
                boolean flag = flagValue != null ? (Boolean) flagValue : absentFlag;
                return new zz3(mode, flag);
            }
            case 10:
                return new yz3(((Integer) obj).intValue());
            // Sets the holder state's c to wm0.o, then calls holder.a with an empty string. Case
            // 15 does the same but also sets state.a to true and passes null.
            case 11: {
                vl2 holder = (vl2) obj;
                wm0 type = wm0.o;
                holder.a.c = type;
                holder.a("");
                return unit;
            }
            case 12:
                return ((id3) obj).a;
            case 13:
                return new me3(((Integer) obj).intValue());
            // Returns false only for a non-null value whose a equals 2; null and any other a give
            // true.
            case 14: {
                w13 value = (w13) obj;
                return Boolean.valueOf(!(value != null && value.a == 2));
            }
            case 15: {
                vl2 holder = (vl2) obj;
                wm0 type = wm0.o;
                re0 state = holder.a;
                state.c = type;
                state.a = true;
                holder.a(null);
                return unit;
            }
            // Stores Unit under mi3.e on the receiver. Case 25 instead stores Boolean.TRUE under
            // mi3.m.
            case 16: {
                qi3 receiver = (qi3) obj;
                a12[] properties = oi3.a;
                receiver.a(mi3.e, unit);
                return unit;
            }
            // The mask clears bit 63 and bit 31, the sign bit of each 32-bit half, so the marker
            // matches whatever those two signs are. Any other value puts the high half into x and
            // the low half into y.
            case 17: {
                long packed = ((ir2) obj).a;
                // A packed value equal to the unspecified marker maps to the shared default vector
                return (packed & 9223372034707292159L) == 9205357640488583168L ? rh3.a : new vf(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & ((ir2) obj).a)));
            }
            // Inverse of case 17: x's raw bits fill the high 32 bits and y's the low 32, so x =
            // 1.0f and y = 2.0f pack to 0x3F80000040000000. Masking y keeps its sign extension out
            // of the high half.
            case 18: {
                vf vector = (vf) obj;
                float x = vector.a;
                float y = vector.b;
                return new ir2((((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
            }
            case 19:
                return new TransitionController(((Long) obj).longValue());
            case 20:
                return Boolean.valueOf(obj == null);
            case 21:
                return ((z73) obj).a.a;
            // Scales by 100 and truncates toward zero, so 0.256f gives about 25.6 and prints
            // "25%".
            case 22:
                return (int) ((Float) obj * 100.0F) + "%";
            // Cases 23, 24 and 26 ignore their argument apart from the cast and return Unit.
            case 23: {
                eo3 scope = (eo3) obj;
                return unit;
            }
            case 24: {
                uz2 scope = (uz2) obj;
                return unit;
            }
            case 25: {
                qi3 receiver = (qi3) obj;
                a12[] properties = oi3.a;
                pi3 key = mi3.m;
                a12 property = oi3.a[5];
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 26: {
                rf scope = (rf) obj;
                return unit;
            }
            // Masks uiMode with the night bits (0x30) and returns true only when they equal the
            // night-yes value (0x20).
            case 27:
                return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 48) == 32);
            // Case 28 always yields false and the default always yields true, whatever the
            // resources hold.
            case 28: {
                Resources resources = (Resources) obj;
                return Boolean.FALSE;
            }
            default: {
                Resources resources = (Resources) obj;
                return Boolean.TRUE;
            }
        }
    }
}
