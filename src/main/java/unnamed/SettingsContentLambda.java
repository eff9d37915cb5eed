/*
 * Builds the screen body for one of two variants, chosen by the constructor and fixed in variant.
 * Variant 0 sets up the main screen. It keeps state holders for prompts, imports, dialogs and the
 * navigation bar, and starts effect objects keyed on the activity, context, preferences and
 * incoming Uri. It then works out whether the floating bar is visible from the nav mode, the hide
 * preferences and the current route, and hands everything to ShizukuContent. Variant 1 lays out
 * the permission section: status lines from a PermissionState, five preference option rows, a
 * fall-back hint with a fix button, the restriction toggle and action buttons. Both variants store
 * their arguments in the same shared fields, which f casts back by variant.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Set;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

/**
 * Composable content lambda with two variants: 0 renders the main screen scaffold,
 * 1 renders the permission settings section.
 */
public final class SettingsContentLambda implements cj1 {
   /**
    * Set to 0 by the first constructor and to 1 by the second. f treats 0 as the main screen and
    * sends every other value to the default branch.
    */
   public final int variant;
   /**
    * This field and the other Object fields carry differently typed values per variant; here it is
    * a MainActivity or a yi1 callback. f casts them back inside the matching branch, so reading
    * one under the other variant's type would throw ClassCastException.
    */
   public final Object activityOrOnPreferChange;
   /**
    * Holds SharedPreferences in variant 0, and in variant 1 the xq3 holder whose value is cast to
    * PermissionState.
    */
   public final Object prefsOrStatus;
   /**
    * In variant 0 this is the an2 whose b.z flow yields the current route entry; in variant 1 it
    * is the restriction toggle callback.
    */
   public final Object navOrOnRestrictToggle;
   /**
    * In variant 0 this is the set of screen routes, used for the bar visibility test and as a key
    * of the route effect; in variant 1 it is the Context that RestrictedApps.list reads.
    */
   public final Object screensOrContext;
   /**
    * Both variants use it. Variant 0 puts it into the finish-import and confirm-action callbacks
    * and their rebuild keys, and variant 1 puts it into the hub button's ClickAction.
    */
   public final CapabilityState capability;
   /**
    * In variant 0 this is the route set passed to ShizukuContent; in variant 1 it is the click
    * callback of the action button.
    */
   public final Object routesOrOnAction;
   /**
    * Holder of the preferred mode string. Variant 1 compares its value with "off", "auto", "root",
    * "shizuku" and "adb" to mark the selected row and to compute readiness for the fix button;
    * variant 0 only forwards it.
    */
   public final qk2 preferModeState;
   /**
    * Variant 1 passes it into RequestAction for the fix button, and variant 0 forwards it to
    * ShizukuContent.
    */
   public final qk2 requestState;
   /**
    * Boolean holder that variant 1 reads for the on or off label, the hub summary and the toggle
    * state.
    */
   public final qk2 restrictEnabledState;
   /**
    * In variant 0 this is the DocsRefresh forwarded to ShizukuContent; in variant 1 it is the
    * request callback used by the request button content.
    */
   public final Object docsOrOnRequest;

   /**
    * Main screen variant. It fills every field, and the activity's incomingUri is later read by f
    * to seed and key the Uri effect.
    */
   public SettingsContentLambda(MainActivity activity, SharedPreferences preferences, an2 navController, Set screens, CapabilityState capability, Set routes, qk2 preferModeState, qk2 requestState, qk2 restrictEnabledState, DocsRefresh docsRefresh) {
      this.variant = 0;
      this.activityOrOnPreferChange = activity;
      this.prefsOrStatus = preferences;
      this.navOrOnRestrictToggle = navController;
      this.screensOrContext = screens;
      this.capability = capability;
      this.routesOrOnAction = routes;
      this.preferModeState = preferModeState;
      this.requestState = requestState;
      this.restrictEnabledState = restrictEnabledState;
      this.docsOrOnRequest = docsRefresh;
   }

   /**
    * Permission section variant. Its arguments land in the same fields as the first constructor's
    * but in a different order, so each field name lists both meanings.
    */
   public SettingsContentLambda(yi1 onPreferChange, CapabilityState capability, xq3 status, qk2 preferModeState, qk2 requestState, yi1 onRestrictToggle, Context context, qk2 restrictEnabledState, ni1 onAction, ni1 onRequest) {
      this.variant = 1;
      this.activityOrOnPreferChange = onPreferChange;
      this.capability = capability;
      this.prefsOrStatus = status;
      this.preferModeState = preferModeState;
      this.requestState = requestState;
      this.navOrOnRestrictToggle = onRestrictToggle;
      this.screensOrContext = context;
      this.restrictEnabledState = restrictEnabledState;
      this.routesOrOnAction = onAction;
      this.docsOrOnRequest = onRequest;
   }

