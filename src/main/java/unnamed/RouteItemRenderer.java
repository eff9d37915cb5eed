/*
 * Composable for one route entry. It builds a dirty bit mask of which arguments changed and skips
 * the body when every argument is unchanged and the composer is skipping. Otherwise it reads the
 * entry's route and its four transitions and hands them, with theme and the content lambda, to
 * RouteLayouts.renderRoute. It ends by registering a restart block so the scope can re-run Render
 * with the same arguments.
 */
package unnamed;

/** 渲染单个路由项。 */
public final class RouteItemRenderer {
    public final ThemeSpec theme;

    public RouteItemRenderer(ThemeSpec theme) { this.theme = theme; }

    public final void Render(ScreenModifier modifier, String label, RouteEntry entry, RouteTransitions transitions,
            RouteNavigator navigator, UiLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(803586475);
        int dirty;
        // Each argument has its own bit slot in changed. If the caller already filled the slot,
        // that value is kept. Otherwise the composer is asked and the slot gets its "changed" bit
        // (4 for modifier) or its "same" bit (2).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller decides whether entry is compared with changedInstance or
            // with changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(transitions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(this) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's "same" bit: 2+16+128+1024+8192+65536+524288. Under the
        // mask, which also covers bit 0, the body is skipped only when all seven slots report
        // unchanged, bit 0 is clear and the composer is skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String route = entry.getRoute();
            UiLambda enter = transitions.enterTransition();
            UiLambda exit = transitions.exitTransition();
            UiLambda popEnter = transitions.popEnterTransition();
            UiLambda popExit = transitions.popExitTransition();
            // The dirty slots are shifted into the bit positions renderRoute expects for its own
            // parameter order.
            RouteLayouts.renderRoute(navigator, route, modifier, theme, label, enter, exit, popEnter, popExit, content, composer,
                    dirty << 6 & 0x380 | dirty >> 12 & 0xe | dirty << 9 & 0xe000, dirty >> 15 & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value, not the computed dirty
            // mask.
            scope.block = new RouteItemRecompose(this, modifier, label, entry, transitions, navigator, content, changed);
        }
    }
}
