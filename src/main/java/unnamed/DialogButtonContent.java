/*
 * Draws the content for one of thirty branches chosen by index. Most branches draw a single
 * R.string text through rz3.b, and a few add an fu1.a element and a de2.s gap. e receives a scope,
 * a composer and an Integer of change bits. Each branch asks composer.S whether to draw, and calls
 * composer.V() when it should not. Several indices share the same string, and any index without a
 * case lands in default.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * index picks which button content is drawn. Every branch returns Unit.INSTANCE.
 */
public final class DialogButtonContent implements dj1 {
   /**
    * Fixed at construction, and e reads it on every call, so one instance always draws the same
    * branch.
    */
   public final int index;

   public DialogButtonContent(int index) {
      this.index = index;
   }

   /**
    * obj must be a bb3, except for index 10 and 11, where it must be a g32. obj3 must be a
    * non-null Integer. Otherwise a cast throws ClassCastException, or unboxing throws
    * NullPointerException, before anything is drawn.
    */
   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      // Each case does its own casts and its own composer.S guard. A new index therefore needs
      // both, and any value with no case falls to default rather than failing.
      switch (this.index) {
         case 0:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // composer.S receives changed & 1 and whether bits 0 and 4 together differ from bit 4
            // alone. For example, changed 16 gives (0, false), 17 gives (1, true), and 0 gives (0,
            // true). When S returns false, V() runs instead of rz3.b. ke2.P turns the R.string id
            // into the String that rz3.b draws.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 1:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // Same guard and call shape as index 0; only the string id differs.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.theme_download_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 2:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.update_install, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 3:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // Here the guard wraps a block, so the string id can be chosen at draw time before
            // rz3.b runs.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) {
               Environment2 environment = Environment2.INSTANCE;
               // isEnabled("app_update") is checked on every draw. True picks update_in_app. False
               // picks update_download_now, the same text index 4 always draws.
               int resId = Environment2.isEnabled("app_update") ? R.string.update_in_app : R.string.update_download_now;
               rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 4:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // Draws what index 3 draws when app_update is off, but without checking Environment2.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.update_download_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 5:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.update_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 6:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.update_open_browser, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 7:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_userscripts_market_install, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 8:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // Indices 8, 9 and 13 all draw R.string.cancel. They are separate cases, so editing
            // one leaves the others unchanged.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 9:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 10:
         {
            g32 scope = (g32) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               String label = ke2.P(R.string.dsh_userscripts_scope, composer);
               // composer.j(fe2.a) is read twice in this call: b.l supplies the style and a.s
               // supplies the third argument.
               k41 themeLocal = fe2.a;
               n04 style = ((ce2) composer.j(themeLocal)).b.l;
               // Unlike the other text calls, this one passes an explicit color and style, and
               // ends with 131066 rather than 262142.
               rz3.b(label, null, ((ce2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 11:
         {
            g32 scope = (g32) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // Draws no string: c30.m gets only null, the composer and 0.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) c30.m(null, composer, 0);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 12:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // dsh_userscripts_delete_confirm is drawn as plain text, without the fu1.a element
            // that index 15 puts before its delete text.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_userscripts_delete_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 13:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 14:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) {
               // Statement order sets draw order. First fu1.a with qa2.r() and bm3.l(xg2.a, 16f),
               // then de2.s with a 6f bm3.l value, then the update text.
               fu1.a(qa2.r(), null, bm3.l(xg2.a, 16.0f), 0L, composer, 432, 8);
               de2.s(composer, bm3.l(xg2.a, 6.0f));
               rz3.b(ke2.P(R.string.dsh_userscripts_update, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 15:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) {
               // Same three steps as index 14, with u20.G() and the delete string.
               fu1.a(u20.G(), null, bm3.l(xg2.a, 16.0f), 0L, composer, 432, 8);
               de2.s(composer, bm3.l(xg2.a, 6.0f));
               rz3.b(ke2.P(R.string.dsh_userscripts_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 16:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) {
               // fu1.a comes first here, at 18f. The text comes from LabelHelpers.spacedLabel,
               // which is evaluated as an argument, so its work runs before rz3.b.
               fu1.a(d20.n(), null, bm3.l(xg2.a, 18.0f), 0L, composer, 432, 8);
               rz3.b(LabelHelpers.spacedLabel(4.0f, R.string.welcome_prev, composer, composer, xg2.a), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 17:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) {
               rz3.b(ke2.P(R.string.welcome_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // Reverse of index 16: the text first, then de2.s using bm3.p rather than bm3.l at
               // 4f, then fu1.a with g20.x().
               de2.s(composer, bm3.p(xg2.a, 4.0f));
               fu1.a(g20.x(), null, bm3.l(xg2.a, 18.0f), 0L, composer, 432, 8);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 18:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) {
               // Built like index 16, with l30.P() and the dsh_workflow_action_edit string.
               fu1.a(l30.P(), null, bm3.l(xg2.a, 18.0f), 0L, composer, 432, 8);
               rz3.b(LabelHelpers.spacedLabel(4.0f, R.string.dsh_workflow_action_edit, composer, composer, xg2.a), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else composer.V();
            return Unit.INSTANCE;
         }
         case 19:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_reject, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 20:{
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_reject_send, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 21:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // dsh_workflow_action_cancel is drawn by indices 21, 24, 27 and 28.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 22:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_start, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 23:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_perm_recheck, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 24:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 25:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_perm_grant, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 26:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            // Index 26 draws dsh_workflow_editor_delete_node as plain text, like most cases.
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_editor_delete_node, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 27:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         case 28:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S((changed & 1), (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
         // Catches every index outside 0 to 28, including negative ones. For example, 29 or -1
         // draws dsh_workflow_editor_discard_ok.
         default:
         {
            bb3 scope = (bb3) obj;
            xl1 composer = (xl1) obj2;
            int changed = (Integer) obj3;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) rz3.b(ke2.P(R.string.dsh_workflow_editor_discard_ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            else composer.V();
            return Unit.INSTANCE;
         }
      }
   }

}