   /**
    * Entry point called with the composer and the changed flags as Objects. Both branches cast
    * them to xl1 and Integer, do all their work through the composer and return Unit.INSTANCE.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Marker compared with each value the composer's P returns. On a match the code builds a
      // fresh object and passes it to l0; otherwise it reuses the returned object, so holders and
      // callbacks are kept between calls of f.
      b4 empty = gd0.a;
      switch(this.variant) {
      case 0: {
         MainActivity activity = (MainActivity)this.activityOrOnPreferChange;
         SharedPreferences preferences = (SharedPreferences)this.prefsOrStatus;
         an2 navController = (an2)this.navOrOnRestrictToggle;
         Set screens = (Set)this.screensOrContext;
         Set routes = (Set)this.routesOrOnAction;
         DocsRefresh docsRefresh = (DocsRefresh)this.docsOrOnRequest;
         xl1 composer = (xl1)composerArg;
         int changed = (Integer)changedArg;
         // Boxed once here and reused as the start value of the two drag holders and the two
         // counters below.
         Float zeroFloat = 0.0F;
         Integer zeroInt = 0;
         // When S returns false the whole body is skipped and V is called instead; the result is
         // Unit either way.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object slot = composer.P();
            if (slot == empty) {
               // promptVisible starts false. The prefs StartupCoroutine receives it, and while it
               // is true the prompt dialog further down is shown with promptContent.
               slot = ob2.C(Boolean.FALSE);
               composer.l0(slot);
            }

            qk2 promptVisible = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            qk2 promptContent = (qk2)slot;
            // This context is a rebuild key for the Uri, import, load, launch and prompt-confirm
            // objects, so a new context replaces all of them.
            Context context = (Context)composer.j(k9.b);
            h20.d(0, composer);
            sg4.c(0, composer);
            // The import session is a rebuild key for both import callbacks and the confirm
            // callback, so a new session replaces them.
            ImportSession session = PersonalDataApi.rememberSession(composer);
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(Boolean.FALSE);
               composer.l0(slot);
            }

            qk2 importDialogVisible = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            qk2 importError = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            qk2 pendingImport = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = m64.D(composer);
               composer.l0(slot);
            }

            // Scope stored once from m64.D and then passed, as a rebuild key, to both import
            // callbacks and the confirm callback.
            zh0 scope = (zh0)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            qk2 pickedUri = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C("");
               composer.l0(slot);
            }

            qk2 pickedName = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               // Seeded once from whether the activity had an incomingUri when this holder was
               // first created. A later change of incomingUri does not re-seed it, because the
               // slot is then no longer empty.
               slot = ob2.C(activity.incomingUri != null);
               composer.l0(slot);
            }

            qk2 hasIncomingUri = (qk2)slot;
            Uri incomingUri = activity.incomingUri;
            slot = composer.P();
            if (slot == empty) {
               slot = new ListUtils(7);
               composer.l0(slot);
            }

            // uriHandled comes from kj3.c0 with the stored ListUtils(7) as factory, and it is both
            // a key and an argument of the Uri effect.
            qk2 uriHandled = (qk2)kj3.c0(new Object[0], (ni1)slot, composer, 48);
            // The non-short-circuit | makes every h and f call run on each pass; with || the later
            // calls would be skipped as soon as an earlier one returned true.
            boolean uriKeysChanged = composer.h(incomingUri) | composer.f(uriHandled) | composer.h(activity) | composer.h(context);
            Object uriEffect = composer.P();
            if (uriKeysChanged || uriEffect == empty) {
               // The effect object gets both picked holders and is rebuilt when the Uri,
               // uriHandled, activity or context changes, while m64.j is keyed on the incomingUri
               // itself.
               uriEffect = new PickerCoroutine(incomingUri, uriHandled, hasIncomingUri, pickedUri, pickedName, activity, context, null);
               composer.l0(uriEffect);
            }

            m64.j((cj1)uriEffect, composer, incomingUri);
            // A picked Uri opens the import sheet with its name; with no Uri the code only opens
            // and closes an empty group.
            Uri picked = (Uri)pickedUri.getValue();
            if (picked == null) {
               composer.b0(1308690875);
               composer.p(false);
            } else {
               composer.b0(1308690876);
               String name = (String)pickedName.getValue();
               Object dismissSlot = composer.P();
               if (dismissSlot == empty) {
                  // Built once with no keys, since it refers only to the two holders, which are
                  // themselves created once.
                  dismissSlot = new ActionCallback(pickedUri, hasIncomingUri, 8);
                  composer.l0(dismissSlot);
               }

               ni1 onDismiss = (ni1)dismissSlot;
               boolean importChanged = composer.h(scope) | composer.h(session) | composer.h(context);
               Object importSlot = composer.P();
               if (importChanged || importSlot == empty) {
                  // Takes the error, pending and dialog holders, so the import callback can reach
                  // pendingImport and the dialog flag that the block below tests.
                  importSlot = new ImportCoroutine(scope, session, importError, pendingImport, importDialogVisible, context);
                  composer.l0(importSlot);
               }

               yi1 onImport = (yi1)importSlot;
               boolean finishChanged = composer.h(scope) | composer.h(session) | composer.h(context) | composer.f(this.capability);
               Object finishSlot = composer.P();
               if (finishChanged || finishSlot == empty) {
                  // Second import callback. Unlike onImport it also holds capability, which is
                  // therefore one of its rebuild keys.
                  finishSlot = new ImportCoroutine(scope, session, context, this.capability, 10);
                  composer.l0(finishSlot);
               }

               r20.h(picked, name, onDismiss, onImport, (yi1)finishSlot, composer, 384);
               composer.p(false);
            }

            // Both conditions are needed: a visible flag with no pending import shows nothing, and
            // so does a pending import while the flag is false.
            if ((Boolean)importDialogVisible.getValue() && pendingImport.getValue() != null) {
               composer.b0(1309330344);
               PendingImport pending = (PendingImport)pendingImport.getValue();
               boolean confirmChanged = composer.h(scope) | composer.h(session) | composer.h(context);
               Object confirmSlot = composer.P();
               if (confirmChanged || confirmSlot == empty) {
                  // The confirm callback holds importError and is rebuilt when the scope, session
                  // or context changes.
                  confirmSlot = new ImportConfirmAction(scope, session, context, importError);
                  composer.l0(confirmSlot);
               }

               tz1.E(importDialogVisible, pending, (ni1)confirmSlot, composer, 6);
               composer.p(false);
            } else {
               composer.b0(1310181790);
               composer.p(false);
            }

            // State for the startup message flow: loadedValue starts null, messageText empty, the
            // dialog flag false and pendingAction null.
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            qk2 loadedValue = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C("");
               composer.l0(slot);
            }

            qk2 messageText = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(Boolean.FALSE);
               composer.l0(slot);
            }

            qk2 messageDialogVisible = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            qk2 pendingAction = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(Boolean.FALSE);
               composer.l0(slot);
            }

            qk2 prefsChecked = (qk2)slot;
            boolean prefsChanged = composer.h(preferences);
            Object prefsEffect = composer.P();
            if (prefsChanged || prefsEffect == empty) {
               // Keyed on the preferences object and given prefsChecked, promptContent and
               // promptVisible; m64.j runs it with Unit as key.
               prefsEffect = new StartupCoroutine(preferences, prefsChecked, promptContent, promptVisible, null, 17);
               composer.l0(prefsEffect);
            }

            m64.j((cj1)prefsEffect, composer, unit);
            boolean loadChanged = composer.h(context);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
               // Holds loadedValue, whose value is one of the three keys of the message effect
               // below, and is rebuilt when the context changes.
               loadEffect = new LoadInfoCoroutine(context, loadedValue, null);
               composer.l0(loadEffect);
            }

            m64.j((cj1)loadEffect, composer, unit);
            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.P();
            if (contextChanged || contextEffect == empty) {
               // Third startup effect, keyed only on context and holding nothing else.
               contextEffect = new PickerCoroutine2(context, null, 9);
               composer.l0(contextEffect);
            }

            m64.j((cj1)contextEffect, composer, unit);
            slot = composer.P();
            if (slot == empty) {
               slot = new ListUtils(9);
               composer.l0(slot);
            }

            // launchHandled comes from kj3.c0 like uriHandled, but with ListUtils(9) as factory.
            qk2 launchHandled = (qk2)kj3.c0(new Object[0], (ni1)slot, composer, 48);
            boolean launchChanged = composer.f(launchHandled) | composer.h(activity) | composer.h(context);
            Object launchEffect = composer.P();
            if (launchChanged || launchEffect == empty) {
               // Same StartupCoroutine class as the prefs effect, selected by 18 instead of 17,
               // with launchHandled, hasIncomingUri, activity and context.
               launchEffect = new StartupCoroutine(launchHandled, hasIncomingUri, activity, context, null, 18);
               composer.l0(launchEffect);
            }

            m64.j((cj1)launchEffect, composer, unit);
            // The three current values become the keys of m64.l, while the ScopedFlow itself is
            // built only once, because its slot check has no key test.
            Object loadedKey = loadedValue.getValue();
            Object checkedKey = prefsChecked.getValue();
            Object promptKey = promptVisible.getValue();
            Object messageEffect = composer.P();
            if (messageEffect == empty) {
               messageEffect = new ScopedFlow(loadedValue, prefsChecked, promptVisible, messageText, messageDialogVisible, null, 5);
               composer.l0(messageEffect);
            }

            m64.l(loadedKey, checkedKey, promptKey, (cj1)messageEffect, composer);
            // Shown while promptVisible is true. Dismiss is built once, confirm is rebuilt on a
            // context change, and promptContent's value is cast to PromptInfo for ob2.n.
            if ((Boolean)promptVisible.getValue()) {
               composer.b0(1316633014);
               Object dismissSlot = composer.P();
               if (dismissSlot == empty) {
                  dismissSlot = new CardAction(promptVisible, 5);
                  composer.l0(dismissSlot);
               }

               ni1 onDismiss = (ni1)dismissSlot;
               boolean confirmChanged = composer.h(context);
               Object confirmSlot = composer.P();
               if (confirmChanged || confirmSlot == empty) {
                  confirmSlot = new CardAction(promptVisible, context, 8);
                  composer.l0(confirmSlot);
               }

               ob2.n(onDismiss, (ni1)confirmSlot, (PromptInfo)promptContent.getValue(), composer, 6);
               composer.p(false);
            } else {
               composer.b0(1317009726);
               composer.p(false);
            }

            if ((Boolean)messageDialogVisible.getValue()) {
               composer.b0(1317105082);
               Object dismissSlot = composer.P();
               if (dismissSlot == empty) {
                  dismissSlot = new CardAction(messageDialogVisible, 6);
                  composer.l0(dismissSlot);
               }

               // The first content lambda holds both messageDialogVisible and pendingAction, the
               // second only the dialog flag, and the third messageText. The dismiss callback is
               // built once.
               m64.a((ni1)dismissSlot, u20.Q(2070192665, new ActionRunnable3(messageDialogVisible, pendingAction, 7), composer), null,
                       u20.Q(-1448527077, new ActionRunnable3(messageDialogVisible, 11), composer), null, m64.Y,
                       u20.Q(1863327902, new ActionRunnable3(messageText, 12), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                       16276);
               composer.p(false);
            } else {
               composer.b0(1318615774);
               composer.p(false);
            }

            // A non-null pendingAction opens the confirm dialog. ConfirmAction is rebuilt when the
            // action or capability changes, while the dismiss CardAction holding pendingAction is
            // built once.
            ni1 action = (ni1)pendingAction.getValue();
            if (action == null) {
               composer.b0(1318830851);
               composer.p(false);
            } else {
               composer.b0(1318830852);
               boolean actionChanged = composer.f(action) | composer.f(this.capability);
               Object confirmSlot = composer.P();
               if (actionChanged || confirmSlot == empty) {
                  confirmSlot = new ConfirmAction(pendingAction, action, this.capability, 22);
                  composer.l0(confirmSlot);
               }

               ni1 onConfirm = (ni1)confirmSlot;
               Object dismissSlot = composer.P();
               if (dismissSlot == empty) {
                  dismissSlot = new CardAction(pendingAction, 4);
                  composer.l0(dismissSlot);
               }

               g30.k(onConfirm, (ni1)dismissSlot, composer, 48);
               composer.p(false);
            }

            Object navModeSlot = composer.P();
            if (navModeSlot == empty) {
               // Read from preferences only when the slot is first created. A missing key gives
               // "floating", and a null result is also mapped to "floating".
               String string = preferences.getString("nav_mode", "floating");
               navModeSlot = ob2.C(string == null ? "floating" : string);
               composer.l0(navModeSlot);
            }

            qk2 navMode = (qk2)navModeSlot;
            Object autoHideSlot = composer.P();
            // Boolean preferences with default true, under the keys "floating_auto_hide" and
            // "floating_swipe_hide"; both holders and navMode go to SharedPrefsCallback below.
            qk2 autoHide = (qk2)(autoHideSlot == empty ? CapabilityPrefs.rememberBoolean(preferences, "floating_auto_hide", true, composer) : autoHideSlot);
            Object swipeHideSlot = composer.P();
            qk2 swipeHide = (qk2)(swipeHideSlot == empty ? CapabilityPrefs.rememberBoolean(preferences, "floating_swipe_hide", true, composer) : swipeHideSlot);
            boolean navPrefsChanged = composer.h(preferences);
            Object navPrefsEffect = composer.P();
            if (navPrefsChanged || navPrefsEffect == empty) {
               navPrefsEffect = new SharedPrefsCallback(preferences, navMode, autoHide, swipeHide, 1);
               composer.l0(navPrefsEffect);
            }

            // m64.h gets Unit as key, and the callback object is rebuilt only when the preferences
            // object changes.
            m64.h(unit, (yi1)navPrefsEffect, composer);
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(Boolean.FALSE);
               composer.l0(slot);
            }

            // Floating bar gesture state: swipedHidden starts false, both drag values start at
            // 0.0f and the two counters at 0, while revealed comes from kj3.c0 with ListUtils(8).
            qk2 swipedHidden = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(zeroFloat);
               composer.l0(slot);
            }

            qk2 dragOffset = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(zeroFloat);
               composer.l0(slot);
            }

            qk2 dragDistance = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = new ListUtils(8);
               composer.l0(slot);
            }

            qk2 revealed = (qk2)kj3.c0(new Object[0], (ni1)slot, composer, 48);
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(zeroInt);
               composer.l0(slot);
            }

            qk2 interactionCount = (qk2)slot;
            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(zeroInt);
               composer.l0(slot);
            }

            qk2 navCounter = (qk2)slot;
            gk3 entryFlow = navController.b.z;
            // The current entry comes from the controller's b.z flow. route stays null when there
            // is no entry or the entry has no destination, and that null is then passed to the
            // onTopLevel and onTerminal tests.
            wl2 entry = (wl2)qa2.h(new f53(entryFlow), null, composer, 48, 2).getValue();
            om2 destination;
            String route;
            if (entry != null && (destination = entry.g) != null) {
               route = (String)destination.g.e;
            } else {
               route = null;
            }

            Iterable screenList = (Iterable)screens;
            // First element of the screen set by w70.E0, forwarded to ShizukuContent.
            String firstScreen = (String)w70.E0(screenList);
            boolean floating = c30.t((String)navMode.getValue(), "floating");
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            // NavStateAction is registered for ON_RESUME and rebuilt when floating or revealed
            // changes; it holds every gesture holder and both hide preferences.
            boolean resumeChanged = composer.g(floating) | composer.f(revealed);
            Object resumeSlot = composer.P();
            if (resumeChanged || resumeSlot == empty) {
               resumeSlot = new NavStateAction(floating, autoHide, swipeHide, swipedHidden, dragOffset, dragDistance, revealed, interactionCount);
               composer.l0(resumeSlot);
            }

            k30.e(resumeEvent, null, (ni1)resumeSlot, composer, 6);
            Boolean floatingKey = floating;
            Integer countKey = ((Number)interactionCount.getValue()).intValue();
            Boolean autoHideValue = (Boolean)autoHide.getValue();
            boolean autoHideChanged = composer.g(floating) | composer.f(revealed);
            Object autoHideEffect = composer.P();
            if (autoHideChanged || autoHideEffect == empty) {
               // The effect object is rebuilt on floating or revealed, but m64.l keys it on
               // floating, the interaction count and the auto-hide value, so a change in the count
               // is one of its keys.
               autoHideEffect = new FloatCoroutine(floating, autoHide, revealed, null);
               composer.l0(autoHideEffect);
            }

            m64.l(floatingKey, countKey, autoHideValue, (cj1)autoHideEffect, composer);
            // Two inputs of the visibility rule below: whether the route is in the screen set, and
            // whether it equals "dsh_terminal_screen".
            boolean onTopLevel = w70.A0(screenList, route);
            boolean onTerminal = c30.t(route, "dsh_terminal_screen");
            // The floating bar is always shown in non-floating mode and never off the top-level screens
            boolean barVisible;
            if (floating) {
               if (onTopLevel) {
                  // In floating mode on a top-level screen, the terminal route or both hides off
                  // gives true. Only swipe hide on gives not swipedHidden, and only auto hide on
                  // gives revealed. Both on need revealed true and swipedHidden false, so autoHide
                  // true, swipeHide true, revealed true and swipedHidden true give false.
                  if (onTerminal || !(Boolean)autoHide.getValue() && !(Boolean)swipeHide.getValue()) {
                     barVisible = true;
                  } else if (!(Boolean)autoHide.getValue()) {
                     barVisible = !(Boolean)swipedHidden.getValue();
                  } else if (!(Boolean)swipeHide.getValue()) {
                     barVisible = (Boolean)revealed.getValue();
                  } else {
                     barVisible = (Boolean)revealed.getValue() && !(Boolean)swipedHidden.getValue();
                  }
               } else {
                  barVisible = false;
               }
            } else {
               barVisible = true;
            }

            slot = composer.P();
            if (slot == empty) {
               slot = ob2.C(null);
               composer.l0(slot);
            }

            // previousRoute starts null and is handed to ShizukuCallback together with the gesture
            // holders and counters.
            qk2 previousRoute = (qk2)slot;
            Boolean floatingRouteKey = floating;
            boolean routeChanged = composer.g(floating) | composer.h(screens) | composer.f(route) | composer.f(revealed);
            Object routeEffect = composer.P();
            if (routeChanged || routeEffect == empty) {
               // Rebuilt when floating, screens, route or revealed changes, while m64.k keys it on
               // route and floating only.
               routeEffect = new ShizukuCallback(floating, screens, route, previousRoute, swipedHidden, dragOffset, dragDistance, revealed, interactionCount, null);
               composer.l0(routeEffect);
            }

            m64.k(route, floatingRouteKey, (cj1)routeEffect, composer);
            // The content lambda receives the computed bar visibility, the route flags, every
            // gesture holder, the nav mode, the three qk2 fields, docsRefresh, the first screen
            // and both counters. It is not stored in a slot, so a new ShizukuContent is allocated
            // on every pass and handed to u20.Q.
            ij0.d(bm3.c, null,
                    u20.Q(-1572594706,
                    new ShizukuContent(barVisible, routes, route, floating, onTopLevel, screens, swipedHidden, dragOffset, dragDistance, revealed, navMode, this.preferModeState, this.requestState, this.restrictEnabledState, docsRefresh,
                    firstScreen, navController, navCounter, interactionCount), composer), composer, 3078, 6);
         } else {
            composer.V();
         }

         return unit;
      }
      // Handles variant 1 and any other value. The layout is a column containing a row (a text
      // column plus the toggle) and a button row.
      default: {
         yi1 onPreferChange = (yi1)this.activityOrOnPreferChange;
         xq3 status = (xq3)this.prefsOrStatus;
         yi1 onRestrictToggle = (yi1)this.navOrOnRestrictToggle;
         Context context = (Context)this.screensOrContext;
         ni1 onAction = (ni1)this.routesOrOnAction;
         ni1 onRequest = (ni1)this.docsOrOnRequest;
         xl1 composer = (xl1)composerArg;
         int changed = (Integer)changedArg;
         // Same skip rule as the first branch: a false result from S leads to V and no layout.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            xg2 modifier = xg2.a;
            // Full width with 16 of padding, used only by the outer column.
            ah2 columnModifier = tz1.d0(bm3.d(modifier, 1.0F), 16.0F);
            ro top = g00.d;
            tx start = t.u;
            // Each node follows the same sequence: policy and locals, then f0, then k with
            // nodeFactory when composer.S is true or o0 otherwise, then the setters through h0 and
            // b0. Four such nodes open here and below, paired with the four p(true) calls near the
            // end.
            q90 columnPolicy = o90.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            wy2 columnLocals = composer.l();
            ah2 columnMaterialized = l30.e0(composer, columnModifier);
            ud0 nodeFactory = zc0.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            fe setPolicy = zc0.f;
            kj3.h0(setPolicy, composer, columnPolicy);
            fe setLocals = zc0.e;
            kj3.h0(setLocals, composer, columnLocals);
            Integer hashKey = columnHash;
            fe setHash = zc0.g;
            kj3.h0(setHash, composer, hashKey);
            o8 setHashIfChanged = zc0.h;
            kj3.b0(setHashIfChanged, composer);
            // Allocated ahead and filled once the current PermissionState's label is known.
            Object[] currentArgs = new Object[1];
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, columnMaterialized);
            // Section header with icon, title and summary, followed by a 12 spacer.
            bb0 sectionIcon = SettingsComposables.sectionIcon;
            String sectionTitle = ke2.P(R.string.dsh_perm_section, composer);
            String sectionSummary = ke2.P(R.string.dsh_perm_summary, composer);
            ListHelpers.sectionHeader(sectionIcon, sectionTitle, sectionSummary, composer, 6);
            de2.s(composer, bm3.f(modifier, 12.0F));
            // Every status line re-reads status.getValue() and casts it to PermissionState.
            PermissionState current = (PermissionState)status.getValue();
            k41 localContext = k9.b;
            currentArgs[0] = current.label((Context)composer.j(localContext));
            String currentText = ke2.Q(R.string.dsh_perm_current, currentArgs, composer);
            n04 currentStyle = de2.T(composer).j;
            yg1 boldWeight = yg1.j;
            rz3.b(currentText, null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 1572864, 0, 131006);
            de2.s(composer, bm3.f(modifier, 6.0F));
            // rootAvailable picks one of two mark characters, and an empty rootDetail is shown as
            // "-", so the format never gets an empty second argument.
            String rootMark = ((PermissionState)status.getValue()).rootAvailable ? "\u2713" : "\u2717";
            String rootDetail = ((PermissionState)status.getValue()).rootDetail;
            String rootText = ke2.Q(R.string.dsh_perm_root_detail, new Object[]{rootMark, rootDetail.length() == 0 ? "-" : rootDetail},
                    composer);
            n04 rootStyle = de2.T(composer).l;
            o80 rootColors = de2.M(composer);
            rz3.b(rootText, null, rootColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rootStyle, composer, 0, 0, 131066);
            // The shizuku line appears only when shizukuGranted is true at this test, and its
            // second mark re-reads the same flag.
            if (((PermissionState)status.getValue()).shizukuGranted) {
               composer.b0(-738618872);
               int uid = ((PermissionState)status.getValue()).shizukuUid;
               String uidText;
               // uid 0 selects the root string and 2000 the shell string; any other value formats
               // the other string with the uid, so 10123 yields that string with 10123 as its
               // argument.
               if (uid != 0) {
                  if (uid != 2000) {
                     composer.b0(1361655040);
                     uidText = ke2.Q(R.string.dsh_perm_shizuku_uid_other,
                             new Object[]{((PermissionState)status.getValue()).shizukuUid}, composer);
                     composer.p(false);
                  } else {
                     uidText = b40.i(composer, 1361652207, R.string.dsh_perm_shizuku_uid_shell, composer, false);
                  }
               } else {
                  uidText = b40.i(composer, 1361649422, R.string.dsh_perm_shizuku_uid_root, composer, false);
               }

               String shizukuText = ke2.Q(R.string.dsh_perm_shizuku_detail_uid,
                       new Object[]{((PermissionState)status.getValue()).shizukuAvailable ? "\u2713" : "\u2717",
                       ((PermissionState)status.getValue()).shizukuGranted ? "\u2713" : "\u2717", uidText}, composer);
               n04 shizukuStyle = de2.T(composer).l;
               o80 shizukuColors = de2.M(composer);
               rz3.b(shizukuText, null, shizukuColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, shizukuStyle, composer, 0, 0, 131066);
               composer.p(false);
            } else {
               composer.b0(-737728986);
               composer.p(false);
            }

            // The hint block below runs only while the active mode is NONE.
            PermissionMode activeMode = ((PermissionState)status.getValue()).mode;
            PermissionMode noneMode = PermissionMode.NONE;
            if (activeMode == noneMode) {
               vr0.n(6.0F, -737632917, composer, composer, modifier);
               int groupKey;
               int hintRes;
               // With mode NONE, the none hint appears when the requested mode is not NONE or when
               // none of root, shizuku or adb is available. The detected-but-not-enabled hint
               // needs a NONE request with at least one of them available; for example,
               // requestedMode NONE with adbAvailable true picks the second hint.
               if (((PermissionState)status.getValue()).requestedMode != noneMode || !((PermissionState)status.getValue()).rootAvailable
                       && !((PermissionState)status.getValue()).shizukuAvailable && !((PermissionState)status.getValue()).adbAvailable) {
                  groupKey = -737201893;
                  hintRes = R.string.dsh_perm_none_hint;
               } else {
                  groupKey = -737382220;
                  hintRes = R.string.dsh_perm_detected_not_enabled;
               }

               String hintText = b40.i(composer, groupKey, hintRes, composer, false);
               n04 hintStyle = de2.T(composer).l;
               o80 hintColors = de2.M(composer);
               rz3.b(hintText, null, hintColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
               composer.p(false);
            } else {
               composer.b0(-736899674);
               composer.p(false);
            }

            String preferTitle = vr0.g(16.0F, R.string.dsh_perm_prefer, composer, composer, modifier);
            n04 preferStyle = de2.T(composer).i;
            rz3.b(preferTitle, null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, preferStyle, composer, 1572864, 0, 131006);
            qk2 preferMode = this.preferModeState;
            String preferValue = (String)vr0.f(modifier, 4.0F, composer, preferMode);
            // Five option rows follow in the order off, auto, root, shizuku, adb. Each row is
            // selected when the mode string matches, and each click goes to a PreferCallback with
            // index 0 to 4 in that order. Every callback is rebuilt when onPreferChange changes.
            boolean offSelected = c30.t(preferValue, "off");
            String offTitle = ke2.P(R.string.dsh_perm_prefer_off, composer);
            String offDesc = ke2.P(R.string.dsh_perm_prefer_off_desc, composer);
            boolean offChanged = composer.f(onPreferChange);
            Object offSlot = composer.P();
            if (offChanged || offSlot == empty) {
               offSlot = new PreferCallback(onPreferChange, 0);
               composer.l0(offSlot);
            }

            ListHelpers.optionRow(offSelected, offTitle, offDesc, (ni1)offSlot, composer, 48);
            boolean autoSelected = c30.t((String)preferMode.getValue(), "auto");
            String autoTitle = ke2.P(R.string.dsh_perm_prefer_auto, composer);
            String autoDesc = ke2.P(R.string.dsh_perm_prefer_auto_desc, composer);
            boolean autoChanged = composer.f(onPreferChange);
            Object autoSlot = composer.P();
            if (autoChanged || autoSlot == empty) {
               autoSlot = new PreferCallback(onPreferChange, 1);
               composer.l0(autoSlot);
            }

            ListHelpers.optionRow(autoSelected, autoTitle, autoDesc, (ni1)autoSlot, composer, 48);
            boolean rootSelected = c30.t((String)preferMode.getValue(), "root");
            String rootTitle = ke2.P(R.string.dsh_perm_root, composer);
            // The root, shizuku and adb descriptions add the readiness that ListHelpers.readiness
            // computes for that mode from the current status.
            String rootDesc = ListHelpers.describe(R.string.dsh_perm_prefer_root_desc, ListHelpers.readiness("root", (PermissionState)status.getValue()), composer);
            boolean rootChanged = composer.f(onPreferChange);
            Object rootSlot = composer.P();
            if (rootChanged || rootSlot == empty) {
               rootSlot = new PreferCallback(onPreferChange, 2);
               composer.l0(rootSlot);
            }

            ListHelpers.optionRow(rootSelected, rootTitle, rootDesc, (ni1)rootSlot, composer, 48);
            boolean shizukuSelected = c30.t((String)preferMode.getValue(), "shizuku");
            String shizukuTitle = ke2.P(R.string.dsh_perm_shizuku, composer);
            String shizukuDesc = ListHelpers.describe(R.string.dsh_perm_prefer_shizuku_desc,
                    ListHelpers.readiness("shizuku", (PermissionState)status.getValue()), composer);
            boolean shizukuChanged = composer.f(onPreferChange);
            Object shizukuSlot = composer.P();
            if (shizukuChanged || shizukuSlot == empty) {
               shizukuSlot = new PreferCallback(onPreferChange, 3);
               composer.l0(shizukuSlot);
            }

            ListHelpers.optionRow(shizukuSelected, shizukuTitle, shizukuDesc, (ni1)shizukuSlot, composer, 48);
            boolean adbSelected = c30.t((String)preferMode.getValue(), "adb");
            String adbTitle = ke2.P(R.string.dsh_perm_adb, composer);
            String adbDesc = ListHelpers.describe(R.string.dsh_perm_prefer_adb_desc, ListHelpers.readiness("adb", (PermissionState)status.getValue()), composer);
            boolean adbChanged = composer.f(onPreferChange);
            Object adbSlot = composer.P();
            if (adbChanged || adbSlot == empty) {
               adbSlot = new PreferCallback(onPreferChange, 4);
               composer.l0(adbSlot);
            }

            ListHelpers.optionRow(adbSelected, adbTitle, adbDesc, (ni1)adbSlot, composer, 48);
            // After a fall-back the text names the mode actually in use, and a fix button appears
            // when the preferred mode's readiness is anything but READY.
            if (((PermissionState)status.getValue()).fellBack) {
               vr0.n(6.0F, -733953713, composer, composer, modifier);
               String fellBackText = ke2.Q(R.string.dsh_perm_fell_back,
                       new Object[]{((PermissionState)status.getValue()).label((Context)composer.j(localContext))}, composer);
               n04 fellBackStyle = de2.T(composer).l;
               rz3.b(fellBackText, null, de2.M(composer).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fellBackStyle, composer, 0, 0,
                       131066);
               ReadyState readiness = ListHelpers.readiness((String)preferMode.getValue(), (PermissionState)status.getValue());
               if (readiness != ReadyState.READY) {
                  composer.b0(-733193283);
                  boolean readinessChanged = composer.d(readiness.ordinal());
                  Object fixSlot = composer.P();
                  if (readinessChanged || fixSlot == empty) {
                     // Rebuilt when the readiness ordinal changes; it carries the readiness and
                     // requestState.
                     fixSlot = new RequestAction(19, readiness, this.requestState);
                     composer.l0(fixSlot);
                  }

                  r20.u((ni1)fixSlot, null, false, null, null, null, SettingsComposables.fixButtonContent, composer, 805306368, 510);
                  composer.p(false);
               } else {
                  composer.b0(-732969370);
                  composer.p(false);
               }

               composer.p(false);
            } else {
               composer.b0(-732947546);
               composer.p(false);
            }

            rz3.b(vr0.g(16.0F, R.string.dsh_priv_restrict_title, composer, composer, modifier), null, 0L, 0L, boldWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, de2.T(composer).i, composer, 1572864, 0, 131006);
            ah2 rowModifier = vr0.e(modifier, 4.0F, composer, modifier, 1.0F);
            ux centerVertically = t.s;
            ab3 rowPolicy = za3.a(g00.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            wy2 rowLocals = composer.l();
            ah2 rowMaterialized = l30.e0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            kj3.h0(setPolicy, composer, rowPolicy);
            kj3.h0(setLocals, composer, rowLocals);
            b40.q(rowHash, composer, setHash, composer, setHashIfChanged);
            kj3.h0(setModifier, composer, rowMaterialized);
            cb3 rowScope = cb3.a;
            ah2 weighted = rowScope.a(modifier, true);
            q90 textPolicy = o90.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            wy2 textLocals = composer.l();
            ah2 textMaterialized = l30.e0(composer, weighted);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            kj3.h0(setPolicy, composer, textPolicy);
            kj3.h0(setLocals, composer, textLocals);
            b40.q(textHash, composer, setHash, composer, setHashIfChanged);
            kj3.h0(setModifier, composer, textMaterialized);
            xq3 restrictEnabled = this.restrictEnabledState;
            // The label on the left uses the on or off string. The summary below repeats it
            // together with the size of the list RestrictedApps.list returns for the context,
            // computed again on every pass.
            rz3.b(ke2.P(((Boolean)restrictEnabled.getValue()).booleanValue() ? R.string.dsh_priv_restrict_on
                    : R.string.dsh_priv_restrict_off, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
            String hubSummary = ke2.Q(R.string.dsh_priv_restrict_hub_summary,
                    new Object[]{ke2.P(((Boolean)restrictEnabled.getValue()).booleanValue()
                    ? R.string.dsh_priv_restrict_on : R.string.dsh_priv_restrict_off, composer),
                    RestrictedApps.list(context).size()}, composer);
            n04 hubStyle = de2.T(composer).l;
            rz3.b(hubSummary, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hubStyle, composer, 0, 0,
                    131066);
            // The first p(true) pairs with the text column; the second, after the toggle, pairs
            // with the row.
            composer.p(true);
            // The toggle shows restrictEnabled's value and reports changes through
            // onRestrictToggle.
            r20.i((Boolean)restrictEnabled.getValue(), onRestrictToggle, null, false, null, null, composer, 0, 60);
            composer.p(true);
            CapabilityState capability = this.capability;
            boolean capabilityChanged = composer.f(capability);
            Object hubSlot = composer.P();
            if (capabilityChanged || hubSlot == empty) {
               // Hub button callback, rebuilt when capability changes.
               hubSlot = new ClickAction(capability, 18);
               composer.l0(hubSlot);
            }

            r20.u((ni1)hubSlot, null, false, null, null, null, SettingsComposables.hubButtonContent, composer, 805306368, 510);
            de2.s(composer, bm3.f(modifier, 8.0F));
            // Button row with 8 of spacing between its children.
            ab3 buttonRowPolicy = za3.a(new to(8.0F, true, new i(4)), t.r, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            wy2 buttonRowLocals = composer.l();
            ah2 buttonRowMaterialized = l30.e0(composer, modifier);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            kj3.h0(setPolicy, composer, buttonRowPolicy);
            kj3.h0(setLocals, composer, buttonRowLocals);
            b40.q(buttonRowHash, composer, setHash, composer, setHashIfChanged);
            kj3.h0(setModifier, composer, buttonRowMaterialized);
            // The action button is always placed; the request button after it depends on the
            // shizuku flags.
            r20.r(onAction, null, false, null, null, null, null, SettingsComposables.actionButtonContent, composer, 805306368, 510);
            // The request button only shows while Shizuku is available but not yet granted
            a94.b(rowScope, ((PermissionState)status.getValue()).shizukuAvailable && !((PermissionState)status.getValue()).shizukuGranted, null, null, null, null,
                    u20.Q(1069576201, new RequestButtonContent(2, onRequest), composer), composer, 1572870, 30);
            // The last two p(true) calls pair with the button row and then the outer column.
            composer.p(true);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
