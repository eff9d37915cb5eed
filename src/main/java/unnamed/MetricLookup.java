/*
 * Function chosen by selector that, given a SchemeParams, returns one piece of a color-role
 * definition. Depending on the selector this is a default role from RoleRegistry, one of the
 * scheme's palettes, a tone as a Double, or a ContrastSteps of four ratios. Tones depend on the
 * scheme's dark flag, its kind and its contrast level. Any selector above 28 falls to the default
 * ContrastSteps(1, 1, 3, 4.5), the same value as selector 16.
 */
package unnamed;

public final class MetricLookup implements yi1 {
    public final int selector;

    public MetricLookup(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument that is not a SchemeParams fails even
        // for selectors that never read the scheme.
        SchemeParams scheme = (SchemeParams) obj;
        switch (this.selector) {
            case 0: {
                RoleSet roles = RoleRegistry.DEFAULT;
                return roles.backgroundRole();
            }
            case 1: {
                return new ContrastSteps(3.0, 3.0, 4.5, 7.0);
            }
            case 2: {
                return scheme.variantPalette;
            }
            case 3: {
                return scheme.primaryPalette;
            }
            case 4: {
                RoleSet roles = RoleRegistry.DEFAULT;
                // For a monochrome scheme, the tone comes from ToneMath.foregroundTone applied to
                // the primary role's tone for this scheme, with ratio 4.5. Otherwise kind 1 gives
                // 0 in dark and 100 in light, and other kinds give 90 in dark and 30 in light.
                return Double.valueOf(SchemeChecks.isMonochrome(scheme) ? ToneMath.foregroundTone(((Number) roles.primaryRole().tone.invoke(scheme)).doubleValue(), 4.5d) : scheme.kind == 1 ? scheme.dark ? 0.0d : 100.0d : scheme.dark ? 90.0d : 30.0d);
            }
            case 5: {
                RoleSet roles = RoleRegistry.DEFAULT;
                return roles.primaryRole();
            }
            case 6: {
                return new ContrastSteps(3.0, 4.5, 7.0, 11.0);
            }
            case 7: {
                return scheme.neutralPalette;
            }
            case 8: {
                // tone interpolated piecewise over the contrast range
                double d = scheme.contrast;
                double tone;
                if (scheme.dark) {
                    if (d <= -1.0d) {
                        tone = 17.0d;
                    } else if (d < 0.0d) {
                        double t = (d - -1.0d) / 1.0d;
                        tone = (1.0d - t) * 17.0d + t * 17.0d;
                    } else if (d < 0.5d) {
                        double t = (d - 0.0d) / 0.5d;
                        tone = (1.0d - t) * 17.0d + t * 21.0d;
                    } else if (d < 1.0d) {
                        double t = (d - 0.5d) / 0.5d;
                        tone = (1.0d - t) * 21.0d + t * 25.0d;
                    } else {
                        tone = 25.0d;
                    }
                } else {
                    if (d <= -1.0d) {
                        tone = 92.0d;
                    } else if (d < 0.0d) {
                        double t = (d - -1.0d) / 1.0d;
                        tone = (1.0d - t) * 92.0d + t * 92.0d;
                    } else if (d < 0.5d) {
                        double t = (d - 0.0d) / 0.5d;
                        tone = (1.0d - t) * 92.0d + t * 88.0d;
                    } else if (d < 1.0d) {
                        double t = (d - 0.5d) / 0.5d;
                        tone = (1.0d - t) * 88.0d + t * 85.0d;
                    } else {
                        tone = 85.0d;
                    }
                }
                return Double.valueOf(tone);
            }
            case 9: {
                return scheme.neutralPalette;
            }
            case 10: {
                return Double.valueOf(scheme.dark ? 20.0d : 95.0d);
            }
            case 11: {
                RoleSet roles = RoleRegistry.DEFAULT;
                return roles.secondaryRole();
            }
            case 12: {
                return new ContrastSteps(4.5, 7.0, 11.0, 21.0);
            }
            case 13: {
                return Double.valueOf(scheme.dark ? 30.0d : 90.0d);
            }
            case 14: {
                return scheme.secondaryPalette;
            }
            case 15: {
                // Kind 1 gives tone 80; every other kind gives 90.
                return Double.valueOf(scheme.kind == 1 ? 80.0d : 90.0d);
            }
            case 16: {
                return new ContrastSteps(1.0, 1.0, 3.0, 4.5);
            }
            case 17: {
                return scheme.primaryPalette;
            }
            case 18: {
                // Kind 1 gives 10 in dark and 90 in light; other kinds give 20 in dark and 100 in
                // light.
                return Double.valueOf(scheme.kind == 1 ? scheme.dark ? 10.0d : 90.0d : scheme.dark ? 20.0d : 100.0d);
            }
            case 19: {
                RoleSet roles = RoleRegistry.DEFAULT;
                return roles.tertiaryRole();
            }
            case 20: {
                return new ContrastSteps(4.5, 7.0, 11.0, 21.0);
            }
            case 21: {
                return scheme.neutralPalette;
            }
            case 22: {
                // tone interpolated piecewise over the contrast range
                double d3 = scheme.contrast;
                double tone;
                if (scheme.dark) {
                    if (d3 <= -1.0d) {
                        tone = 12.0d;
                    } else if (d3 < 0.0d) {
                        double t = (d3 - -1.0d) / 1.0d;
                        tone = (1.0d - t) * 12.0d + t * 12.0d;
                    } else if (d3 < 0.5d) {
                        double t = (d3 - 0.0d) / 0.5d;
                        tone = (1.0d - t) * 12.0d + t * 16.0d;
                    } else if (d3 < 1.0d) {
                        double t = (d3 - 0.5d) / 0.5d;
                        tone = (1.0d - t) * 16.0d + t * 20.0d;
                    } else {
                        tone = 20.0d;
                    }
                } else {
                    if (d3 <= -1.0d) {
                        tone = 94.0d;
                    } else if (d3 < 0.0d) {
                        double t = (d3 - -1.0d) / 1.0d;
                        tone = (1.0d - t) * 94.0d + t * 94.0d;
                    } else if (d3 < 0.5d) {
                        double t = (d3 - 0.0d) / 0.5d;
                        tone = (1.0d - t) * 94.0d + t * 92.0d;
                    } else if (d3 < 1.0d) {
                        double t = (d3 - 0.5d) / 0.5d;
                        tone = (1.0d - t) * 92.0d + t * 90.0d;
                    } else {
                        tone = 90.0d;
                    }
                }
                return Double.valueOf(tone);
            }
            case 23: {
                return scheme.primaryPalette;
            }
            case 24: {
                return scheme.variantPalette;
            }
            case 25: {
                // The double is autoboxed, so callers still receive a Double as in the other tone
                // branches.
                return scheme.dark ? 60.0d : 50.0d;
            }
            case 26: {
                return new ContrastSteps(1.5d, 3.0d, 4.5d, 7.0d);
            }
            case 27: {
                return scheme.primaryPalette;
            }
            case 28: {
                // Kind 1 gives tone 30; every other kind gives 80.
                return Double.valueOf(scheme.kind == 1 ? 30.0d : 80.0d);
            }
            default: {
                return new ContrastSteps(1.0, 1.0, 3.0, 4.5);
            }
        }
    }
}
