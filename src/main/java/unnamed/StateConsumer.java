/*
 * Callback whose action is chosen by kind: 0 stores the string in target's state, 1 updates target
 * from a PluginUpdate, and any other kind launches a StoreAction for the query string in the
 * target's scope.
 */
package unnamed;

import kotlin.Unit;

public final class StateConsumer implements Callback {
   public final int kind;
   public final Store target;

   public StateConsumer(Store target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;

      switch (this.kind) {
         case 0:
            String text = (String)value;
            this.target.state.setValue(text);
            break;
         case 1:
            PluginUpdate plugin = (PluginUpdate)value;
            String label = plugin.label;
            // fall back to the package when no label is set
            if (label.length() == 0) {
               label = plugin.pkg;
            }

            Store.update(this.target, label, plugin.value, null, 26);
            break;
         default:
            String query = (String)value;
            Launcher.launch(PermissionUtils.scopeOf(this.target), null, new StoreAction(query, this.target, null, 13), 3);
      }

      // Every kind returns the same Unit instance.
      return result;
   }
}
