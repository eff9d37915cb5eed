/*
 * Runs one of eighteen bodies behind the single two-argument method f. The body is chosen by the
 * variant fixed at construction, and the two captured objects sit in first and second. Most bodies
 * cast the first call argument to xl1 and the second to an Integer, then either forward to another
 * composable function or build a layout inline. Variants 2, 11 and 12 instead take a vw3 and a
 * Context, a port name and bounds, or two Floats. Values 0 to 16 each have their own case, and
 * every other value reaches the default body; any Throwable raised inside is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import top.funcun.dshfolk.R;

/**
 * Several composable and callback lambdas sharing one class; {@code variant} selects the body that runs
 * and {@code first}/{@code second} hold the captured values.
 */
public final class ComposeBlockDispatcher implements cj1 {

   /**
    * Picks the case in f. It is final, so one instance always runs the same body, and any value
    * outside 0 to 16, negatives included, runs the default body.
    */
   public final int variant;
   /**
    * First captured value, whose expected type depends on variant, for example DrawableIcon for 0
    * and WorkflowNode for 11. A mismatch shows up as a ClassCastException when f runs, not at
    * construction.
    */
   public final Object first;
   /**
    * Second captured value, cast per variant in the same way as first.
    */
   public final Object second;

   /**
    * The leading int is neither stored nor read, so the instance equals one made by the
    * three-argument constructor with the same last three values.
    */
   public ComposeBlockDispatcher(int ignored, int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Stores the variant and both captured values without checking that their types suit that
    * variant.
    */
   public ComposeBlockDispatcher(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Gets its result by running the body for variant, and every case returns Unit.INSTANCE, so
    * callers see only side effects. Where obj2 is unboxed but unused, intValue still throws if
    * obj2 is null or not an Integer.
    */
   @Override
   public final Object f(Object obj, Object obj2) {
      // Wrapping the whole switch lets any Throwable, including a ClassCastException from a cast
      // below, leave through sneakyThrow unchanged.
      try {
         switch (this.variant) {
            // Forwards the captured Drawable to icon.Content with the composer and the result of
            // ge2.i0 for 49; the value of obj2 is ignored.
            case 0: {
               DrawableIcon icon = (DrawableIcon)this.first;
               Drawable drawable = (Drawable)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               icon.Content(drawable, composer, ge2.i0(49));
               return Unit.INSTANCE;
            }
            // Runs content.e with the captured scope and the literal 6 only when composer.S
            // accepts the flags from obj2; otherwise it calls composer.V.
            case 1: {
               dj1 content = (dj1)this.first;
               fy3 scope = (fy3)this.second;
               xl1 composer = (xl1)obj;
               int changed = ((Integer)obj2).intValue();
               // changed & 1 passes the lowest bit, and the second argument is false only when the
               // low two bits are exactly binary 10. For changed = 2 it is false, for 0 or 3 it is
               // true, and composer.S decides with both.
               if(composer.S(changed & 1, (changed & 3) != 2)) {
                  content.e(scope, composer, Integer.valueOf(6));
               } else {
                  composer.V();
               }

               return Unit.INSTANCE;
            }
            // Gathers inputs from the manager: the result of h(), the text from k() reduced to its
            // g string, and the selection w mapped through offset mapping b. These go to u03.a
            // together with manager.j and a new ux2.
            case 2: {
               zy3 manager = (zy3)this.first;
               zh0 scope = (zh0)this.second;
               vw3 menuScope = (vw3)obj;
               Context context = (Context)obj2;
               boolean canEdit = manager.h();
               dg text = manager.k();
               // A null k() result gives a null plain text rather than an exception.
               String plainText = text != null ? text.g : null;
               b04 selection = manager.w;
               b04 mappedSelection;
               // Without a selection the mapped value stays null and offsetMapping.r is not
               // called.
               if(selection != null) {
                  long range = selection.a;
                  lr2 offsetMapping = manager.b;
                  // Map both ends of the packed range (start in the high 32 bits, end in the low 32 bits).
                  long packed = ob2.m(offsetMapping.r((int)(range >> 32)), offsetMapping.r((int)(range & 0xffffffffL)));
                  // For range = (3L << 32) | 7, the start 3 and the end 7 each go through
                  // offsetMapping.r separately, and the long that ob2.m returns for the two
                  // results becomes the new b04.
                  mappedSelection = new b04(packed);
               } else {
                  mappedSelection = null;
               }

               // A fresh ux2 with tag 8 is created on every call, capturing the manager, scope and
               // context.
               u03.a(menuScope, context, canEdit, plainText, mappedSelection, manager.j, new ux2(manager, scope, context, 8));
               return Unit.INSTANCE;
            }
            // Shows a theme's download state when composer.S accepts the flags, and otherwise
            // calls composer.V. It draws a row with qa2.a, fed by a request for the theme's
            // previewUrl, next to the name and description texts. Below come the overall progress
            // text and bar, file and image percentages in a row, and the error text when one is
            // set.
            case 3: {
               DownloadProgress downloadProgress = (DownloadProgress)this.first;
               ThemeInfo theme = (ThemeInfo)this.second;
               xl1 composer = (xl1)obj;
               int changed = ((Integer)obj2).intValue();
               if(composer.S(changed & 1, (changed & 3) != 2)) {
                  ro top = g00.d;
                  tx start = t.u;
                  q90 columnPolicy = o90.a(top, start, composer, 0);
                  // Each layout node in this body repeats one sequence: read policy, hash of
                  // composer.T, locals and modifier, then call f0. It then calls k(nodeFactory)
                  // when composer.S is true and o0 otherwise, and applies policy, locals, key
                  // hash, node check and modifier in that order; later nodes fold the hash and
                  // check into b40.q.
                  int columnHash = Long.hashCode(composer.T);
                  wy2 columnLocals = composer.l();
                  ah2 columnModifier = l30.e0(composer, xg2.a);
                  ud0 nodeFactory = zc0.b;
                  composer.f0();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  fe setMeasurePolicy = zc0.f;
                  kj3.h0(setMeasurePolicy, composer, columnPolicy);
                  fe setLocals = zc0.e;
                  kj3.h0(setLocals, composer, columnLocals);
                  fe setKeyHash = zc0.g;
                  kj3.h0(setKeyHash, composer, Integer.valueOf(columnHash));
                  o8 nodeCheck = zc0.h;
                  kj3.b0(nodeCheck, composer);
                  fe setModifier = zc0.d;
                  kj3.h0(setModifier, composer, columnModifier);
                  ah2 rowModifier = bm3.d(xg2.a, 1.0F);
                  ux centerVertically = t.s;
                  ab3 rowPolicy = za3.a(g00.b, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  wy2 rowLocals = composer.l();
                  ah2 rowMaterialized = l30.e0(composer, rowModifier);
                  composer.f0();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  kj3.h0(setMeasurePolicy, composer, rowPolicy);
                  kj3.h0(setLocals, composer, rowLocals);
                  b40.q(rowHash, composer, setKeyHash, composer, nodeCheck);
                  kj3.h0(setModifier, composer, rowMaterialized);
                  // The request is built from the Context read through k9.b. After previewUrl is
                  // set, b() runs and both p and o are set to 1 before a() produces the value
                  // handed to qa2.a with the theme name.
                  su1 request = new su1((Context)composer.j(k9.b));
                  String previewUrl = theme.previewUrl;
                  String name = theme.name;
                  request.c = previewUrl;
                  request.b();
                  request.p = 1;
                  request.o = 1;
                  qa2.a(request.a(), name, x20.m(tz1.h0(bm3.l(xg2.a, 64.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11), qa3.b(8.0F)), null, bg0.a, composer, 1572864, 4024);
                  q90 textColumnPolicy = o90.a(top, start, composer, 0);
                  int textColumnHash = Long.hashCode(composer.T);
                  wy2 textColumnLocals = composer.l();
                  ah2 textColumnModifier = l30.e0(composer, xg2.a);
                  composer.f0();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  kj3.h0(setMeasurePolicy, composer, textColumnPolicy);
                  kj3.h0(setLocals, composer, textColumnLocals);
                  b40.q(textColumnHash, composer, setKeyHash, composer, nodeCheck);
                  kj3.h0(setModifier, composer, textColumnModifier);
                  rz3.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).h, composer, 0, 0, 131070);
                  String description = theme.description;
                  n04 bodyStyle = de2.T(composer).l;
                  rz3.b(description, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  composer.p(true);
                  composer.p(true);
                  de2.s(composer, bm3.f(xg2.a, 16.0F));
                  // Percentages truncate rather than round: progress 0.456 gives 45.6, cast to 45,
                  // so the text ends in ": 45%". Values above 1 are not clamped here, so 1.2 shows
                  // as 120%.
                  rz3.b(ke2.P(R.string.theme_download_progress, composer) + ": " + (int)(downloadProgress.progress * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).k, composer, 0, 0, 131070);
                  de2.s(composer, bm3.f(xg2.a, 8.0F));
                  // pe.b receives the raw fraction together with tz1.E0 and the label
                  // "DownloadProgress", and its result is what the bar below reads.
                  xq3 animatedProgress = pe.b(downloadProgress.progress, tz1.E0, "DownloadProgress", composer, 3072, 20);
                  // The getter is rebuilt only when composer.f reports a change for
                  // animatedProgress or composer.P still returns the gd0.a marker. Otherwise the
                  // stored AnimatedValueGetter is reused and passed to lc4.b.
                  boolean progressChanged = composer.f(animatedProgress);
                  Object progressGetter = composer.P();
                  if(progressChanged || progressGetter == gd0.a) {
                     progressGetter = new AnimatedValueGetter(animatedProgress, 13);
                     composer.l0(progressGetter);
                  }

                  lc4.b((ni1)progressGetter, bm3.d(xg2.a, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
                  ah2 detailsModifier = vr0.e(xg2.a, 16.0F, composer, xg2.a, 1.0F);
                  ab3 detailsPolicy = za3.a(g00.h, t.r, composer, 6);
                  int detailsHash = Long.hashCode(composer.T);
                  wy2 detailsLocals = composer.l();
                  ah2 detailsMaterialized = l30.e0(composer, detailsModifier);
                  composer.f0();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  kj3.h0(setMeasurePolicy, composer, detailsPolicy);
                  kj3.h0(setLocals, composer, detailsLocals);
                  b40.q(detailsHash, composer, setKeyHash, composer, nodeCheck);
                  kj3.h0(setModifier, composer, detailsMaterialized);
                  // File and image fractions are formatted the same way as the overall one, so
                  // 0.999 shows as 99%.
                  rz3.b(ke2.P(R.string.theme_download_file, composer) + ": " + (int)(downloadProgress.fileProgress * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, 0, 0, 131070);
                  rz3.b(ke2.P(R.string.theme_download_image, composer) + ": " + (int)(downloadProgress.imageProgress * 100.0F) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, 0, 0, 131070);
                  composer.p(true);
                  // Each branch passes its own key, 1733572215 or 1733875891, and ends with
                  // composer.p(false), so the two paths make matching calls.
                  if(downloadProgress.error != null) {
                     vr0.n(8.0F, 1733572215, composer, composer, xg2.a);
                     rz3.b(downloadProgress.error, null, de2.M(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).l, composer, 0, 0, 131066);
                     composer.p(false);
                  } else {
                     composer.b0(1733875891);
                     composer.p(false);
                  }

                  composer.p(true);
               } else {
                  composer.V();
               }

               return Unit.INSTANCE;
            }
            // Cases 4, 7, 10 and 15 share this body: destination.Content with the entry, the
            // composer cast to UiComposer and ge2.i0(1). The cast throws at run time if the
            // composer has another type.
            case 4: {
               ScreenDestination destination = (ScreenDestination)this.first;
               ff entry = (ff)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               destination.Content(entry, (UiComposer) composer, ge2.i0(1));
               return Unit.INSTANCE;
            }
            // Passes both captured callbacks to de2.w with ge2.i0(7); the value of obj2 is unused.
            case 5: {
               ni1 onClick = (ni1)this.first;
               yi1 onChange = (yi1)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               de2.w(onClick, onChange, composer, ge2.i0(7));
               return Unit.INSTANCE;
            }
            // Gated like case 1. When it runs, the captured click action goes to r20.u with
            // content from u20.Q wrapping a ButtonContent that holds the label.
            case 6: {
               ni1 onClick = (ni1)this.first;
               p84 label = (p84)this.second;
               xl1 composer = (xl1)obj;
               int changed = ((Integer)obj2).intValue();
               if(composer.S(changed & 1, (changed & 3) != 2)) {
                  r20.u(onClick, null, false, null, null, null, u20.Q(-1970856856, new ButtonContent(13, label), composer), composer, 805306368, 510);
               } else {
                  composer.V();
               }

               return Unit.INSTANCE;
            }
            case 7: {
               ScreenDestination destination = (ScreenDestination)this.first;
               ff entry = (ff)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               destination.Content(entry, (UiComposer) composer, ge2.i0(1));
               return Unit.INSTANCE;
            }
            // The NavigationAction around target is stored and rebuilt only when composer.f
            // reports target changed or no value is stored yet. This means m64.r gets the same
            // action object for as long as target stays the same.
            case 8: {
               l84 model = (l84)this.first;
               xm0 target = (xm0)this.second;
               xl1 composer = (xl1)obj;
               int changed = ((Integer)obj2).intValue();
               if(composer.S(changed & 1, (changed & 3) != 2)) {
                  boolean targetChanged = composer.f(target);
                  Object action = composer.P();
                  if(targetChanged || action == gd0.a) {
                     action = new NavigationAction(target, 14);
                     composer.l0(action);
                  }

                  m64.r(model, (ni1)action, composer, 0);
               } else {
                  composer.V();
               }

               return Unit.INSTANCE;
            }
            // Makes the same call as case 8, but with a ready-made action and ge2.i0(1), and
            // without the flag check or the storing step.
            case 9: {
               l84 model = (l84)this.first;
               ni1 action = (ni1)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               m64.r(model, action, composer, ge2.i0(1));
               return Unit.INSTANCE;
            }
            case 10: {
               ScreenDestination destination = (ScreenDestination)this.first;
               ff entry = (ff)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               destination.Content(entry, (UiComposer) composer, ge2.i0(1));
               return Unit.INSTANCE;
            }
            // Records bounds for one port of a node in the map held by positions. The key is the
            // string b40.k builds from node.id, ":" and port.
            case 11: {
               WorkflowNode node = (WorkflowNode)this.first;
               qk2 positions = (qk2)this.second;
               String port = (String)obj;
               p63 bounds = (p63)obj2;
               Map current = (Map)positions.getValue();
               String key = b40.k(node.id, ":", port);
               Map updated;
               // An empty map is replaced by an immutable single-entry map. Any other map is
               // copied into a LinkedHashMap, which keeps the existing entries in order and
               // overwrites the value when the same key comes again, so the current map object is
               // not modified.
               if(current.isEmpty()) {
                  updated = Collections.singletonMap(key, bounds);
               } else {
                  AbstractMap copy = new LinkedHashMap<>(current);
                  copy.put(key, bounds);
                  updated = copy;
               }

               // A new map object is set on every call, even when the key already held equal
               // bounds.
               positions.setValue(updated);
               return Unit.INSTANCE;
            }
            // A null callback makes this a no-op. Otherwise node.id and both boxed coordinates are
            // passed on as they are, so null coordinates are forwarded as null.
            case 12: {
               dj1 callback = (dj1)this.first;
               WorkflowNode node = (WorkflowNode)this.second;
               Float x = (Float)obj;
               Float y = (Float)obj2;
               if(callback != null) {
                  callback.e(node.id, x, y);
               }

               return Unit.INSTANCE;
            }
            // Calls a on the sub-screen destination, not Content, with ge2.i0(1).
            case 13: {
               SubScreenDestination destination = (SubScreenDestination)this.first;
               ff entry = (ff)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               destination.a(entry, composer, ge2.i0(1));
               return Unit.INSTANCE;
            }
            // The callback and composer are cast to Callback and Composer2 for
            // WorkflowEditor.StepNode, and either cast throws if the object has another type.
            case 14: {
               WorkflowNode node = (WorkflowNode)this.first;
               yi1 onChange = (yi1)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               WorkflowEditor.StepNode(node, (Callback) onChange, (Composer2) composer, ge2.i0(9));
               return Unit.INSTANCE;
            }
            case 15: {
               ScreenDestination destination = (ScreenDestination)this.first;
               ff entry = (ff)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               destination.Content(entry, (UiComposer) composer, ge2.i0(1));
               return Unit.INSTANCE;
            }
            // Lays out run details in a column built from bm3.h with 0 and 520, wrapped by i00.A
            // with i00.y. It shows a summary, then the definition graph with zoom buttons and an
            // optional JSON text, then each step's line and output. The diff follows when run.diff
            // is non-empty, and the logs when logs is non-empty.
            case 16: {
               WorkflowViewModel run = (WorkflowViewModel)this.first;
               List logs = (List)this.second;
               xl1 composer = (xl1)obj;
               int changed = ((Integer)obj2).intValue();
               if(composer.S(changed & 1, (changed & 3) != 2)) {
                  ah2 scrollModifier = i00.A(bm3.h(xg2.a, 0.0F, 520.0F, 1), i00.y(composer), true);
                  q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
                  int columnHash = Long.hashCode(composer.T);
                  wy2 columnLocals = composer.l();
                  ah2 columnModifier = l30.e0(composer, scrollModifier);
                  ud0 nodeFactory = zc0.b;
                  composer.f0();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  fe setMeasurePolicy = zc0.f;
                  kj3.h0(setMeasurePolicy, composer, columnPolicy);
                  fe setLocals = zc0.e;
                  kj3.h0(setLocals, composer, columnLocals);
                  fe setKeyHash = zc0.g;
                  kj3.h0(setKeyHash, composer, Integer.valueOf(columnHash));
                  o8 nodeCheck = zc0.h;
                  kj3.b0(nodeCheck, composer);
                  fe setModifier = zc0.d;
                  kj3.h0(setModifier, composer, columnModifier);
                  // Summary arguments are the status label, the step count and the run id, in that
                  // order, as positional values for dsh_workflow_run_summary; a run with 3 steps
                  // gives 3 as the second value.
                  Object[] summaryArgs = new Object[3];
                  List steps = run.steps;
                  String runId = run.id;
                  summaryArgs[0] = run.status.label;
                  summaryArgs[1] = steps.size();
                  summaryArgs[2] = runId;
                  rz3.b(ke2.Q(R.string.dsh_workflow_run_summary, summaryArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).n, composer, 0, 0, 131070);
                  WorkflowDefinition definition = run.definition;
                  rz3.b(vr0.g(10.0F, R.string.dsh_workflow_detail_definition, composer, composer, xg2.a), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).m, composer, 0, 0, 131070);
                  // Without a definition only the no-definition text shows, so the zoom, size and
                  // JSON state are never created in that branch.
                  if(definition != null) {
                     composer.b0(44276201);
                     // Zoom, graph size and JSON visibility are all keyed on runId. When
                     // composer.f reports a different runId, fresh values replace the stored ones,
                     // so switching runs resets zoom to 1.0, size to 0 and the JSON toggle to
                     // false.
                     boolean zoomKeyChanged = composer.f(runId);
                     Object zoomValue = composer.P();
                     if(zoomKeyChanged || zoomValue == gd0.a) {
                        zoomValue = ob2.C(1.0F);
                        composer.l0(zoomValue);
                     }

                     qk2 zoom = (qk2)zoomValue;
                     boolean sizeKeyChanged = composer.f(runId);
                     Object sizeValue = composer.P();
                     if(sizeKeyChanged || sizeValue == gd0.a) {
                        sizeValue = ob2.C(new cz1(0L));
                        composer.l0(sizeValue);
                     }

                     qk2 graphSize = (qk2)sizeValue;
                     im0 density = (im0)composer.j(wd0.h);
                     ux centerVertically = t.s;
                     ab3 toolbarPolicy = za3.a(g00.b, centerVertically, composer, 48);
                     int toolbarHash = Long.hashCode(composer.T);
                     wy2 toolbarLocals = composer.l();
                     ah2 toolbarModifier = l30.e0(composer, xg2.a);
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.o0();
                     }

                     kj3.h0(setMeasurePolicy, composer, toolbarPolicy);
                     kj3.h0(setLocals, composer, toolbarLocals);
                     b40.q(toolbarHash, composer, setKeyHash, composer, nodeCheck);
                     kj3.h0(setModifier, composer, toolbarModifier);
                     // The three buttons wrap the same zoom state in a WorkflowStateAction with
                     // tags 3, 4 and 5. Each action is rebuilt only when composer.f reports that
                     // zoom changed.
                     boolean zoomOutChanged = composer.f(zoom);
                     Object zoomOut = composer.P();
                     if(zoomOutChanged || zoomOut == gd0.a) {
                        zoomOut = new WorkflowStateAction(zoom, 3);
                        composer.l0(zoomOut);
                     }

                     r20.u((ni1)zoomOut, null, false, null, null, null, WorkflowComposableSingletons.zoomOutContent, composer, 805306368, 510);
                     // The label shows zoom times 100, truncated: 1.25 gives 125 and 0.333 gives
                     // 33.
                     rz3.b(ke2.Q(R.string.dsh_workflow_zoom, new Object[]{(int)(((Number)zoom.getValue()).floatValue() * 100.0F)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).o, composer, 0, 0, 131070);
                     boolean zoomInChanged = composer.f(zoom);
                     Object zoomIn = composer.P();
                     if(zoomInChanged || zoomIn == gd0.a) {
                        zoomIn = new WorkflowStateAction(zoom, 4);
                        composer.l0(zoomIn);
                     }

                     r20.u((ni1)zoomIn, null, false, null, null, null, WorkflowComposableSingletons.zoomInContent, composer, 805306368, 510);
                     boolean zoomResetChanged = composer.f(zoom);
                     Object zoomReset = composer.P();
                     if(zoomResetChanged || zoomReset == gd0.a) {
                        zoomReset = new WorkflowStateAction(zoom, 5);
                        composer.l0(zoomReset);
                     }

                     r20.u((ni1)zoomReset, null, false, null, null, null, WorkflowComposableSingletons.zoomResetContent, composer, 805306368, 510);
                     composer.p(true);
                     // i00.A is applied twice to a base from bm3.f with 320, once with false and
                     // once with true, and each call gets its own i00.y result.
                     ah2 canvasModifier = i00.A(i00.A(bm3.f(xg2.a, 320.0F), i00.y(composer), false), i00.y(composer), true);
                     vx topStart = t.i_2;
                     xq3 scale = zoom;
                     pe2 canvasPolicy = q00.c(topStart, false);
                     int canvasHash = Long.hashCode(composer.T);
                     wy2 canvasLocals = composer.l();
                     ah2 canvasMaterialized = l30.e0(composer, canvasModifier);
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.o0();
                     }

                     kj3.h0(setMeasurePolicy, composer, canvasPolicy);
                     kj3.h0(setLocals, composer, canvasLocals);
                     b40.q(canvasHash, composer, setKeyHash, composer, nodeCheck);
                     kj3.h0(setModifier, composer, canvasMaterialized);
                     // The measured graph size is packed with the width in the high 32 bits and the height in the low 32 bits.
                     float width = (int)(((cz1)graphSize.getValue()).a >> 32);
                     // With zoom 1.5 and a stored width of 200, density.G0 receives 300, and the
                     // height goes through the same multiplication. Before any size is stored the
                     // packed value is 0, so both dimensions are 0.
                     float scaledWidth = density.G0(((Number)scale.getValue()).floatValue() * width);
                     float height = (int)(((cz1)graphSize.getValue()).a & 0xffffffffL);
                     // The same zoom value is passed twice to he2.r, along with te2.m(0, 0) and
                     // the modifier from bm3.j carrying the scaled width and height.
                     ah2 scaledModifier = he2.r(bm3.j(xg2.a, scaledWidth, density.G0(((Number)scale.getValue()).floatValue() * height)), ((Number)scale.getValue()).floatValue(), ((Number)scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, te2.m(0.0F, 0.0F), null, false, 523260);
                     pe2 scaledPolicy = q00.c(topStart, false);
                     int scaledHash = Long.hashCode(composer.T);
                     wy2 scaledLocals = composer.l();
                     ah2 scaledMaterialized = l30.e0(composer, scaledModifier);
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.o0();
                     }

                     kj3.h0(setMeasurePolicy, composer, scaledPolicy);
                     kj3.h0(setLocals, composer, scaledLocals);
                     b40.q(scaledHash, composer, setKeyHash, composer, nodeCheck);
                     kj3.h0(setModifier, composer, scaledMaterialized);
                     // The SizeChangeCallback with tag 2 wraps graphSize and is attached through
                     // ac1.x around the graph. It is rebuilt only when composer.f reports that
                     // graphSize changed.
                     boolean graphSizeChanged = composer.f(graphSize);
                     Object onSizeChanged = composer.P();
                     if(graphSizeChanged || onSizeChanged == gd0.a) {
                        onSizeChanged = new SizeChangeCallback(graphSize, 2);
                        composer.l0(onSizeChanged);
                     }

                     ah2 measuredModifier = ac1.x(xg2.a, (yi1)onSizeChanged);
                     pe2 measuredPolicy = q00.c(topStart, false);
                     int measuredHash = Long.hashCode(composer.T);
                     wy2 measuredLocals = composer.l();
                     ah2 measuredMaterialized = l30.e0(composer, measuredModifier);
                     composer.f0();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.o0();
                     }

                     kj3.h0(setMeasurePolicy, composer, measuredPolicy);
                     kj3.h0(setLocals, composer, measuredLocals);
                     b40.q(measuredHash, composer, setKeyHash, composer, nodeCheck);
                     kj3.h0(setModifier, composer, measuredMaterialized);
                     WorkflowGraph.Graph(definition, composer, 0);
                     composer.p(true);
                     composer.p(true);
                     composer.p(true);
                     boolean jsonKeyChanged = composer.f(runId);
                     Object jsonValue = composer.P();
                     if(jsonKeyChanged || jsonValue == gd0.a) {
                        jsonValue = ob2.C(Boolean.FALSE);
                        composer.l0(jsonValue);
                     }

                     qk2 showJson = (qk2)jsonValue;
                     boolean showJsonChanged = composer.f(showJson);
                     Object toggleJson = composer.P();
                     if(showJsonChanged || toggleJson == gd0.a) {
                        toggleJson = new WorkflowStateAction(showJson, 6);
                        composer.l0(toggleJson);
                     }

                     r20.u((ni1)toggleJson, null, false, null, null, null, u20.Q(811016039, new SettingsContentRenderer(showJson, 9), composer), composer, 805306368, 510);
                     // While the toggle is on, the JSON is produced again from WorkflowJson.toJson
                     // and toString(2) on every pass through this body.
                     if((Boolean)showJson.getValue()) {
                        composer.b0(46846597);
                        String json = WorkflowJson.toJson(definition).toString(2);
                        n04 codeStyle = de2.T(composer).o;
                        rz3.b(json, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                        composer.p(false);
                     } else {
                        composer.b0(47097139);
                        composer.p(false);
                     }

                     composer.p(false);
                  } else {
                     composer.b0(47150707);
                     String noDefinition = ke2.P(R.string.dsh_workflow_detail_no_definition, composer);
                     n04 codeStyle = de2.T(composer).o;
                     rz3.b(noDefinition, null, de2.M(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                     composer.p(false);
                  }

                  rz3.b(vr0.g(10.0F, R.string.dsh_workflow_detail_result, composer, composer, xg2.a), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, de2.T(composer).m, composer, 0, 0, 131070);
                  composer.b0(555727346);
                  // Prints one line per step, in the order of run.steps.
                  for(WorkflowStepResult step : (List<WorkflowStepResult>)steps) {
                     String nodeName = step.nodeName;
                     String output = step.output;
                     String message = step.message;
                     String statusLabel = step.status.label;
                     Number exitCode = step.exitCode;
                     String messageSuffix = "";
                     // exitSuffix is empty for a null exit code; otherwise it is what z82.i
                     // returns for the int and " exit=".
                     String exitSuffix = exitCode != null ? z82.i(exitCode.intValue(), " exit=") : "";
                     long endedAt = step.endedAt;
                     long startedAt = step.startedAt;
                     // Duration falls back to 0 when endedAt is not after startedAt. Started 1000
                     // and ended 1250 gives 250ms, while ended 0 gives 0ms.
                     long duration = endedAt > startedAt ? endedAt - startedAt : 0L;
                     if(!pr3.f0(message)) {
                        messageSuffix = " \u00b7 ".concat(message);
                     }

                     // For node "build" with status label "ok", a null exit code, a duration of
                     // 250 and a message for which pr3.f0 is true, the line reads "build · ok ·
                     // 250ms".
                     String line = nodeName + " \u00b7 " + statusLabel + exitSuffix + " \u00b7 " + duration + "ms" + messageSuffix;
                     k41 localTheme = fe2.a;
                     rz3.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2)composer.j(localTheme)).b.n, composer, 0, 0, 131070);
                     // Output text shows only when pr3.f0 is false for it, and is passed through
                     // pr3.w0 with 600 first.
                     if(!pr3.f0(output)) {
                        composer.b0(48148194);
                        String shownOutput = pr3.w0(600, output);
                        n04 codeStyle = ((ce2)composer.j(localTheme)).b.o;
                        rz3.b(shownOutput, null, ((ce2)composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                        composer.p(false);
                     } else {
                        composer.b0(48401619);
                        composer.p(false);
                     }
                  }

                  composer.p(false);
                  if(!run.diff.isEmpty()) {
                     vr0.n(8.0F, 48476949, composer, composer, xg2.a);
                     String diffTitle = ke2.P(R.string.dsh_workflow_run_diff, composer);
                     k41 localTheme = fe2.a;
                     rz3.b(diffTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2)composer.j(localTheme)).b.m, composer, 0, 0, 131070);
                     List diff = run.diff;
                     // The DiffLineFormatter with tag 13 is created only when composer.P returns
                     // the gd0.a marker, with no key, so later passes reuse the stored one.
                     Object formatter = composer.P();
                     if(formatter == gd0.a) {
                        formatter = new DiffLineFormatter(13);
                        composer.l0(formatter);
                     }

                     rz3.b(w70.L0(diff, "\n", null, null, (yi1)formatter, 30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2)composer.j(localTheme)).b.o, composer, 0, 0, 131070);
                     composer.p(false);
                  } else {
                     composer.b0(48905555);
                     composer.p(false);
                  }

                  if(!logs.isEmpty()) {
                     vr0.n(10.0F, 48961293, composer, composer, xg2.a);
                     String logsTitle = ke2.P(R.string.dsh_workflow_detail_logs, composer);
                     k41 localTheme = fe2.a;
                     rz3.b(logsTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2)composer.j(localTheme)).b.m, composer, 0, 0, 131070);
                     // Logs go through w70.Y0 with 120 and are then given to w70.L0 with "\n",
                     // this time without a formatter, unlike the diff above.
                     String logText = w70.L0(w70.Y0(120, logs), "\n", null, null, null, 62);
                     n04 codeStyle = ((ce2)composer.j(localTheme)).b.o;
                     rz3.b(logText, null, ((ce2)composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131066);
                     composer.p(false);
                  } else {
                     composer.b0(49459091);
                     composer.p(false);
                  }

                  composer.p(true);
               } else {
                  composer.V();
               }

               return Unit.INSTANCE;
            }
            // Every variant outside 0 to 16 lands here. It calls WorkflowScreenKt.RunDetails with
            // the run, onClose cast to Action, the composer cast to Composer2 and ge2.i0(49).
            default: {
               WorkflowViewModel run = (WorkflowViewModel)this.first;
               ni1 onClose = (ni1)this.second;
               xl1 composer = (xl1)obj;
               ((Integer)obj2).intValue();
               WorkflowScreenKt.RunDetails(run, (Action) onClose, (Composer2) composer, ge2.i0(49));
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns, because its own body always throws. The throw keyword here
         // only lets this branch end under Java's flow rules.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Throws its argument as the inferred type T. Because the cast to a type variable is unchecked
    * and erased, a checked exception escapes without being declared or wrapped, and no
    * RuntimeException is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
